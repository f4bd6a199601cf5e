/*
 * Declares a reference composition path with two attributes: path_element, an aggregate of
 * functional units that is created and unset rather than set, and one reference_functional_unit
 * with full test, get, set and unset calls. The path_element methods share names with
 * EDesign_composition_path and differ only by argument type, so one class could implement both
 * interfaces.
 */
package quarafen.SFunctional_decomposition_to_design_arm;

import quarafen.SNetwork_functional_design_view_arm.AFunctional_unit;
import quarafen.SNetwork_functional_design_view_arm.EFunctional_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EReference_composition_path extends EEntity {
	boolean testPath_element(EReference_composition_path type) throws SdaiException;

	AFunctional_unit getPath_element(EReference_composition_path type) throws SdaiException;

	AFunctional_unit createPath_element(EReference_composition_path type) throws SdaiException;

	void unsetPath_element(EReference_composition_path type) throws SdaiException;

	boolean testReference_functional_unit(EReference_composition_path type) throws SdaiException;

	EFunctional_unit getReference_functional_unit(EReference_composition_path type) throws SdaiException;

	void setReference_functional_unit(EReference_composition_path type, EFunctional_unit value) throws SdaiException;

	void unsetReference_functional_unit(EReference_composition_path type) throws SdaiException;
}
