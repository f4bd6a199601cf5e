/*
 * Declares test, get, set and unset for three string attributes of a product: id, name and
 * description. AProduct holds members of this type, and EProduct_category_assignment returns them
 * through getProducts.
 */
package quarafen.SProduct_identification_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct extends EEntity {
	boolean testId(EProduct type) throws SdaiException;

	String getId(EProduct type) throws SdaiException;

	void setId(EProduct type, String value) throws SdaiException;

	void unsetId(EProduct type) throws SdaiException;

	boolean testName(EProduct type) throws SdaiException;

	String getName(EProduct type) throws SdaiException;

	void setName(EProduct type, String value) throws SdaiException;

	void unsetName(EProduct type) throws SdaiException;

	boolean testDescription(EProduct type) throws SdaiException;

	String getDescription(EProduct type) throws SdaiException;

	void setDescription(EProduct type, String value) throws SdaiException;

	void unsetDescription(EProduct type) throws SdaiException;
}
