/*
 * Declares the assembly_component interface, combining the product view definition,
 * definition-based occurrence and item shape types, and adds read access to four derived
 * attributes: assemblies, groups, versions and product. Each has a test method, a typed get, and a
 * get taking an SdaiContext that returns a generic Value.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAssembly_component extends EProduct_view_definition, EDefinition_based_product_occurrence, EItem_shape {
	/**
	 * No set or unset is declared for these attributes; in CAssembly_component every one of these
	 * twelve methods throws FN_NAVL.
	 */
	boolean testAssemblies(EAssembly_component type) throws SdaiException;
	AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException;
	Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException;
	boolean testGroups(EAssembly_component type) throws SdaiException;
	AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException;
	Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException;
	boolean testVersions(EAssembly_component type) throws SdaiException;
	AProduct_version getVersions(EAssembly_component type) throws SdaiException;
	Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException;
	boolean testProduct(EAssembly_component type) throws SdaiException;
	AProduct getProduct(EAssembly_component type) throws SdaiException;
	Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException;
}
