/*
 * Entity type declaring no attributes beyond those of the base entity.
 */
package quarafen.SCharacteristic_arm;

import quarafen.lang.EEntity;

public interface ECharacteristic_data_table extends EEntity {}
