/*
 * Declares the numerator and denominator as two separate int attributes, each with its own test,
 * get, set and unset. No call here writes both at once, so a caller has to set them one after the
 * other.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERational_representation_item extends EEntity {
	boolean testNumerator(ERational_representation_item type) throws SdaiException;

	int getNumerator(ERational_representation_item type) throws SdaiException;

	void setNumerator(ERational_representation_item type, int numerator) throws SdaiException;

	void unsetNumerator(ERational_representation_item type) throws SdaiException;

	boolean testDenominator(ERational_representation_item type) throws SdaiException;

	int getDenominator(ERational_representation_item type) throws SdaiException;

	void setDenominator(ERational_representation_item type, int denominator) throws SdaiException;

	void unsetDenominator(ERational_representation_item type) throws SdaiException;
}
