/*
 * Declares the test, get, set and unset accessors for the name and description strings of a state.
 * AState aggregates instances of this type, and the other state interfaces in this package refer
 * to it.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState extends EEntity {
	boolean testName(EState type) throws SdaiException;

	String getName(EState type) throws SdaiException;

	void setName(EState type, String value) throws SdaiException;

	void unsetName(EState type) throws SdaiException;

	boolean testDescription(EState type) throws SdaiException;

	String getDescription(EState type) throws SdaiException;

	void setDescription(EState type, String value) throws SdaiException;

	void unsetDescription(EState type) throws SdaiException;
}
