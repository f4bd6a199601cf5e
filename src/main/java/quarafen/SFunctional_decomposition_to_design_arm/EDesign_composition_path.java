/*
 * Declares a design composition path with two attributes: path_element, an aggregate of functional
 * units that is built with createPath_element rather than set, and design_functional_unit, a
 * single functional unit with test, get, set and unset calls. Every call takes an
 * EDesign_composition_path argument first.
 */
package quarafen.SFunctional_decomposition_to_design_arm;

import quarafen.SNetwork_functional_design_view_arm.AFunctional_unit;
import quarafen.SNetwork_functional_design_view_arm.EFunctional_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDesign_composition_path extends EEntity {
	boolean testPath_element(EDesign_composition_path type) throws SdaiException;

	AFunctional_unit getPath_element(EDesign_composition_path type) throws SdaiException;

	AFunctional_unit createPath_element(EDesign_composition_path type) throws SdaiException;

	void unsetPath_element(EDesign_composition_path type) throws SdaiException;

	boolean testDesign_functional_unit(EDesign_composition_path type) throws SdaiException;

	EFunctional_unit getDesign_functional_unit(EDesign_composition_path type) throws SdaiException;

	void setDesign_functional_unit(EDesign_composition_path type, EFunctional_unit value) throws SdaiException;

	void unsetDesign_functional_unit(EDesign_composition_path type) throws SdaiException;
}
