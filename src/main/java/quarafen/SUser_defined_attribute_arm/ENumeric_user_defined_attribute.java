/*
 * Declares accessors for the allowed units, an AUnit aggregate of EUnit that is obtained with
 * createAllowed_units rather than set.
 */
package quarafen.SUser_defined_attribute_arm;

import quarafen.SValue_with_unit_arm.AUnit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ENumeric_user_defined_attribute extends EEntity {
	boolean testAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException;

	AUnit getAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException;

	AUnit createAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException;

	void unsetAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException;
}
