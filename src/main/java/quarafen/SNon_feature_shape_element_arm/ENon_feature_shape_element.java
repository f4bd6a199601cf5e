/*
 * Marker entity interface with no methods of its own.
 */
package quarafen.SNon_feature_shape_element_arm;

import quarafen.lang.EEntity;

public interface ENon_feature_shape_element extends EEntity {}
