/*
 * Declares test, get, set and unset accessors for an activity status: the activity it is assigned
 * to and a status string, each keyed by an EActivity_status type argument.
 */
package quarafen.SActivity_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity_status extends EEntity {
	boolean testAssigned_activity(EActivity_status type) throws SdaiException;

	EActivity getAssigned_activity(EActivity_status type) throws SdaiException;

	void setAssigned_activity(EActivity_status type, EActivity value) throws SdaiException;

	void unsetAssigned_activity(EActivity_status type) throws SdaiException;

	boolean testStatus(EActivity_status type) throws SdaiException;

	String getStatus(EActivity_status type) throws SdaiException;

	void setStatus(EActivity_status type, String value) throws SdaiException;

	void unsetStatus(EActivity_status type) throws SdaiException;
}
