/*
 * Marker entity type for functional specifications, with no members of its own.
 */
package quarafen.SFunctional_specification_arm;

import quarafen.lang.EEntity;

public interface EFunctional_specification extends EEntity {}
