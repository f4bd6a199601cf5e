/*
 * Rule action that adds a change reason string, accessed through test, get, set and unset
 * alongside the inherited members.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_change_request extends ERule_action {
	boolean testChange_reason(ERule_change_request type) throws SdaiException;

	String getChange_reason(ERule_change_request type) throws SdaiException;

	void setChange_reason(ERule_change_request type, String value) throws SdaiException;

	void unsetChange_reason(ERule_change_request type) throws SdaiException;
}
