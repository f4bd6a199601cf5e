/*
 * Declares test, get, set and unset accessors for four attributes: the String name and
 * description, a reference to an ECondition, and a parameter typed only as EEntity. Because
 * parameter is declared as plain EEntity, callers must check or cast what the getter returns, and
 * the setter accepts any entity at compile time.
 */
package quarafen.SCondition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECondition_parameter extends EEntity {
	boolean testName(ECondition_parameter type) throws SdaiException;

	String getName(ECondition_parameter type) throws SdaiException;

	void setName(ECondition_parameter type, String value) throws SdaiException;

	void unsetName(ECondition_parameter type) throws SdaiException;

	boolean testDescription(ECondition_parameter type) throws SdaiException;

	String getDescription(ECondition_parameter type) throws SdaiException;

	void setDescription(ECondition_parameter type, String value) throws SdaiException;

	void unsetDescription(ECondition_parameter type) throws SdaiException;

	boolean testCondition(ECondition_parameter type) throws SdaiException;

	ECondition getCondition(ECondition_parameter type) throws SdaiException;

	void setCondition(ECondition_parameter type, ECondition value) throws SdaiException;

	void unsetCondition(ECondition_parameter type) throws SdaiException;

	boolean testParameter(ECondition_parameter type) throws SdaiException;

	EEntity getParameter(ECondition_parameter type) throws SdaiException;

	void setParameter(ECondition_parameter type, EEntity value) throws SdaiException;

	void unsetParameter(ECondition_parameter type) throws SdaiException;
}
