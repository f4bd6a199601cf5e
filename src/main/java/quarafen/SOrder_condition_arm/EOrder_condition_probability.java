/*
 * Declares accessors for an entity pairing an EOrder_condition reference with a real value held as
 * double, each attribute having test, get, set and unset methods.
 */
package quarafen.SOrder_condition_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EOrder_condition_probability extends EEntity {
	boolean testCondition(EOrder_condition_probability type) throws SdaiException;

	EOrder_condition getCondition(EOrder_condition_probability type) throws SdaiException;

	void setCondition(EOrder_condition_probability type, EOrder_condition value) throws SdaiException;

	void unsetCondition(EOrder_condition_probability type) throws SdaiException;

	/**
	 * getReal_value returns a primitive double, so an unset value cannot come back as null;
	 * testReal_value is the declared presence check.
	 */
	boolean testReal_value(EOrder_condition_probability type) throws SdaiException;

	double getReal_value(EOrder_condition_probability type) throws SdaiException;

	void setReal_value(EOrder_condition_probability type, double value) throws SdaiException;

	void unsetReal_value(EOrder_condition_probability type) throws SdaiException;
}
