/*
 * Declares test, get, set and unset accessors for four attributes of a condition evaluation: the
 * String name and description, an int result, and the ECondition the evaluation refers to.
 */
package quarafen.SCondition_evaluation_arm;

import quarafen.SCondition_arm.ECondition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECondition_evaluation extends EEntity {
	boolean testName(ECondition_evaluation type) throws SdaiException;

	String getName(ECondition_evaluation type) throws SdaiException;

	void setName(ECondition_evaluation type, String value) throws SdaiException;

	void unsetName(ECondition_evaluation type) throws SdaiException;

	boolean testDescription(ECondition_evaluation type) throws SdaiException;

	String getDescription(ECondition_evaluation type) throws SdaiException;

	void setDescription(ECondition_evaluation type, String value) throws SdaiException;

	void unsetDescription(ECondition_evaluation type) throws SdaiException;

	boolean testResult(ECondition_evaluation type) throws SdaiException;

	/**
	 * The result is a primitive int, so it can never be null. testResult is the only declared way
	 * to ask whether a value is present, so call it before relying on what this getter returns.
	 */
	int getResult(ECondition_evaluation type) throws SdaiException;

	void setResult(ECondition_evaluation type, int value) throws SdaiException;

	void unsetResult(ECondition_evaluation type) throws SdaiException;

	boolean testCondition(ECondition_evaluation type) throws SdaiException;

	ECondition getCondition(ECondition_evaluation type) throws SdaiException;

	void setCondition(ECondition_evaluation type, ECondition value) throws SdaiException;

	void unsetCondition(ECondition_evaluation type) throws SdaiException;
}
