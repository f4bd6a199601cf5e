/*
 * Declares test, get, set and unset accessors for four attributes: the String name and
 * description, a reference to an ECondition_evaluation, and an evaluation parameter typed only as
 * EEntity. The reference points from this parameter to its evaluation. ECondition_evaluation
 * declares no member that leads back to its parameters.
 */
package quarafen.SCondition_evaluation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECondition_evaluation_parameter extends EEntity {
	boolean testName(ECondition_evaluation_parameter type) throws SdaiException;

	String getName(ECondition_evaluation_parameter type) throws SdaiException;

	void setName(ECondition_evaluation_parameter type, String value) throws SdaiException;

	void unsetName(ECondition_evaluation_parameter type) throws SdaiException;

	boolean testDescription(ECondition_evaluation_parameter type) throws SdaiException;

	String getDescription(ECondition_evaluation_parameter type) throws SdaiException;

	void setDescription(ECondition_evaluation_parameter type, String value) throws SdaiException;

	void unsetDescription(ECondition_evaluation_parameter type) throws SdaiException;

	boolean testCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException;

	ECondition_evaluation getCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException;

	void setCondition_evaluation(ECondition_evaluation_parameter type, ECondition_evaluation value) throws SdaiException;

	void unsetCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException;

	boolean testEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException;

	/**
	 * This getter is typed as plain EEntity, so callers must check or cast the entity it returns.
	 * The matching setter accepts any entity at compile time.
	 */
	EEntity getEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException;

	void setEvaluation_parameter(ECondition_evaluation_parameter type, EEntity value) throws SdaiException;

	void unsetEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException;
}
