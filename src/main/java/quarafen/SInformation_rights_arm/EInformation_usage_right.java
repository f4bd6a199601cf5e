/*
 * Declares access to an information usage right. It has three strings (id, name and comment), each
 * with test, get, set and unset. It also has grants_right, an aggregate of information rights,
 * which has create in place of set.
 */
package quarafen.SInformation_rights_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInformation_usage_right extends EEntity {
	boolean testId(EInformation_usage_right type) throws SdaiException;

	String getId(EInformation_usage_right type) throws SdaiException;

	void setId(EInformation_usage_right type, String value) throws SdaiException;

	void unsetId(EInformation_usage_right type) throws SdaiException;

	boolean testName(EInformation_usage_right type) throws SdaiException;

	String getName(EInformation_usage_right type) throws SdaiException;

	void setName(EInformation_usage_right type, String value) throws SdaiException;

	void unsetName(EInformation_usage_right type) throws SdaiException;

	boolean testComment(EInformation_usage_right type) throws SdaiException;

	String getComment(EInformation_usage_right type) throws SdaiException;

	void setComment(EInformation_usage_right type, String value) throws SdaiException;

	void unsetComment(EInformation_usage_right type) throws SdaiException;

	boolean testGrants_right(EInformation_usage_right type) throws SdaiException;

	/**
	 * grants_right is an AInformation_right, so each member read from it comes back cast to
	 * EInformation_right.
	 */
	AInformation_right getGrants_right(EInformation_usage_right type) throws SdaiException;

	AInformation_right createGrants_right(EInformation_usage_right type) throws SdaiException;

	void unsetGrants_right(EInformation_usage_right type) throws SdaiException;
}
