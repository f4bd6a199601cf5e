/*
 * Access contract for a rule condition's positive flag, a boolean read and written with test, get,
 * set and unset.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERule_condition extends EEntity {
	boolean testPositive(ERule_condition type) throws SdaiException;

	boolean getPositive(ERule_condition type) throws SdaiException;

	void setPositive(ERule_condition type, boolean value) throws SdaiException;

	void unsetPositive(ERule_condition type) throws SdaiException;
}
