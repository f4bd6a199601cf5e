/*
 * Makes a person usable wherever a risk stakeholder is expected.
 */
package quarafen.SRisk_arm;

import quarafen.SPerson_organization_arm.EPerson;

public interface ERisk_person_stakeholder extends EPerson, ERisk_stakeholder
{			
}
