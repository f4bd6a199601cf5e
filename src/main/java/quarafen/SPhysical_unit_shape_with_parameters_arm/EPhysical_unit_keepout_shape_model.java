/*
 * Marker entity type with no members beyond those of EEntity.
 */
package quarafen.SPhysical_unit_shape_with_parameters_arm;

import quarafen.lang.EEntity;

public interface EPhysical_unit_keepout_shape_model extends EEntity {}
