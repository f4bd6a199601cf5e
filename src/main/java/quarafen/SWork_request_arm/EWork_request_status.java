/*
 * Declares a status string and a reference to an EWork_request. Each has test, get, set and unset
 * accessors, all taking this interface as their type parameter.
 */
package quarafen.SWork_request_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EWork_request_status extends EEntity {
	boolean testStatus(EWork_request_status type) throws SdaiException;

	String getStatus(EWork_request_status type) throws SdaiException;

	void setStatus(EWork_request_status type, String value) throws SdaiException;

	void unsetStatus(EWork_request_status type) throws SdaiException;

	boolean testWork_request(EWork_request_status type) throws SdaiException;

	EWork_request getWork_request(EWork_request_status type) throws SdaiException;

	void setWork_request(EWork_request_status type, EWork_request value) throws SdaiException;

	void unsetWork_request(EWork_request_status type) throws SdaiException;
}
