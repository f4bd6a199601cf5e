/*
 * Gives a dimension an identifier string, reached through test, get, set and unset calls.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension extends EEntity {
	boolean testId(EDimension type) throws SdaiException;

	String getId(EDimension type) throws SdaiException;

	void setId(EDimension type, String value) throws SdaiException;

	void unsetId(EDimension type) throws SdaiException;
}
