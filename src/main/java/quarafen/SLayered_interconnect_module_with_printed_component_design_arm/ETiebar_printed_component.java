/*
 * Tiebar printed component that is an item shape, an assembly component and an assembly group
 * component. Its seven attributes are all read-only: each has a test and two getters, one
 * returning the typed aggregate and one returning a Value given an SdaiContext. None has set,
 * create or unset. The aggregate types come from the layered interconnect module design and land
 * packages.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.SComponent_grouping_arm.EAssembly_group_component;
import quarafen.SLand_arm.APlated_passage_dependent_land;
import quarafen.SLayered_interconnect_module_design_arm.AArea_component;
import quarafen.SLayered_interconnect_module_design_arm.AGeneric_physical_network;
import quarafen.SLayered_interconnect_module_design_arm.ALaminate_component;
import quarafen.SLayered_interconnect_module_design_arm.APlated_passage;
import quarafen.SLayered_interconnect_module_design_arm.AStratum;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ETiebar_printed_component extends EItem_shape, EAssembly_component, EAssembly_group_component {
	/**
	 * Joined networks are generic physical networks, the same aggregate type unrouted joins return
	 * as network topology.
	 */
	boolean testJoined_networks(ETiebar_printed_component type) throws SdaiException;

	AGeneric_physical_network getJoined_networks(ETiebar_printed_component type) throws SdaiException;

	Value getJoined_networks(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	boolean testTiebar_component(ETiebar_printed_component type) throws SdaiException;

	AArea_component getTiebar_component(ETiebar_printed_component type) throws SdaiException;

	Value getTiebar_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	/**
	 * The padstack component is typed as the broad ALaminate_component, while the tiebar component
	 * narrows to AArea_component.
	 */
	boolean testPadstack_component(ETiebar_printed_component type) throws SdaiException;

	ALaminate_component getPadstack_component(ETiebar_printed_component type) throws SdaiException;

	Value getPadstack_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	boolean testPassage_component(ETiebar_printed_component type) throws SdaiException;

	APlated_passage getPassage_component(ETiebar_printed_component type) throws SdaiException;

	Value getPassage_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	/**
	 * Tiebar and passage resident strata both return AStratum, so mixing them up still compiles.
	 */
	boolean testTiebar_resident_stratum(ETiebar_printed_component type) throws SdaiException;

	AStratum getTiebar_resident_stratum(ETiebar_printed_component type) throws SdaiException;

	Value getTiebar_resident_stratum(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	boolean testPassage_resident_stratum(ETiebar_printed_component type) throws SdaiException;

	AStratum getPassage_resident_stratum(ETiebar_printed_component type) throws SdaiException;

	Value getPassage_resident_stratum(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;

	/**
	 * Dependent lands use APlated_passage_dependent_land from the land package rather than this
	 * one.
	 */
	boolean testPassage_dependent_land_component(ETiebar_printed_component type) throws SdaiException;

	APlated_passage_dependent_land getPassage_dependent_land_component(ETiebar_printed_component type) throws SdaiException;

	Value getPassage_dependent_land_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException;
}
