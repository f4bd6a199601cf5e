/*
 * Holds one dimension text as the dimension value, with test, get, set and unset accessors whose
 * type argument names the interface.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SAssociative_text_arm.EDimension_text;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension_value extends EEntity {
	boolean testDimension_value(EDimension_value type) throws SdaiException;

	EDimension_text getDimension_value(EDimension_value type) throws SdaiException;

	void setDimension_value(EDimension_value type, EDimension_text value) throws SdaiException;

	void unsetDimension_value(EDimension_value type) throws SdaiException;
}
