/*
 * Declares test, get, set and unset accessors for one string attribute, id, each taking an
 * argument typed as this interface.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDatum_target extends EEntity {
	boolean testId(EDatum_target type) throws SdaiException;

	String getId(EDatum_target type) throws SdaiException;

	void setId(EDatum_target type, String value) throws SdaiException;

	void unsetId(EDatum_target type) throws SdaiException;
}
