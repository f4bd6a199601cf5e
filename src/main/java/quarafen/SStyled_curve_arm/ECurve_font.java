/*
 * Entity type with one string attribute, the curve font name, exposed through test, get, set and
 * unset accessors.
 */
package quarafen.SStyled_curve_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECurve_font extends EEntity {
	boolean testCurve_font_name(ECurve_font type) throws SdaiException;

	String getCurve_font_name(ECurve_font type) throws SdaiException;

	void setCurve_font_name(ECurve_font type, String value) throws SdaiException;

	void unsetCurve_font_name(ECurve_font type) throws SdaiException;
}
