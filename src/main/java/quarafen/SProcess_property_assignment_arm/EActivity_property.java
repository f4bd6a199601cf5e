/*
 * Declares a named, described property attached to an element, each attribute with test, get, set
 * and unset methods. The described element is a bare EEntity, so any entity may be set, and
 * EApplied_independent_activity_property extends this interface.
 */
package quarafen.SProcess_property_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity_property extends EEntity {
	boolean testName(EActivity_property type) throws SdaiException;

	String getName(EActivity_property type) throws SdaiException;

	void setName(EActivity_property type, String attr_value) throws SdaiException;

	void unsetName(EActivity_property type) throws SdaiException;

	boolean testDescription(EActivity_property type) throws SdaiException;

	String getDescription(EActivity_property type) throws SdaiException;

	void setDescription(EActivity_property type, String attr_value) throws SdaiException;

	void unsetDescription(EActivity_property type) throws SdaiException;

	boolean testDescribed_element(EActivity_property type) throws SdaiException;

	/**
	 * Callers must cast the result to the concrete entity they expect.
	 */
	EEntity getDescribed_element(EActivity_property type) throws SdaiException;

	void setDescribed_element(EActivity_property type, EEntity attr_value) throws SdaiException;

	void unsetDescribed_element(EActivity_property type) throws SdaiException;
}
