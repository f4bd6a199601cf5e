/*
 * Declares test, get, set and unset for the conversion factor, a reference to an EValue_with_unit,
 * which itself carries a unit and a value.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EConversion_based_unit extends EEntity {
	boolean testConversion_factor(EConversion_based_unit type) throws SdaiException;

	EValue_with_unit getConversion_factor(EConversion_based_unit type) throws SdaiException;

	void setConversion_factor(EConversion_based_unit type, EValue_with_unit value) throws SdaiException;

	void unsetConversion_factor(EConversion_based_unit type) throws SdaiException;
}
