package quarafen.SActivity_method_implementation_arm;

import quarafen.SActivity_method_arm.EActivity_method;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Declares test, get, set and unset accessors for a realization of an activity method. It covers
 * three strings (id, name and description), a reference to the EActivity_method it realizes, and
 * realized_by. Every method takes an EActivity_method_realization type argument that sets these
 * apart from same-named accessors of other types.
 */
public interface EActivity_method_realization extends EEntity {
	boolean testId(EActivity_method_realization type) throws SdaiException;

	String getId(EActivity_method_realization type) throws SdaiException;

	void setId(EActivity_method_realization type, String value) throws SdaiException;

	void unsetId(EActivity_method_realization type) throws SdaiException;

	boolean testName(EActivity_method_realization type) throws SdaiException;

	String getName(EActivity_method_realization type) throws SdaiException;

	void setName(EActivity_method_realization type, String value) throws SdaiException;

	void unsetName(EActivity_method_realization type) throws SdaiException;

	boolean testDescription(EActivity_method_realization type) throws SdaiException;

	String getDescription(EActivity_method_realization type) throws SdaiException;

	void setDescription(EActivity_method_realization type, String value) throws SdaiException;

	void unsetDescription(EActivity_method_realization type) throws SdaiException;

	boolean testActivity_method(EActivity_method_realization type) throws SdaiException;

	EActivity_method getActivity_method(EActivity_method_realization type) throws SdaiException;

	void setActivity_method(EActivity_method_realization type, EActivity_method value) throws SdaiException;

	void unsetActivity_method(EActivity_method_realization type) throws SdaiException;

	boolean testRealized_by(EActivity_method_realization type) throws SdaiException;

	/**
	 * realized_by is typed as plain EEntity, so the signature accepts any entity instance and
	 * callers reading it must cast to the kind they expect.
	 */
	EEntity getRealized_by(EActivity_method_realization type) throws SdaiException;

	void setRealized_by(EActivity_method_realization type, EEntity value) throws SdaiException;

	void unsetRealized_by(EActivity_method_realization type) throws SdaiException;
}
