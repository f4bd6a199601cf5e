/*
 * Declares a state definition role with name and description strings, each handled by test, get,
 * set and unset calls taking an EState_definition_role argument; the method names match
 * EState_definition, and only that argument type tells the overloads apart.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_definition_role extends EEntity {
	boolean testName(EState_definition_role type) throws SdaiException;

	String getName(EState_definition_role type) throws SdaiException;

	void setName(EState_definition_role type, String value) throws SdaiException;

	void unsetName(EState_definition_role type) throws SdaiException;

	boolean testDescription(EState_definition_role type) throws SdaiException;

	String getDescription(EState_definition_role type) throws SdaiException;

	void setDescription(EState_definition_role type, String value) throws SdaiException;

	void unsetDescription(EState_definition_role type) throws SdaiException;
}
