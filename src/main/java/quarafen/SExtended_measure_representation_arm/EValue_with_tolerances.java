/*
 * Entity contract pairing a numerical item with unit with a lower and an upper limit. Each of the
 * three attributes is reached through a test, get, set and unset quartet, and every method takes a
 * type argument of this interface.
 */
package quarafen.SExtended_measure_representation_arm;

import quarafen.SMeasure_representation_arm.ENumerical_item_with_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EValue_with_tolerances extends EEntity {
	boolean testItem_value(EValue_with_tolerances type) throws SdaiException;

	ENumerical_item_with_unit getItem_value(EValue_with_tolerances type) throws SdaiException;

	void setItem_value(EValue_with_tolerances type, ENumerical_item_with_unit value) throws SdaiException;

	void unsetItem_value(EValue_with_tolerances type) throws SdaiException;

	/**
	 * The limits are primitive doubles, so a getter cannot return null for an absent value, and
	 * the test methods are how a caller tells unset from set.
	 */
	boolean testLower_limit(EValue_with_tolerances type) throws SdaiException;

	double getLower_limit(EValue_with_tolerances type) throws SdaiException;

	void setLower_limit(EValue_with_tolerances type, double value) throws SdaiException;

	void unsetLower_limit(EValue_with_tolerances type) throws SdaiException;

	boolean testUpper_limit(EValue_with_tolerances type) throws SdaiException;

	double getUpper_limit(EValue_with_tolerances type) throws SdaiException;

	void setUpper_limit(EValue_with_tolerances type, double value) throws SdaiException;

	void unsetUpper_limit(EValue_with_tolerances type) throws SdaiException;
}
