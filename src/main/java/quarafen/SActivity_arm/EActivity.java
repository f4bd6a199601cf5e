/*
 * Declares the accessors of an activity: for each of id, name, description and chosen_method there
 * is a test, get, set and unset method. Each takes an EActivity type argument that sets these
 * apart from same-named accessors of other types an implementer may also carry.
 */
package quarafen.SActivity_arm;

import quarafen.SActivity_method_arm.EActivity_method;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity extends EEntity {
	boolean testId(EActivity type) throws SdaiException;

	String getId(EActivity type) throws SdaiException;

	void setId(EActivity type, String value) throws SdaiException;

	void unsetId(EActivity type) throws SdaiException;

	boolean testName(EActivity type) throws SdaiException;

	String getName(EActivity type) throws SdaiException;

	void setName(EActivity type, String value) throws SdaiException;

	void unsetName(EActivity type) throws SdaiException;

	boolean testDescription(EActivity type) throws SdaiException;

	String getDescription(EActivity type) throws SdaiException;

	void setDescription(EActivity type, String value) throws SdaiException;

	void unsetDescription(EActivity type) throws SdaiException;

	boolean testChosen_method(EActivity type) throws SdaiException;

	/**
	 * Unlike the three string attributes, chosen_method is a reference to an activity method
	 * entity.
	 */
	EActivity_method getChosen_method(EActivity type) throws SdaiException;

	void setChosen_method(EActivity type, EActivity_method value) throws SdaiException;

	void unsetChosen_method(EActivity type) throws SdaiException;
}
