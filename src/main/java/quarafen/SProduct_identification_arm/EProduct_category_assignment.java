/*
 * Declares accessors that link one product category to a collection of products. Category has the
 * usual test, get, set and unset. Products, an AProduct aggregate, has no setter; instead,
 * createProducts returns an AProduct, and unsetProducts clears the attribute.
 */
package quarafen.SProduct_identification_arm;

import quarafen.SProduct_categorization_arm.EProduct_category;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_category_assignment extends EEntity {
	boolean testCategory(EProduct_category_assignment type) throws SdaiException;

	EProduct_category getCategory(EProduct_category_assignment type) throws SdaiException;

	void setCategory(EProduct_category_assignment type, EProduct_category value) throws SdaiException;

	void unsetCategory(EProduct_category_assignment type) throws SdaiException;

	boolean testProducts(EProduct_category_assignment type) throws SdaiException;

	AProduct getProducts(EProduct_category_assignment type) throws SdaiException;

	AProduct createProducts(EProduct_category_assignment type) throws SdaiException;

	void unsetProducts(EProduct_category_assignment type) throws SdaiException;
}
