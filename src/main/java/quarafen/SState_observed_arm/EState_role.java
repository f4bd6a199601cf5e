/*
 * Declares the test, get, set and unset accessors for the name and description strings of a state
 * role. It has no references to other entities, unlike the other state interfaces here.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_role extends EEntity {
	boolean testName(EState_role type) throws SdaiException;

	String getName(EState_role type) throws SdaiException;

	void setName(EState_role type, String value) throws SdaiException;

	void unsetName(EState_role type) throws SdaiException;

	boolean testDescription(EState_role type) throws SdaiException;

	String getDescription(EState_role type) throws SdaiException;

	void setDescription(EState_role type, String value) throws SdaiException;

	void unsetDescription(EState_role type) throws SdaiException;
}
