/*
 * Declares access to an information right with four string attributes: id, name, description and
 * restriction. Each attribute has the same test, get, set and unset methods, and each method takes
 * the interface as its first argument. This mirrors the string pattern that CIndependent_property
 * implements over single fields.
 */
package quarafen.SInformation_rights_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInformation_right extends EEntity {
	boolean testId(EInformation_right type) throws SdaiException;

	String getId(EInformation_right type) throws SdaiException;

	void setId(EInformation_right type, String value) throws SdaiException;

	void unsetId(EInformation_right type) throws SdaiException;

	boolean testName(EInformation_right type) throws SdaiException;

	String getName(EInformation_right type) throws SdaiException;

	void setName(EInformation_right type, String value) throws SdaiException;

	void unsetName(EInformation_right type) throws SdaiException;

	boolean testDescription(EInformation_right type) throws SdaiException;

	String getDescription(EInformation_right type) throws SdaiException;

	void setDescription(EInformation_right type, String value) throws SdaiException;

	void unsetDescription(EInformation_right type) throws SdaiException;

	boolean testRestriction(EInformation_right type) throws SdaiException;

	String getRestriction(EInformation_right type) throws SdaiException;

	void setRestriction(EInformation_right type, String value) throws SdaiException;

	void unsetRestriction(EInformation_right type) throws SdaiException;
}
