/*
 * Declares test, get, set and unset accessors for one reference, modification, of type
 * ETolerance_condition; CSingle_datum implements them over its field a1.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESingle_datum extends EEntity {
	boolean testModification(ESingle_datum type) throws SdaiException;

	ETolerance_condition getModification(ESingle_datum type) throws SdaiException;

	void setModification(ESingle_datum type, ETolerance_condition value) throws SdaiException;

	void unsetModification(ESingle_datum type) throws SdaiException;
}
