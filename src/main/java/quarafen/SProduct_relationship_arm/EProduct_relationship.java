/*
 * Declares access to a product relationship: relation type and description strings, plus relating
 * and related EProduct references. Each attribute has test, get, set and unset methods that take
 * the interface as a type argument and declare SdaiException.
 */
package quarafen.SProduct_relationship_arm;

import quarafen.SProduct_identification_arm.EProduct;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_relationship extends EEntity {
	boolean testRelation_type(EProduct_relationship type) throws SdaiException;

	String getRelation_type(EProduct_relationship type) throws SdaiException;

	void setRelation_type(EProduct_relationship type, String value) throws SdaiException;

	void unsetRelation_type(EProduct_relationship type) throws SdaiException;

	boolean testDescription(EProduct_relationship type) throws SdaiException;

	String getDescription(EProduct_relationship type) throws SdaiException;

	void setDescription(EProduct_relationship type, String value) throws SdaiException;

	void unsetDescription(EProduct_relationship type) throws SdaiException;

	/**
	 * Both product slots share the type EProduct, so the compiler cannot catch a relating product
	 * passed to setRelated_product.
	 */
	boolean testRelating_product(EProduct_relationship type) throws SdaiException;

	EProduct getRelating_product(EProduct_relationship type) throws SdaiException;

	void setRelating_product(EProduct_relationship type, EProduct value) throws SdaiException;

	void unsetRelating_product(EProduct_relationship type) throws SdaiException;

	boolean testRelated_product(EProduct_relationship type) throws SdaiException;

	EProduct getRelated_product(EProduct_relationship type) throws SdaiException;

	void setRelated_product(EProduct_relationship type, EProduct value) throws SdaiException;

	void unsetRelated_product(EProduct_relationship type) throws SdaiException;
}
