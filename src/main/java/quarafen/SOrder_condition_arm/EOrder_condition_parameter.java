/*
 * Declares accessors for a parameter entity with string name and description and a reference to an
 * EOrder_condition, each attribute having a test, get, set and unset method that may throw
 * SdaiException.
 */
package quarafen.SOrder_condition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOrder_condition_parameter extends EEntity {
	boolean testName(EOrder_condition_parameter type) throws SdaiException;

	String getName(EOrder_condition_parameter type) throws SdaiException;

	void setName(EOrder_condition_parameter type, String value) throws SdaiException;

	void unsetName(EOrder_condition_parameter type) throws SdaiException;

	/**
	 * Unlike name and description, condition takes and returns an EOrder_condition instance, not a
	 * String.
	 */
	boolean testCondition(EOrder_condition_parameter type) throws SdaiException;

	EOrder_condition getCondition(EOrder_condition_parameter type) throws SdaiException;

	void setCondition(EOrder_condition_parameter type, EOrder_condition value) throws SdaiException;

	void unsetCondition(EOrder_condition_parameter type) throws SdaiException;

	boolean testDescription(EOrder_condition_parameter type) throws SdaiException;

	String getDescription(EOrder_condition_parameter type) throws SdaiException;

	void setDescription(EOrder_condition_parameter type, String value) throws SdaiException;

	void unsetDescription(EOrder_condition_parameter type) throws SdaiException;
}
