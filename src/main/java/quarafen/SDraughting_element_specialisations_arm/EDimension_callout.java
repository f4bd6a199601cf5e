/*
 * Declares two aggregate attributes of a dimension callout: callout elements as a select aggregate
 * and dimension types as an enumeration aggregate. Neither has a setter, so a value is obtained
 * through create, then filled, and removed with unset.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.lang.A_enumeration;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension_callout extends EEntity {
	boolean testCallout_element(EDimension_callout type) throws SdaiException;

	ADimension_callout_select getCallout_element(EDimension_callout type) throws SdaiException;

	ADimension_callout_select createCallout_element(EDimension_callout type) throws SdaiException;

	void unsetCallout_element(EDimension_callout type) throws SdaiException;

	boolean testDimension_type(EDimension_callout type) throws SdaiException;

	A_enumeration getDimension_type(EDimension_callout type) throws SdaiException;

	A_enumeration createDimension_type(EDimension_callout type) throws SdaiException;

	void unsetDimension_type(EDimension_callout type) throws SdaiException;
}
