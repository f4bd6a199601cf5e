/*
 * Rule action that adds a justified action and a justification rationale string.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.SdaiException;

public interface ERule_justification extends ERule_action {
	boolean testJustified_action(ERule_justification type) throws SdaiException;

	/**
	 * justified_action is typed as ERule_action, so any of the rule action interfaces shown,
	 * including another justification, fits.
	 */
	ERule_action getJustified_action(ERule_justification type) throws SdaiException;

	void setJustified_action(ERule_justification type, ERule_action value) throws SdaiException;

	void unsetJustified_action(ERule_justification type) throws SdaiException;

	boolean testJustification_rationale(ERule_justification type) throws SdaiException;

	String getJustification_rationale(ERule_justification type) throws SdaiException;

	void setJustification_rationale(ERule_justification type, String value) throws SdaiException;

	void unsetJustification_rationale(ERule_justification type) throws SdaiException;
}
