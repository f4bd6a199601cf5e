/*
 * Marker entity type that adds no attributes or methods beyond EEntity.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

public interface EFea_representation_item extends EEntity {}
