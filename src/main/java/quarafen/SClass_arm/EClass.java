/*
 * Declares the id, name and description string attributes of a class, each with test, get, set and
 * unset. An EClass-typed first parameter separates each method from same-named ones on other
 * interfaces, such as getName on ECharacterizable_object.
 */
package quarafen.SClass_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EClass extends EEntity {
	boolean testId(EClass type) throws SdaiException;

	String getId(EClass type) throws SdaiException;

	void setId(EClass type, String value) throws SdaiException;

	void unsetId(EClass type) throws SdaiException;

	boolean testName(EClass type) throws SdaiException;

	String getName(EClass type) throws SdaiException;

	void setName(EClass type, String value) throws SdaiException;

	void unsetName(EClass type) throws SdaiException;

	boolean testDescription(EClass type) throws SdaiException;

	String getDescription(EClass type) throws SdaiException;

	void setDescription(EClass type, String value) throws SdaiException;

	void unsetDescription(EClass type) throws SdaiException;
}
