/*
 * Declares four attributes of an assigned property: a string id, name and description, plus a
 * described element of any entity type, each with test, get, set and unset methods.
 * CAssigned_property implements it and keeps the values in its fields a0 to a3.
 */
package quarafen.SProperty_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAssigned_property extends EEntity {
	boolean testId(EAssigned_property type) throws SdaiException;

	String getId(EAssigned_property type) throws SdaiException;

	void setId(EAssigned_property type, String value) throws SdaiException;

	void unsetId(EAssigned_property type) throws SdaiException;

	boolean testName(EAssigned_property type) throws SdaiException;

	String getName(EAssigned_property type) throws SdaiException;

	void setName(EAssigned_property type, String value) throws SdaiException;

	void unsetName(EAssigned_property type) throws SdaiException;

	boolean testDescription(EAssigned_property type) throws SdaiException;

	String getDescription(EAssigned_property type) throws SdaiException;

	void setDescription(EAssigned_property type, String value) throws SdaiException;

	void unsetDescription(EAssigned_property type) throws SdaiException;

	boolean testDescribed_element(EAssigned_property type) throws SdaiException;

	/**
	 * Typed EEntity with no narrower interface, so any entity instance can be described.
	 */
	EEntity getDescribed_element(EAssigned_property type) throws SdaiException;

	void setDescribed_element(EAssigned_property type, EEntity value) throws SdaiException;

	void unsetDescribed_element(EAssigned_property type) throws SdaiException;
}
