/*
 * Declares access to an applied usage right. item is an aggregate of select members, handled
 * through create and unset. right_applied is a single EInformation_usage_right reference with
 * test, get, set and unset. Only the aggregate lacks a plain setter: callers create it and add
 * members to the returned AInformation_usage_right_item.
 */
package quarafen.SInformation_rights_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApplied_information_usage_right extends EEntity {
	boolean testItem(EApplied_information_usage_right type) throws SdaiException;

	AInformation_usage_right_item getItem(EApplied_information_usage_right type) throws SdaiException;

	AInformation_usage_right_item createItem(EApplied_information_usage_right type) throws SdaiException;

	void unsetItem(EApplied_information_usage_right type) throws SdaiException;

	boolean testRight_applied(EApplied_information_usage_right type) throws SdaiException;

	EInformation_usage_right getRight_applied(EApplied_information_usage_right type) throws SdaiException;

	void setRight_applied(EApplied_information_usage_right type, EInformation_usage_right value) throws SdaiException;

	void unsetRight_applied(EApplied_information_usage_right type) throws SdaiException;
}
