/*
 * Declares accessors for a rule set: a string conflict resolution strategy, an aggregate of rule
 * priorities, an engine and a purpose. The priority aggregate is obtained through
 * createRule_member rather than assigned with a setter. Engine and purpose have no setters at all.
 * Engine has a second getter that takes an SdaiContext and returns a Value, and purpose is read
 * with an ASdaiModel argument.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SIdentification_assignment_arm.AIdentification_assignment;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERule_set extends EEntity {
	boolean testConflict_resolution_strategy(ERule_set type) throws SdaiException;

	String getConflict_resolution_strategy(ERule_set type) throws SdaiException;

	void setConflict_resolution_strategy(ERule_set type, String value) throws SdaiException;

	void unsetConflict_resolution_strategy(ERule_set type) throws SdaiException;

	boolean testRule_member(ERule_set type) throws SdaiException;

	ARule_priority getRule_member(ERule_set type) throws SdaiException;

	ARule_priority createRule_member(ERule_set type) throws SdaiException;

	void unsetRule_member(ERule_set type) throws SdaiException;

	boolean testEngine(ERule_set type) throws SdaiException;

	ADocument_definition getEngine(ERule_set type) throws SdaiException;

	Value getEngine(ERule_set type, SdaiContext context) throws SdaiException;

	AIdentification_assignment getPurpose(ERule_set type, ASdaiModel useModel) throws SdaiException;
}
