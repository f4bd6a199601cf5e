/*
 * Makes an organization usable wherever a risk stakeholder is expected.
 */
package quarafen.SRisk_arm;

import quarafen.SPerson_organization_arm.EOrganization;

public interface EOrganization_stakeholder extends EOrganization, ERisk_stakeholder
{			
}
