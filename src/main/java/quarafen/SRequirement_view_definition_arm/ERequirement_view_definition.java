/*
 * Marker entity interface for a requirement view definition, implemented by
 * CRequirement_view_definition; it declares no accessors.
 */
package quarafen.SRequirement_view_definition_arm;

import quarafen.lang.EEntity;

public interface ERequirement_view_definition extends EEntity {}
