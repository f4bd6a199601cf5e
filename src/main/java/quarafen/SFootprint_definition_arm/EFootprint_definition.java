/*
 * Declares the footprint definition type, which combines an item shape, a structured template, a
 * multi-stratum structured template and a generic footprint definition, and adds one attribute,
 * reference_package, an EPart_usage_view reached through test, get, set and unset calls.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SPart_template_2d_shape_arm.EMulti_stratum_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EFootprint_definition extends EItem_shape, EStructured_template, EMulti_stratum_structured_template, EGeneric_footprint_definition {
	boolean testReference_package(EFootprint_definition type) throws SdaiException;

	EPart_usage_view getReference_package(EFootprint_definition type) throws SdaiException;

	void setReference_package(EFootprint_definition type, EPart_usage_view value) throws SdaiException;

	void unsetReference_package(EFootprint_definition type) throws SdaiException;
}
