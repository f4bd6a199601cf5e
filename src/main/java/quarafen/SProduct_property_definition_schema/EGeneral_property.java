/*
 * Marker entity type for a general property; it declares no attribute methods.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

public interface EGeneral_property extends EEntity {}
