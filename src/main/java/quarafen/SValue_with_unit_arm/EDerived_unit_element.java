/*
 * Declares accessors for one element of a derived unit: a base unit reference of type EUnit and a
 * double exponent. Each has test, get, set and unset, and each takes the interface as its first
 * argument to select the overload.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDerived_unit_element extends EEntity {
	boolean testBase_unit(EDerived_unit_element type) throws SdaiException;

	EUnit getBase_unit(EDerived_unit_element type) throws SdaiException;

	void setBase_unit(EDerived_unit_element type, EUnit value) throws SdaiException;

	void unsetBase_unit(EDerived_unit_element type) throws SdaiException;

	boolean testExponent(EDerived_unit_element type) throws SdaiException;

	double getExponent(EDerived_unit_element type) throws SdaiException;

	void setExponent(EDerived_unit_element type, double value) throws SdaiException;

	void unsetExponent(EDerived_unit_element type) throws SdaiException;
}
