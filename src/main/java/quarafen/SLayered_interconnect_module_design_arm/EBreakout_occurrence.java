/*
 * Breakout occurrence that is both an item shape and an assembly component. It adds one
 * footprint-occurrence attribute, handled by test, get, set and unset calls that each take the
 * interface itself as first argument.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EBreakout_occurrence extends EItem_shape, EAssembly_component {
	boolean testAssociated_footprint(EBreakout_occurrence type) throws SdaiException;

	EFootprint_occurrence getAssociated_footprint(EBreakout_occurrence type) throws SdaiException;

	void setAssociated_footprint(EBreakout_occurrence type, EFootprint_occurrence value) throws SdaiException;

	void unsetAssociated_footprint(EBreakout_occurrence type) throws SdaiException;
}
