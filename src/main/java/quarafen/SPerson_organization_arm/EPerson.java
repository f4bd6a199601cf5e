/*
 * Marker entity interface for a person, with no members of its own.
 */
package quarafen.SPerson_organization_arm;

import quarafen.lang.EEntity;

public interface EPerson extends EEntity {}
