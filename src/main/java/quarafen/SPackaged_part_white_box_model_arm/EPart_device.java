/*
 * Declares a part device's defined_packaged_part and included_device references and its
 * item_identification string, each with test, get, set and unset, plus two getters for the
 * positions that place it.
 */
package quarafen.SPackaged_part_white_box_model_arm;

import quarafen.SBare_die_arm.EBare_die;
import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPart_device extends EEntity {
	boolean testDefined_packaged_part(EPart_device type) throws SdaiException;

	EPackaged_part getDefined_packaged_part(EPart_device type) throws SdaiException;

	void setDefined_packaged_part(EPart_device type, EPackaged_part value) throws SdaiException;

	void unsetDefined_packaged_part(EPart_device type) throws SdaiException;

	boolean testIncluded_device(EPart_device type) throws SdaiException;

	EBare_die getIncluded_device(EPart_device type) throws SdaiException;

	void setIncluded_device(EPart_device type, EBare_die value) throws SdaiException;

	void unsetIncluded_device(EPart_device type) throws SdaiException;

	boolean testItem_identification(EPart_device type) throws SdaiException;

	String getItem_identification(EPart_device type) throws SdaiException;

	void setItem_identification(EPart_device type, String value) throws SdaiException;

	void unsetItem_identification(EPart_device type) throws SdaiException;

	/**
	 * Unlike the attributes above, these two take a model domain and have no set or unset;
	 * usedinPlaced_device in CDevice_3d_position and CDevice_2d_position offers the matching
	 * search over a domain.
	 */
	ADevice_3d_position getDevice_3d_position(EPart_device type, ASdaiModel domain) throws SdaiException;

	ADevice_2d_position getDevice_2d_position(EPart_device type, ASdaiModel domain) throws SdaiException;
}
