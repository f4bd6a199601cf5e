/*
 * Marker entity type for generic expressions, with no declared members.
 */
package quarafen.SGeneric_expression_arm;

import quarafen.lang.EEntity;

public interface EGeneric_expression extends EEntity {}
