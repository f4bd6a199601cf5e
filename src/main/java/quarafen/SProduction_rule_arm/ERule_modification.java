/*
 * Declares the accessors for the modification rationale of a rule action, a reference to a rule
 * change request, with test, get, set and unset methods.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_modification extends ERule_action {
	boolean testModification_rationale(ERule_modification type) throws SdaiException;

	ERule_change_request getModification_rationale(ERule_modification type) throws SdaiException;

	void setModification_rationale(ERule_modification type, ERule_change_request value) throws SdaiException;

	void unsetModification_rationale(ERule_modification type) throws SdaiException;
}
