/*
 * Joins EItem_shape and EAssembly_component, adding one query that takes a model aggregate and
 * returns access_mechanism as a typed terminal aggregate.
 */
package quarafen.SInterface_component_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EInterface_component extends EItem_shape, EAssembly_component {
	APhysical_component_interface_terminal getAccess_mechanism(EInterface_component type, ASdaiModel domain) throws SdaiException;
}
