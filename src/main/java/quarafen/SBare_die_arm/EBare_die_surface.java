/*
 * Marker interface that adds nothing to EPart_feature.
 */
package quarafen.SBare_die_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;

public interface EBare_die_surface extends EPart_feature {}
