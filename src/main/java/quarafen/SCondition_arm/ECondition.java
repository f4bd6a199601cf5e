/*
 * Declares test, get, set and unset accessors for two String attributes, name and description.
 * Each method takes an ECondition as its first argument and may throw SdaiException.
 */
package quarafen.SCondition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECondition extends EEntity {
	boolean testName(ECondition type) throws SdaiException;

	String getName(ECondition type) throws SdaiException;

	void setName(ECondition type, String value) throws SdaiException;

	void unsetName(ECondition type) throws SdaiException;

	boolean testDescription(ECondition type) throws SdaiException;

	String getDescription(ECondition type) throws SdaiException;

	void setDescription(ECondition type, String value) throws SdaiException;

	void unsetDescription(ECondition type) throws SdaiException;
}
