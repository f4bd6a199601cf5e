/*
 * Entity type with a single string attribute, value_determination, which is read and written
 * through test, get, set and unset.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESurface_condition extends EEntity {
	boolean testValue_determination(ESurface_condition type) throws SdaiException;

	String getValue_determination(ESurface_condition type) throws SdaiException;

	void setValue_determination(ESurface_condition type, String value) throws SdaiException;

	void unsetValue_determination(ESurface_condition type) throws SdaiException;
}
