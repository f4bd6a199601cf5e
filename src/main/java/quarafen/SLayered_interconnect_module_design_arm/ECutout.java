/*
 * Cutout that is both an item shape and an assembly component. Its one attribute, the vertical
 * reference, is an interconnect module edge read and written through test, get, set and unset.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface ECutout extends EItem_shape, EAssembly_component {
	boolean testVertical_reference(ECutout type) throws SdaiException;

	EInterconnect_module_edge getVertical_reference(ECutout type) throws SdaiException;

	void setVertical_reference(ECutout type, EInterconnect_module_edge value) throws SdaiException;

	void unsetVertical_reference(ECutout type) throws SdaiException;
}
