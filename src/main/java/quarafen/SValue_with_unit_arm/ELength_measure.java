/*
 * Memberless marker type; EValue_with_unit takes it to pick the double length overloads.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;

public interface ELength_measure extends EEntity {}
