/*
 * Entity type that combines an aggregate of ACurve_font_pattern members with a single
 * EGeometric_model reference, segment_symbol. The pattern aggregate has createPattern instead of a
 * setter, and createPattern returns the ACurve_font_pattern. segment_symbol is assigned directly
 * through setSegment_symbol. Each attribute can be tested and unset.
 */
package quarafen.SStyled_curve_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUser_defined_curve_font extends EEntity {
	boolean testPattern(EUser_defined_curve_font type) throws SdaiException;

	ACurve_font_pattern getPattern(EUser_defined_curve_font type) throws SdaiException;

	ACurve_font_pattern createPattern(EUser_defined_curve_font type) throws SdaiException;

	void unsetPattern(EUser_defined_curve_font type) throws SdaiException;

	boolean testSegment_symbol(EUser_defined_curve_font type) throws SdaiException;

	EGeometric_model getSegment_symbol(EUser_defined_curve_font type) throws SdaiException;

	void setSegment_symbol(EUser_defined_curve_font type, EGeometric_model value) throws SdaiException;

	void unsetSegment_symbol(EUser_defined_curve_font type) throws SdaiException;
}
