/*
 * Marker entity type; CVariable_semantics implements it without adding attributes.
 */
package quarafen.SGeneric_expression_arm;

import quarafen.lang.EEntity;

public interface EVariable_semantics extends EEntity {}
