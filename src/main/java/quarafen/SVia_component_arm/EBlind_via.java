/*
 * Declares an entity type that is both an EItem_shape and an EAssembly_component, adding nothing.
 */
package quarafen.SVia_component_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;

public interface EBlind_via extends EItem_shape, EAssembly_component {}
