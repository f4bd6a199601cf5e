/*
 * Maps one entity type onto inherited fields and moves them to and from grouped values. setAll
 * fills the fields from a ComplexEntityValue, or clears them on null, and getAll writes them back
 * to the same slot and position. The two methods therefore have to change together. Static usedin
 * methods run reverse lookups through makeUsedin, each tied to the shared definition and one
 * descriptor. The described element and assembly attribute accessors only throw, while their
 * attribute methods still return descriptors.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlated_inter_stratum_feature extends CInter_stratum_feature implements EPlated_inter_stratum_feature
{
	/**
	 * Created once per class load from this class and the schema object ss. It is returned by
	 * getInstanceType and passed by every usedin method here.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlated_inter_stratum_feature.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{ 
		return definition;
	}

	/**
	 * Leaves replacing references from old to newer entirely to CInter_stratum_feature.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{ 
		super.changeReferences(old, newer);
	}

	/**
	 * Casts inst to CEntity, so an implementation of EView_definition_context outside that
	 * hierarchy raises ClassCastException. The lookup is scoped to this definition and a3$, and
	 * the count from makeUsedin is passed through. The usedin methods below do the same with a4$,
	 * a5$, a6$ and a11$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Every test and get form here throws FN_NAVL, and set and unset throw AT_NVLD, so this
	 * attribute cannot be read or written through this class.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Still returns the d0$ descriptor, so the attribute can be looked up even though its value
	 * methods throw.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product share this shape. Test and get always throw
	 * FN_NAVL, while attributeAssemblies through attributeProduct return d1$ to d4$.
	 */
	public boolean testAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException
	{
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getGroups(EAssembly_component type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException
	{
		return d2$;
	}

	public boolean testVersions(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_version getVersions(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVersions(EAssembly_component type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException
	{
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct getProduct(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct(EAssembly_component type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException
	{
		return d4$;
	}

	/**
	 * Scoped to a11$, whose field setAll reads from slot 2, position 1.
	 */
	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a11$, domain, result);
	}

	protected void setAll(ComplexEntityValue inst) throws SdaiException
	{
		// On null the fields are cleared: entity references through unset_instance, strings to
		// null and a10 to 0.
		if (inst == null)
		{
			a6 = unset_instance(a6);
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// unsetAll runs only when the aggregate is a CAggregate, and the field is set to null
			// either way.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			// Slots here are 1, 2, 3 and 7, not the 1, 2, 3, 4 and 9 used by
			// CPlated_cutout_edge_segment. a6 sits in slot 1 here but in slot 2 there, so indices
			// cannot be copied between the two classes. getAll must use the same slot and position
			// as each line here.
			a6 = inst.entityValues[1].getInstance(0, this, a6$);
			a10 = inst.entityValues[2].getBoolean(0);
			a11 = inst.entityValues[2].getInstance(1, this, a11$);
			a7 = inst.entityValues[3].getString(0);
			a8 = inst.entityValues[3].getString(1);
			// Position 2 of slot 3 is only checked with checkRedefine against a9$, and no field
			// stores its value.
			inst.entityValues[3].values[2].checkRedefine(this, a9$);
			a0 = inst.entityValues[7].getString(0);
			a1 = inst.entityValues[7].getString(1);
			a2 = inst.entityValues[7].getString(2);
			a3 = inst.entityValues[7].getInstance(3, this, a3$);
			// The cast expects an AView_definition_context at position 4 of slot 7; any other
			// aggregate type raises ClassCastException.
			a4 = (AView_definition_context)inst.entityValues[7].getInstanceAggregate(4, a4$, this);
			a5 = inst.entityValues[7].getInstance(5, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Mirrors setAll field by field. For example, a10 goes back to slot 2, position 0, where
		// setAll read it as a boolean.
		values.entityValues[1].setInstance(0, a6);
		values.entityValues[2].setBoolean(0, a10);
		values.entityValues[2].setInstance(1, a11);
		values.entityValues[3].setString(0, a7);
		values.entityValues[3].setString(1, a8);
		// This position has no backing field and is given tag 12, which pairs with the
		// checkRedefine call in setAll.
		values.entityValues[3].values[2].tag = 12;
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setString(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setInstance(3, a3);
		values.entityValues[7].setInstanceAggregate(4, a4);
		values.entityValues[7].setInstance(5, a5);
	}

}
