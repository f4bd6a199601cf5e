/*
 * Declares accessors for five string attributes of a product group: id, description, purpose,
 * membership_rule and product_group_context. Product_group_context is a plain String, not a
 * reference to another entity. Each attribute gets test, get, set and unset, and each method's
 * first parameter is of this interface's own type. Here that parameter is named at0 to at4, one
 * name per attribute, which does not change the method signatures.
 */
package quarafen.SProduct_group_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_group extends EEntity {
	boolean testId(EProduct_group at0) throws SdaiException;

	String getId(EProduct_group at0) throws SdaiException;

	void setId(EProduct_group at0, String value) throws SdaiException;

	void unsetId(EProduct_group at0) throws SdaiException;

	boolean testDescription(EProduct_group at1) throws SdaiException;

	String getDescription(EProduct_group at1) throws SdaiException;

	void setDescription(EProduct_group at1, String value) throws SdaiException;

	void unsetDescription(EProduct_group at1) throws SdaiException;

	boolean testPurpose(EProduct_group at2) throws SdaiException;

	String getPurpose(EProduct_group at2) throws SdaiException;

	void setPurpose(EProduct_group at2, String value) throws SdaiException;

	void unsetPurpose(EProduct_group at2) throws SdaiException;

	boolean testMembership_rule(EProduct_group at3) throws SdaiException;

	String getMembership_rule(EProduct_group at3) throws SdaiException;

	void setMembership_rule(EProduct_group at3, String value) throws SdaiException;

	void unsetMembership_rule(EProduct_group at3) throws SdaiException;

	boolean testProduct_group_context(EProduct_group at4) throws SdaiException;

	String getProduct_group_context(EProduct_group at4) throws SdaiException;

	void setProduct_group_context(EProduct_group at4, String value) throws SdaiException;

	void unsetProduct_group_context(EProduct_group at4) throws SdaiException;
}
