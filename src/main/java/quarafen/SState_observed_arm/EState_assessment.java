/*
 * Declares accessors for an assessment of a state. Besides name and description strings, it has
 * two references: assessed_state, the EState being judged, and comparable_state, an
 * EState_definition it is compared with. The layout mirrors EState_assertion attribute for
 * attribute. EDefined_state_relationship points to assessments through its defined_state.
 */
package quarafen.SState_observed_arm;

import quarafen.SFoundation_state_definition_arm.EState_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_assessment extends EEntity {
	boolean testName(EState_assessment type) throws SdaiException;

	String getName(EState_assessment type) throws SdaiException;

	void setName(EState_assessment type, String value) throws SdaiException;

	void unsetName(EState_assessment type) throws SdaiException;

	boolean testDescription(EState_assessment type) throws SdaiException;

	String getDescription(EState_assessment type) throws SdaiException;

	void setDescription(EState_assessment type, String value) throws SdaiException;

	void unsetDescription(EState_assessment type) throws SdaiException;

	boolean testAssessed_state(EState_assessment type) throws SdaiException;

	/**
	 * Observed EState that this assessment is about.
	 */
	EState getAssessed_state(EState_assessment type) throws SdaiException;

	void setAssessed_state(EState_assessment type, EState value) throws SdaiException;

	void unsetAssessed_state(EState_assessment type) throws SdaiException;

	boolean testComparable_state(EState_assessment type) throws SdaiException;

	/**
	 * Same target type as EState_assertion's conformance_state.
	 */
	EState_definition getComparable_state(EState_assessment type) throws SdaiException;

	void setComparable_state(EState_assessment type, EState_definition value) throws SdaiException;

	void unsetComparable_state(EState_assessment type) throws SdaiException;
}
