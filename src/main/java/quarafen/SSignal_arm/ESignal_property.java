/*
 * Declares accessors for a signal property. Its representation, an ECharacteristic_data_table, and
 * the ESignal it characterizes each have test, get, set and unset forms. signal_property_category,
 * like ESignal's signal_category, can only be read: it is returned as an
 * AExternal_source_identification aggregate for the ASdaiModel domain the caller passes.
 */
package quarafen.SSignal_arm;

import quarafen.SCharacteristic_arm.ECharacteristic_data_table;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESignal_property extends EEntity {
	boolean testSignal_property_representation(ESignal_property type) throws SdaiException;

	ECharacteristic_data_table getSignal_property_representation(ESignal_property type) throws SdaiException;

	void setSignal_property_representation(ESignal_property type, ECharacteristic_data_table value) throws SdaiException;

	void unsetSignal_property_representation(ESignal_property type) throws SdaiException;

	boolean testCharacterized_signal(ESignal_property type) throws SdaiException;

	ESignal getCharacterized_signal(ESignal_property type) throws SdaiException;

	void setCharacterized_signal(ESignal_property type, ESignal value) throws SdaiException;

	void unsetCharacterized_signal(ESignal_property type) throws SdaiException;

	AExternal_source_identification getSignal_property_category(ESignal_property type, ASdaiModel domain) throws SdaiException;
}
