/*
 * Declares the three stored style attributes of a fill area template, each with test, get, set and
 * unset methods.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EFill_area_template extends EItem_shape {
	boolean testFill_area_style(EFill_area_template type) throws SdaiException;

	/**
	 * The fill area style is typed only as EEntity, so callers get no compile-time check of what
	 * kind of entity it holds.
	 */
	EEntity getFill_area_style(EFill_area_template type) throws SdaiException;

	void setFill_area_style(EFill_area_template type, EEntity value) throws SdaiException;

	void unsetFill_area_style(EFill_area_template type) throws SdaiException;

	boolean testOuter_boundary_style(EFill_area_template type) throws SdaiException;

	/**
	 * Outer and inner boundary styles share the type EClosed_curve_style_parameters, so only the
	 * method name tells them apart.
	 */
	EClosed_curve_style_parameters getOuter_boundary_style(EFill_area_template type) throws SdaiException;

	void setOuter_boundary_style(EFill_area_template type, EClosed_curve_style_parameters value) throws SdaiException;

	void unsetOuter_boundary_style(EFill_area_template type) throws SdaiException;

	boolean testInner_boundary_style(EFill_area_template type) throws SdaiException;

	EClosed_curve_style_parameters getInner_boundary_style(EFill_area_template type) throws SdaiException;

	void setInner_boundary_style(EFill_area_template type, EClosed_curve_style_parameters value) throws SdaiException;

	void unsetInner_boundary_style(EFill_area_template type) throws SdaiException;
}
