/*
 * Marker entity type; CContext_dependent_shape_representation stores one as its
 * represented_product_relation.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

public interface EProduct_definition_shape extends EEntity {}
