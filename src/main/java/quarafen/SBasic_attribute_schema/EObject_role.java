/*
 * Marker interface for an object role, adding nothing to EEntity.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;

public interface EObject_role extends EEntity {}
