/*
 * Declares the single characterized class reference, an EClass_with_attributes, with test, get,
 * set and unset. CClassification_attribute keeps it in field a0.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EClassification_attribute extends EEntity {
	boolean testCharacterized_class(EClassification_attribute type) throws SdaiException;
	EClass_with_attributes getCharacterized_class(EClassification_attribute type) throws SdaiException;
	void setCharacterized_class(EClassification_attribute type, EClass_with_attributes value) throws SdaiException;
	void unsetCharacterized_class(EClassification_attribute type) throws SdaiException;
}
