/*
 * Declares a version id string and a reference to the classification system in use, each with
 * test, get, set and unset, plus one derived query.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EClass_with_attributes extends EEntity {
	boolean testVersion_id(EClass_with_attributes type) throws SdaiException;

	String getVersion_id(EClass_with_attributes type) throws SdaiException;

	void setVersion_id(EClass_with_attributes type, String value) throws SdaiException;

	void unsetVersion_id(EClass_with_attributes type) throws SdaiException;

	boolean testUsed_classification_system(EClass_with_attributes type) throws SdaiException;

	EClassification_system getUsed_classification_system(EClass_with_attributes type) throws SdaiException;

	void setUsed_classification_system(EClass_with_attributes type, EClassification_system value) throws SdaiException;

	void unsetUsed_classification_system(EClass_with_attributes type) throws SdaiException;

	/**
	 * This query is read-only, with no setter: the attribute aggregate is obtained over the
	 * supplied domain of models. CClassification_attribute holds the opposite link in its
	 * characterized class field.
	 */
	AClassification_attribute getCharacterization_attributes(EClass_with_attributes type, ASdaiModel domain) throws SdaiException;
}
