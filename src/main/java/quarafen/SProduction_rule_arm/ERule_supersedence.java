/*
 * Declares test, get, set and unset accessors for the superseded rule of a rule action, which
 * references a rule version.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_supersedence extends ERule_action {
	boolean testSuperseded_rule(ERule_supersedence type) throws SdaiException;

	ERule_version getSuperseded_rule(ERule_supersedence type) throws SdaiException;

	void setSuperseded_rule(ERule_supersedence type, ERule_version value) throws SdaiException;

	void unsetSuperseded_rule(ERule_supersedence type) throws SdaiException;
}
