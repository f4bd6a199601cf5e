/*
 * Marker entity type that adds no methods to EEntity.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.lang.EEntity;

public interface EConnection_zone_in_design_view extends EEntity {}
