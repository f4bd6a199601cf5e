/*
 * Declares test, get, set and unset accessors for four attributes: the String name and
 * description, and two ECondition references, relating and related, that link one condition to
 * another. Both references share the type ECondition, so the signatures cannot tell them apart.
 * Only the method name shows which end of the link a call reads or writes, and each end has its
 * own test and unset.
 */
package quarafen.SCondition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECondition_relationship extends EEntity {
	boolean testName(ECondition_relationship type) throws SdaiException;

	String getName(ECondition_relationship type) throws SdaiException;

	void setName(ECondition_relationship type, String value) throws SdaiException;

	void unsetName(ECondition_relationship type) throws SdaiException;

	boolean testDescription(ECondition_relationship type) throws SdaiException;

	String getDescription(ECondition_relationship type) throws SdaiException;

	void setDescription(ECondition_relationship type, String value) throws SdaiException;

	void unsetDescription(ECondition_relationship type) throws SdaiException;

	boolean testRelating_condition(ECondition_relationship type) throws SdaiException;

	ECondition getRelating_condition(ECondition_relationship type) throws SdaiException;

	void setRelating_condition(ECondition_relationship type, ECondition value) throws SdaiException;

	void unsetRelating_condition(ECondition_relationship type) throws SdaiException;

	boolean testRelated_condition(ECondition_relationship type) throws SdaiException;

	ECondition getRelated_condition(ECondition_relationship type) throws SdaiException;

	void setRelated_condition(ECondition_relationship type, ECondition value) throws SdaiException;

	void unsetRelated_condition(ECondition_relationship type) throws SdaiException;
}
