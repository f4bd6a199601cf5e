/*
 * Represents a dependent thermal isolation removal component as a runtime entity instance that
 * adds one reference attribute, associated_land, to the fields inherited from its material-removal
 * supertype. The associated_land accessors read and write the field through the shared instance
 * helpers, and usedin methods delegate lookups to makeUsedin with this class's definition.
 * changeReferences retargets the field when a referenced instance is replaced. setAll and getAll
 * copy all stored attributes to and from a ComplexEntityValue at fixed slots. Described_element
 * and the assembly-related attributes never return a value and always throw.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLand_arm.ELand;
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
import quarafen.dictionary.CExplicit_attribute;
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

public class CDependent_thermal_isolation_removal_component extends CMaterial_removal_structured_component implements EDependent_thermal_isolation_removal_component
{
	/**
	 * Entity definition looked up for this class in the schema held by
	 * SLayered_interconnect_module_design_arm.ss; returned by getInstanceType and passed to every
	 * makeUsedin call.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CDependent_thermal_isolation_removal_component.class, SLayered_interconnect_module_design_arm.ss);
	// attribute fields are named aN / aN$ by the QUARAFEN runtime convention
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(CDependent_thermal_isolation_removal_component.definition, 10);
		/**
		 * associated_land value, tied to descriptor index 10; in this class a10 is an Object
		 * reference field holding a land instance.
		 */
		protected Object a10;


	@Override
	public EEntity_definition getInstanceType()
	{
		return  definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer)throws SdaiException
	{
		// Inherited reference fields are retargeted by the superclass first; a10 is then replaced
		// only when it is the identical old object.
		super.changeReferences(old, newer);
		if (a10 == old)
		{
			a10 = newer;
		}
	}

	/**
	 * Each usedin method forwards to makeUsedin on the given instance with this class's definition
	 * and one descriptor, here a3$; the type argument only selects the overload.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
		EProduct_version instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type,
		EProduct_view_definition instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Described_element reads always throw FN_NAVL and writes always throw AT_NVLD; assemblies,
	 * groups, versions and product follow the same pattern, so none of them holds a value for this
	 * class.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value)throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type)throws SdaiException
	{
		// Returns the descriptor d0$ even though the value accessors throw, so code working with
		// attribute descriptors can still name the attribute.
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type)throws SdaiException
	{
		return d1$;
	}

	@Override
	public boolean testGroups(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AAssembly_group_component getGroups(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type)throws SdaiException
	{
		return d2$;
	}

	@Override
	public boolean testVersions(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_version getVersions(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type)throws SdaiException
	{
		return d3$;
	}

	@Override
	public boolean testProduct(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct getProduct(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type)throws SdaiException
	{
		return d4$;
	}

	public static int usedinAssociated_land(EDependent_thermal_isolation_removal_component type,
		ELand instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		// Finds instances of this entity type whose associated_land, through descriptor a10$,
		// refers to the given land.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	@Override
	public boolean testAssociated_land(EDependent_thermal_isolation_removal_component type)throws SdaiException
	{
		// Answers from the current a10 through test_instance, so it follows whatever
		// setAssociated_land, unsetAssociated_land or setAll last stored.
		return test_instance(a10);
	}

	@Override
	public ELand getAssociated_land(EDependent_thermal_isolation_removal_component type)throws SdaiException
	{
		// The cast holds for values stored through setAssociated_land, whose parameter type is
		// ELand.
		return (ELand)get_instance(a10);
	}

	@Override
	public void setAssociated_land(EDependent_thermal_isolation_removal_component type, ELand value)throws SdaiException
	{
		// The field takes set_instance's return value, so later test and get calls read what the
		// helper stored.
		a10 = set_instance(a10, value);
	}

	@Override
	public void unsetAssociated_land(EDependent_thermal_isolation_removal_component type)throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeAssociated_land(EDependent_thermal_isolation_removal_component type)throws SdaiException
	{
		return a10$;
	}

	/**
	 * Loads stored attributes from a complex value indexed by partial entity; for example
	 * associated_land comes from entityValues[3] position 0, the same slot getAll writes.
	 */
	@Override
	protected void setAll(ComplexEntityValue av)throws SdaiException
	{
		// With a null value every stored attribute is cleared: references through unset_instance,
		// strings to null.
		if (av == null)
		{
			a6=unset_instance(a6);
			a10 = unset_instance(a10);
			a7=null;
			a8=null;
			a0=null;
			a1=null;
			a2=null;
			a3=unset_instance(a3);
			// An existing aggregate is emptied through unsetAll before the reference is dropped;
			// null or non-aggregate values skip that step.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4=null;
			a5=unset_instance(a5);
			return;
		}
		a6=av.entityValues[2].getInstance(0, this, a6$);
		a10 = av.entityValues[3].getInstance(0, this, a10$);
		a7=av.entityValues[4].getString(0);
		a8=av.entityValues[4].getString(1);
		// No field is kept for the a9$ slot; setAll only passes it to checkRedefine, and getAll
		// writes a fixed tag there.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a0=av.entityValues[7].getString(0);
		a1=av.entityValues[7].getString(1);
		a2=av.entityValues[7].getString(2);
		a3=av.entityValues[7].getInstance(3, this, a3$);
		a4=(AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
		a5=av.entityValues[7].getInstance(5, this, a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av)throws SdaiException
	{
		// Mirrors setAll slot for slot; a change to one attribute's partial-entity index or
		// position has to be made in both methods.
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setInstance(0, a10);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// The a9$ position gets the fixed tag 12 instead of a stored value, matching the check in
		// setAll.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
