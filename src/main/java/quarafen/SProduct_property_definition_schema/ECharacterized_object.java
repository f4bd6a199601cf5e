/*
 * Marker entity type for a characterized object; it declares no attribute methods.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

public interface ECharacterized_object extends EEntity {}
