/*
 * Declares test, get, set and unset accessors for two attributes: precedence, passed and returned
 * as a primitive int, and referenced_datum, a reference to an EDatum; each method takes an
 * argument typed as this interface.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDatum_reference extends EEntity {
	boolean testPrecedence(EDatum_reference type) throws SdaiException;

	int getPrecedence(EDatum_reference type) throws SdaiException;

	void setPrecedence(EDatum_reference type, int value) throws SdaiException;

	void unsetPrecedence(EDatum_reference type) throws SdaiException;

	boolean testReferenced_datum(EDatum_reference type) throws SdaiException;

	EDatum getReferenced_datum(EDatum_reference type) throws SdaiException;

	void setReferenced_datum(EDatum_reference type, EDatum value) throws SdaiException;

	void unsetReferenced_datum(EDatum_reference type) throws SdaiException;
}
