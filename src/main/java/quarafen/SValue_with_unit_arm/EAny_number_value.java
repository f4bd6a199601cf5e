/*
 * Memberless marker type; EValue_with_unit takes it to choose its number value overloads.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;

public interface EAny_number_value extends EEntity {}
