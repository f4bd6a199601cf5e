/*
 * Declares name and description as two string attributes, each with test, get, set and unset
 * taking this interface as the overload key. CCharacterizable_object implements them over its
 * fields a0 and a1.
 */
package quarafen.SCharacterizable_object_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECharacterizable_object extends EEntity {
	boolean testName(ECharacterizable_object type) throws SdaiException;

	String getName(ECharacterizable_object type) throws SdaiException;

	void setName(ECharacterizable_object type, String value) throws SdaiException;

	void unsetName(ECharacterizable_object type) throws SdaiException;

	boolean testDescription(ECharacterizable_object type) throws SdaiException;

	String getDescription(ECharacterizable_object type) throws SdaiException;

	void setDescription(ECharacterizable_object type, String value) throws SdaiException;

	void unsetDescription(ECharacterizable_object type) throws SdaiException;
}
