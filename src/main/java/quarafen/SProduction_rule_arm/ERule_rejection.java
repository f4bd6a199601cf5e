/*
 * Declares test, get, set and unset accessors for the string rejection reason of a rule action.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_rejection extends ERule_action {
	boolean testRejection_reason(ERule_rejection type) throws SdaiException;

	String getRejection_reason(ERule_rejection type) throws SdaiException;

	void setRejection_reason(ERule_rejection type, String value) throws SdaiException;

	void unsetRejection_reason(ERule_rejection type) throws SdaiException;
}
