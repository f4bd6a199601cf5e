/*
 * Declares accessors for a relationship that pairs a state assertion (definitive_state) with a
 * state assessment (defined_state), alongside name and description strings. Every attribute has
 * the same test, get, set and unset quartet. Each method takes the interface as a type argument to
 * select the overload.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDefined_state_relationship extends EEntity {
	boolean testName(EDefined_state_relationship type) throws SdaiException;

	String getName(EDefined_state_relationship type) throws SdaiException;

	void setName(EDefined_state_relationship type, String value) throws SdaiException;

	void unsetName(EDefined_state_relationship type) throws SdaiException;

	boolean testDescription(EDefined_state_relationship type) throws SdaiException;

	String getDescription(EDefined_state_relationship type) throws SdaiException;

	void setDescription(EDefined_state_relationship type, String value) throws SdaiException;

	void unsetDescription(EDefined_state_relationship type) throws SdaiException;

	boolean testDefinitive_state(EDefined_state_relationship type) throws SdaiException;

	/**
	 * This end is an EState_assertion, while defined_state below is an EState_assessment; the two
	 * ends are distinct types and cannot be swapped.
	 */
	EState_assertion getDefinitive_state(EDefined_state_relationship type) throws SdaiException;

	void setDefinitive_state(EDefined_state_relationship type, EState_assertion value) throws SdaiException;

	void unsetDefinitive_state(EDefined_state_relationship type) throws SdaiException;

	boolean testDefined_state(EDefined_state_relationship type) throws SdaiException;

	/**
	 * Assessment end of the relationship; setting it accepts only an EState_assessment.
	 */
	EState_assessment getDefined_state(EDefined_state_relationship type) throws SdaiException;

	void setDefined_state(EDefined_state_relationship type, EState_assessment value) throws SdaiException;

	void unsetDefined_state(EDefined_state_relationship type) throws SdaiException;
}
