/*
 * Marker interface that adds no methods to EEntity.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.EEntity;

public interface EDetailed_geometric_model_element extends EEntity {}
