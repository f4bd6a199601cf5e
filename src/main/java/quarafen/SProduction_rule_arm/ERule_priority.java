/*
 * Declares accessors for an entity that holds an integer priority and a prioritized rule
 * definition. Each of the two attributes has its own test, get, set and unset methods, and every
 * method takes the interface type as its first argument.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERule_priority extends EEntity {
	boolean testPriority(ERule_priority type) throws SdaiException;

	int getPriority(ERule_priority type) throws SdaiException;

	void setPriority(ERule_priority type, int value) throws SdaiException;

	void unsetPriority(ERule_priority type) throws SdaiException;

	boolean testPrioritized_rule(ERule_priority type) throws SdaiException;

	ERule_definition getPrioritized_rule(ERule_priority type) throws SdaiException;

	void setPrioritized_rule(ERule_priority type, ERule_definition value) throws SdaiException;

	void unsetPrioritized_rule(ERule_priority type) throws SdaiException;
}
