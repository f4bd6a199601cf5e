/*
 * Combines the item-shape and assembly-component interfaces and adds getComponents, a read-only
 * query scoped by an ASdaiModel domain that returns next-assembly-usage entities.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SAssembly_structure_arm.ANext_assembly_usage;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EAssembly_group_component extends EItem_shape, EAssembly_component {
	ANext_assembly_usage getComponents(EAssembly_group_component type, ASdaiModel domain) throws SdaiException;
}
