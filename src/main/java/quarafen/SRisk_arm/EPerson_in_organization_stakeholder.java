/*
 * Makes a person in an organization usable as a risk stakeholder.
 */
package quarafen.SRisk_arm;

import quarafen.SPerson_organization_arm.EPerson_in_organization;

public interface EPerson_in_organization_stakeholder extends EPerson_in_organization, ERisk_stakeholder
{			
}
