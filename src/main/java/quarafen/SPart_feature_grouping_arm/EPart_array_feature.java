/*
 * Part feature subtype that adds nothing to EPart_feature.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;

public interface EPart_array_feature extends EPart_feature {}
