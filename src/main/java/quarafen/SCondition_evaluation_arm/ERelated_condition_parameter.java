/*
 * Declares test, get, set and unset accessors for four attributes. Two are the String name and
 * description. The other two are references that pair an ECondition_evaluation_parameter from this
 * package with an ECondition_parameter from SCondition_arm.
 */
package quarafen.SCondition_evaluation_arm;

import quarafen.SCondition_arm.ECondition_parameter;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERelated_condition_parameter extends EEntity {
	boolean testName(ERelated_condition_parameter type) throws SdaiException;

	String getName(ERelated_condition_parameter type) throws SdaiException;

	void setName(ERelated_condition_parameter type, String value) throws SdaiException;

	void unsetName(ERelated_condition_parameter type) throws SdaiException;

	boolean testDescription(ERelated_condition_parameter type) throws SdaiException;

	String getDescription(ERelated_condition_parameter type) throws SdaiException;

	void setDescription(ERelated_condition_parameter type, String value) throws SdaiException;

	void unsetDescription(ERelated_condition_parameter type) throws SdaiException;

	boolean testConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException;

	ECondition_evaluation_parameter getConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException;

	void setConditon_evaluation_parameter(ERelated_condition_parameter type, ECondition_evaluation_parameter value) throws SdaiException;

	void unsetConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException;

	/**
	 * This reference is typed ECondition_parameter, while the one above is typed
	 * ECondition_evaluation_parameter. Because the types differ, the compiler rejects a value
	 * passed to the wrong setter.
	 */
	boolean testCondition_parameter(ERelated_condition_parameter type) throws SdaiException;

	ECondition_parameter getCondition_parameter(ERelated_condition_parameter type) throws SdaiException;

	void setCondition_parameter(ERelated_condition_parameter type, ECondition_parameter value) throws SdaiException;

	void unsetCondition_parameter(ERelated_condition_parameter type) throws SdaiException;
}
