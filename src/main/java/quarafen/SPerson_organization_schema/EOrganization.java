/*
 * Adds no members to EEntity; serves as the_organization's reference type.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

public interface EOrganization extends EEntity {}
