/*
 * Rule action that adds an expiration rationale string; the subject rule and assignment accessors
 * come from ERule_action.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_expiration extends ERule_action {
	boolean testExpiration_rationale(ERule_expiration type) throws SdaiException;

	String getExpiration_rationale(ERule_expiration type) throws SdaiException;

	void setExpiration_rationale(ERule_expiration type, String value) throws SdaiException;

	void unsetExpiration_rationale(ERule_expiration type) throws SdaiException;
}
