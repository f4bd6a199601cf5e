/*
 * Marker interface that adds no methods of its own beyond EEntity.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.EEntity;

public interface EShape_representation_relationship extends EEntity {}
