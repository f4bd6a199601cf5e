/*
 * Declares test, get, create and unset for contents, an aggregate of select-type members. There is
 * no setter; create returns an ADraughting_callout_content_select.
 */
package quarafen.SDraughting_element_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDraughting_callout extends EEntity {
	boolean testContents(EDraughting_callout type) throws SdaiException;

	ADraughting_callout_content_select getContents(EDraughting_callout type) throws SdaiException;

	ADraughting_callout_content_select createContents(EDraughting_callout type) throws SdaiException;

	void unsetContents(EDraughting_callout type) throws SdaiException;
}
