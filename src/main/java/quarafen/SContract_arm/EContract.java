/*
 * Declares test, get, set and unset accessors for three String attributes of a contract: id,
 * purpose and kind. Each method takes an EContract as its first argument and may throw
 * SdaiException.
 */
package quarafen.SContract_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContract extends EEntity {
	boolean testId(EContract type) throws SdaiException;

	String getId(EContract type) throws SdaiException;

	void setId(EContract type, String value) throws SdaiException;

	void unsetId(EContract type) throws SdaiException;

	boolean testPurpose(EContract type) throws SdaiException;

	String getPurpose(EContract type) throws SdaiException;

	void setPurpose(EContract type, String value) throws SdaiException;

	void unsetPurpose(EContract type) throws SdaiException;

	boolean testKind(EContract type) throws SdaiException;

	String getKind(EContract type) throws SdaiException;

	void setKind(EContract type, String value) throws SdaiException;

	void unsetKind(EContract type) throws SdaiException;
}
