/*
 * Declares a packaged part that is both a product view definition and an item shape. used_package
 * is a creatable aggregate and implemented_function is a single reference. potting_compound and
 * base_package are offered read-only, both as typed results and as Value results that take an
 * SdaiContext.
 */
package quarafen.SPackaged_part_black_box_model_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SPackage_arm.APackage;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPackaged_part extends EProduct_view_definition, EItem_shape {
	boolean testUsed_package(EPackaged_part type) throws SdaiException;
	APackage_or_package_external_reference getUsed_package(EPackaged_part type) throws SdaiException;
	/**
	 * used_package has create in place of set: createUsed_package returns the aggregate to work
	 * with, and unset removes it.
	 */
	APackage_or_package_external_reference createUsed_package(EPackaged_part type) throws SdaiException;
	void unsetUsed_package(EPackaged_part type) throws SdaiException;
	boolean testImplemented_function(EPackaged_part type) throws SdaiException;
	EFunctional_unit_usage_view getImplemented_function(EPackaged_part type) throws SdaiException;
	void setImplemented_function(EPackaged_part type, EFunctional_unit_usage_view value) throws SdaiException;
	void unsetImplemented_function(EPackaged_part type) throws SdaiException;
	/**
	 * potting_compound and base_package have only test and the two get forms, with no set or
	 * unset.
	 */
	boolean testPotting_compound(EPackaged_part type) throws SdaiException;
	AMaterial_identification getPotting_compound(EPackaged_part type) throws SdaiException;
	Value getPotting_compound(EPackaged_part type, SdaiContext _context) throws SdaiException;
	boolean testBase_package(EPackaged_part type) throws SdaiException;
	APackage getBase_package(EPackaged_part type) throws SdaiException;
	Value getBase_package(EPackaged_part type, SdaiContext _context) throws SdaiException;
}
