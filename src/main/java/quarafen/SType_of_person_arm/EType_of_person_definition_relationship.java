/*
 * Declares accessors for a relationship between two type of person definitions: name and
 * description as strings, and relating and related as EType_of_person_definition references. Every
 * attribute has test, get, set and unset. Each method takes the interface itself as its first
 * argument, which keeps it apart from same-named accessors of other interfaces, such as getName on
 * EUnit.
 */
package quarafen.SType_of_person_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EType_of_person_definition_relationship extends EEntity {
	boolean testName(EType_of_person_definition_relationship type) throws SdaiException;

	String getName(EType_of_person_definition_relationship type) throws SdaiException;

	void setName(EType_of_person_definition_relationship type, String value) throws SdaiException;

	void unsetName(EType_of_person_definition_relationship type) throws SdaiException;

	boolean testDescription(EType_of_person_definition_relationship type) throws SdaiException;

	String getDescription(EType_of_person_definition_relationship type) throws SdaiException;

	void setDescription(EType_of_person_definition_relationship type, String value) throws SdaiException;

	void unsetDescription(EType_of_person_definition_relationship type) throws SdaiException;

	boolean testRelating(EType_of_person_definition_relationship type) throws SdaiException;

	EType_of_person_definition getRelating(EType_of_person_definition_relationship type) throws SdaiException;

	void setRelating(EType_of_person_definition_relationship type, EType_of_person_definition value) throws SdaiException;

	void unsetRelating(EType_of_person_definition_relationship type) throws SdaiException;

	boolean testRelated(EType_of_person_definition_relationship type) throws SdaiException;

	EType_of_person_definition getRelated(EType_of_person_definition_relationship type) throws SdaiException;

	void setRelated(EType_of_person_definition_relationship type, EType_of_person_definition value) throws SdaiException;

	void unsetRelated(EType_of_person_definition_relationship type) throws SdaiException;
}
