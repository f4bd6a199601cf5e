/*
 * Declares test, get, set and unset access for a product version's id and description strings and
 * for its of_product reference to an EProduct. Each method takes the interface itself as a type
 * argument.
 */
package quarafen.SProduct_version_arm;

import quarafen.SProduct_identification_arm.EProduct;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_version extends EEntity {
	boolean testId(EProduct_version type) throws SdaiException;

	String getId(EProduct_version type) throws SdaiException;

	void setId(EProduct_version type, String value) throws SdaiException;

	void unsetId(EProduct_version type) throws SdaiException;

	boolean testDescription(EProduct_version type) throws SdaiException;

	String getDescription(EProduct_version type) throws SdaiException;

	void setDescription(EProduct_version type, String value) throws SdaiException;

	void unsetDescription(EProduct_version type) throws SdaiException;

	/**
	 * Only of_product links out to another entity, and the other attributes are strings.
	 */
	boolean testOf_product(EProduct_version type) throws SdaiException;

	EProduct getOf_product(EProduct_version type) throws SdaiException;

	void setOf_product(EProduct_version type, EProduct value) throws SdaiException;

	void unsetOf_product(EProduct_version type) throws SdaiException;
}
