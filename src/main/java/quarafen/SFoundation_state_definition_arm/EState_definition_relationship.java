/*
 * Declares a relationship between state definitions with four attributes: the strings name and
 * description, and the aggregates relating and related, each an AState_definition, so either side
 * can list several state definitions. Strings are set whole, while the aggregates have no setter
 * and are built through createRelating and createRelated and removed through the unset calls.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_definition_relationship extends EEntity {
	boolean testName(EState_definition_relationship type) throws SdaiException;

	String getName(EState_definition_relationship type) throws SdaiException;

	void setName(EState_definition_relationship type, String value) throws SdaiException;

	void unsetName(EState_definition_relationship type) throws SdaiException;

	boolean testRelating(EState_definition_relationship type) throws SdaiException;

	AState_definition getRelating(EState_definition_relationship type) throws SdaiException;

	/**
	 * A create call, not a setter, is the only declared way to give relating a value;
	 * createRelated does the same for related.
	 */
	AState_definition createRelating(EState_definition_relationship type) throws SdaiException;

	void unsetRelating(EState_definition_relationship type) throws SdaiException;

	boolean testDescription(EState_definition_relationship type) throws SdaiException;

	String getDescription(EState_definition_relationship type) throws SdaiException;

	void setDescription(EState_definition_relationship type, String value) throws SdaiException;

	void unsetDescription(EState_definition_relationship type) throws SdaiException;

	boolean testRelated(EState_definition_relationship type) throws SdaiException;

	AState_definition getRelated(EState_definition_relationship type) throws SdaiException;

	AState_definition createRelated(EState_definition_relationship type) throws SdaiException;

	void unsetRelated(EState_definition_relationship type) throws SdaiException;
}
