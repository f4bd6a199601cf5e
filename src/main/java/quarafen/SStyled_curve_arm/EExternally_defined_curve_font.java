/*
 * Entity type holding one string attribute, curve_font_reference. Its accessors test, read, assign
 * and clear that attribute.
 */
package quarafen.SStyled_curve_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternally_defined_curve_font extends EEntity {
	boolean testCurve_font_reference(EExternally_defined_curve_font type) throws SdaiException;

	String getCurve_font_reference(EExternally_defined_curve_font type) throws SdaiException;

	void setCurve_font_reference(EExternally_defined_curve_font type, String value) throws SdaiException;

	void unsetCurve_font_reference(EExternally_defined_curve_font type) throws SdaiException;
}
