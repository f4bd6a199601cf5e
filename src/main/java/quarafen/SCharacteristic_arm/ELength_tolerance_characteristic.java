/*
 * Entity type with no attributes of its own beyond the base entity's.
 */
package quarafen.SCharacteristic_arm;

import quarafen.lang.EEntity;

public interface ELength_tolerance_characteristic extends EEntity {}
