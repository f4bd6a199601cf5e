/*
 * Marker entity type that adds nothing to EEntity.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.lang.EEntity;

public interface EReinforcement_orientation_basis extends EEntity {}
