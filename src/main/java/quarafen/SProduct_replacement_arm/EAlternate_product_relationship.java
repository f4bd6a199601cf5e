/*
 * Declares access to an alternate product relationship: name, description and criteria strings,
 * plus two EProduct references, alternate and base. Each attribute has test, get, set and unset
 * methods that take the interface itself as a type argument and declare SdaiException.
 */
package quarafen.SProduct_replacement_arm;

import quarafen.SProduct_identification_arm.EProduct;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAlternate_product_relationship extends EEntity {
	boolean testName(EAlternate_product_relationship type) throws SdaiException;

	String getName(EAlternate_product_relationship type) throws SdaiException;

	void setName(EAlternate_product_relationship type, String value) throws SdaiException;

	void unsetName(EAlternate_product_relationship type) throws SdaiException;

	boolean testDescription(EAlternate_product_relationship type) throws SdaiException;

	String getDescription(EAlternate_product_relationship type) throws SdaiException;

	void setDescription(EAlternate_product_relationship type, String value) throws SdaiException;

	void unsetDescription(EAlternate_product_relationship type) throws SdaiException;

	/**
	 * Alternate and base share the EProduct type, so a base product passed to setAlternate_product
	 * still compiles.
	 */
	boolean testAlternate_product(EAlternate_product_relationship type) throws SdaiException;

	EProduct getAlternate_product(EAlternate_product_relationship type) throws SdaiException;

	void setAlternate_product(EAlternate_product_relationship type, EProduct value) throws SdaiException;

	void unsetAlternate_product(EAlternate_product_relationship type) throws SdaiException;

	boolean testBase_product(EAlternate_product_relationship type) throws SdaiException;

	EProduct getBase_product(EAlternate_product_relationship type) throws SdaiException;

	void setBase_product(EAlternate_product_relationship type, EProduct value) throws SdaiException;

	void unsetBase_product(EAlternate_product_relationship type) throws SdaiException;

	/**
	 * Criteria has the same String form as name and description, so mixing up these three setters
	 * also compiles without complaint.
	 */
	boolean testCriteria(EAlternate_product_relationship type) throws SdaiException;

	String getCriteria(EAlternate_product_relationship type) throws SdaiException;

	void setCriteria(EAlternate_product_relationship type, String value) throws SdaiException;

	void unsetCriteria(EAlternate_product_relationship type) throws SdaiException;
}
