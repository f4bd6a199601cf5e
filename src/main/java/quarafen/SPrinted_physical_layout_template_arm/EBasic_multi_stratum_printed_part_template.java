/*
 * Declares typed access to two single-valued attributes, Material_stack and Reference_template.
 * Each has test, get, set and unset forms, and each form takes this interface as a selector
 * argument. Any failure is reported as SdaiException.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SFabrication_technology_arm.EStratum_feature_template;
import quarafen.SPart_template_2d_shape_arm.ELibrary_stack_model;
import quarafen.lang.SdaiException;

public abstract interface EBasic_multi_stratum_printed_part_template extends EPrinted_part_template {

	/**
	 * Test reports whether Material_stack holds a value. Get returns it as an
	 * ELibrary_stack_model.
	 */
	public abstract boolean testMaterial_stack(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;

	public abstract ELibrary_stack_model getMaterial_stack(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;

	public abstract void setMaterial_stack(EBasic_multi_stratum_printed_part_template attr, ELibrary_stack_model value) throws SdaiException;

	public abstract void unsetMaterial_stack(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;

	/**
	 * Reference_template uses the same four-part pattern, with EStratum_feature_template as its
	 * value type.
	 */
	public abstract boolean testReference_template(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;

	public abstract EStratum_feature_template getReference_template(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;

	public abstract void setReference_template(EBasic_multi_stratum_printed_part_template attr, EStratum_feature_template value) throws SdaiException;

	public abstract void unsetReference_template(EBasic_multi_stratum_printed_part_template attr) throws SdaiException;
}
