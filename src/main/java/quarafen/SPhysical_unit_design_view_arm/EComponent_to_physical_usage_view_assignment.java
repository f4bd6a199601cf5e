/*
 * Declares the accessor contract for a view-definition relationship that adds two
 * assembly-component attributes, usage_view_component and design_view_component. Each attribute
 * has test, get, set and unset methods that take the interface itself as a type argument and may
 * throw SdaiException, in the same shape as the runtime's other entity interfaces.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
import quarafen.lang.SdaiException;

public interface EComponent_to_physical_usage_view_assignment extends EView_definition_relationship {
	boolean testUsage_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;
	EAssembly_component getUsage_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;
	void setUsage_view_component(EComponent_to_physical_usage_view_assignment type, EAssembly_component value) throws SdaiException;
	void unsetUsage_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;

	boolean testDesign_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;
	EAssembly_component getDesign_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;
	void setDesign_view_component(EComponent_to_physical_usage_view_assignment type, EAssembly_component value) throws SdaiException;
	void unsetDesign_view_component(EComponent_to_physical_usage_view_assignment type) throws SdaiException;
}
