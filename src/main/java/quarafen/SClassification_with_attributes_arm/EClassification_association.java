/*
 * Declares a definitional flag carried as an int, with test, get, set and unset; the interface
 * places no bound on the int.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EClassification_association extends EEntity {
	boolean testDefinitional(EClassification_association type) throws SdaiException;

	int getDefinitional(EClassification_association type) throws SdaiException;

	void setDefinitional(EClassification_association type, int value) throws SdaiException;

	void unsetDefinitional(EClassification_association type) throws SdaiException;
}
