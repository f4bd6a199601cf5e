/*
 * Entity type describing a pattern with two real-valued attributes, on_segment and off_segment,
 * each with its own test, get, set and unset accessors. The getters return a primitive double and
 * so cannot return null, which leaves test as the way to tell whether a value is present.
 */
package quarafen.SStyled_curve_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECurve_font_pattern extends EEntity {
	boolean testOn_segment(ECurve_font_pattern type) throws SdaiException;

	double getOn_segment(ECurve_font_pattern type) throws SdaiException;

	void setOn_segment(ECurve_font_pattern type, double value) throws SdaiException;

	void unsetOn_segment(ECurve_font_pattern type) throws SdaiException;

	boolean testOff_segment(ECurve_font_pattern type) throws SdaiException;

	double getOff_segment(ECurve_font_pattern type) throws SdaiException;

	void setOff_segment(ECurve_font_pattern type, double value) throws SdaiException;

	void unsetOff_segment(ECurve_font_pattern type) throws SdaiException;
}
