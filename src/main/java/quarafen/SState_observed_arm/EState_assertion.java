/*
 * Declares accessors for an assertion about a state. Besides name and description strings, it has
 * two references: asserted_state, the EState being asserted, and conformance_state, an
 * EState_definition from the foundation state-definition package. Every attribute uses the test,
 * get, set and unset pattern. EDefined_state_relationship points to assertions through its
 * definitive_state.
 */
package quarafen.SState_observed_arm;

import quarafen.SFoundation_state_definition_arm.EState_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_assertion extends EEntity {
	boolean testName(EState_assertion type) throws SdaiException;

	String getName(EState_assertion type) throws SdaiException;

	void setName(EState_assertion type, String value) throws SdaiException;

	void unsetName(EState_assertion type) throws SdaiException;

	boolean testDescription(EState_assertion type) throws SdaiException;

	String getDescription(EState_assertion type) throws SdaiException;

	void setDescription(EState_assertion type, String value) throws SdaiException;

	void unsetDescription(EState_assertion type) throws SdaiException;

	boolean testAsserted_state(EState_assertion type) throws SdaiException;

	/**
	 * Refers to an observed EState in this package, not to a definition.
	 */
	EState getAsserted_state(EState_assertion type) throws SdaiException;

	void setAsserted_state(EState_assertion type, EState value) throws SdaiException;

	void unsetAsserted_state(EState_assertion type) throws SdaiException;

	boolean testConformance_state(EState_assertion type) throws SdaiException;

	/**
	 * Refers to an EState_definition, the same kind of target that EState_assessment reaches
	 * through comparable_state.
	 */
	EState_definition getConformance_state(EState_assertion type) throws SdaiException;

	void setConformance_state(EState_assertion type, EState_definition value) throws SdaiException;

	void unsetConformance_state(EState_assertion type) throws SdaiException;
}
