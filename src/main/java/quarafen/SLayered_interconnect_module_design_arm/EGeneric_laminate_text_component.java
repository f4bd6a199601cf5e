/*
 * Laminate text component that is both an item shape and an assembly component. Its of_character
 * attribute has a test and two getters, one returning a String and one returning a Value given an
 * SdaiContext. It has no setter or unset.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EGeneric_laminate_text_component extends EItem_shape, EAssembly_component {
	boolean testOf_character(EGeneric_laminate_text_component type) throws SdaiException;

	Value getOf_character(EGeneric_laminate_text_component type, SdaiContext _context) throws SdaiException;

	String getOf_character(EGeneric_laminate_text_component type) throws SdaiException;
}
