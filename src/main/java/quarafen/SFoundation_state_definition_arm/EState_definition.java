/*
 * Declares the two string attributes of a state definition, name and description, each reached
 * through test, get, set and unset calls whose first argument is typed EState_definition.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_definition extends EEntity {
	boolean testName(EState_definition type) throws SdaiException;

	String getName(EState_definition type) throws SdaiException;

	void setName(EState_definition type, String value) throws SdaiException;

	void unsetName(EState_definition type) throws SdaiException;

	boolean testDescription(EState_definition type) throws SdaiException;

	String getDescription(EState_definition type) throws SdaiException;

	void setDescription(EState_definition type, String value) throws SdaiException;

	void unsetDescription(EState_definition type) throws SdaiException;
}
