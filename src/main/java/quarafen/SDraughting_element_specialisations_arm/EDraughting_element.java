/*
 * Adds a description string to the draughting callout interface it extends. CDraughting_element
 * implements it and stores the string beside the contents aggregate.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.SDraughting_element_arm.EDraughting_callout;
import quarafen.lang.SdaiException;

public interface EDraughting_element extends EDraughting_callout {
	boolean testDescription(EDraughting_element type) throws SdaiException;

	String getDescription(EDraughting_element type) throws SdaiException;

	void setDescription(EDraughting_element type, String value) throws SdaiException;

	void unsetDescription(EDraughting_element type) throws SdaiException;
}
