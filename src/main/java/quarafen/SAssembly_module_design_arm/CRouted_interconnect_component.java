/*
 * Implements the routed interconnect component as a physical component whose added attribute,
 * routed_centreline_shape, stores a reference to a planar path shape model in a10. The inherited
 * described_element, assemblies, groups, versions and product attributes are blocked: test and get
 * throw FN_NAVL, the described_element setters throw AT_NVLD, and each attributeX method still
 * returns its descriptor. Static usedin methods query a domain for instances whose given attribute
 * refers to a supplied instance. setAll and getAll copy the fields to and from a
 * ComplexEntityValue at matching partial-entity positions.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_extension_arm.EPlanar_path_shape_model_with_parameters;
import quarafen.SPhysical_unit_design_view_arm.CPhysical_component;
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

public class CRouted_interconnect_component extends CPhysical_component implements ERouted_interconnect_component
{

	/**
	 * Entity definition bound to this class in the schema object SAssembly_module_design_arm.ss;
	 * getInstanceType returns it and every usedin query here passes it to restrict matches to this
	 * entity.
	 */
	static final public CEntity_definition definition  = initEntityDefinition(CRouted_interconnect_component.class, SAssembly_module_design_arm.ss);
	/**
	 * Descriptor of explicit attribute number 10, whose value a10 holds;
	 * usedinRouted_centreline_shape and attributeRouted_centreline_shape rely on it.
	 */
	static final protected CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
   	/**
   	 * Moved through the *_instance helpers, setAll and getAll, and swapped by changeReferences
   	 * when the referenced shape model is replaced.
   	 */
   	protected Object a10;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	/**
	 * After the superclass redirects the inherited fields, a10 is compared with old by identity
	 * and replaced by newer; skipping this would leave a10 on the replaced instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		if (a10 == old)
		{
			a10 = newer;
		}
	}

	/**
	 * Adds to result the instances of this entity in domain whose a3$ attribute refers to
	 * instance; the type argument is not read and only picks the overload. The following usedin
	 * methods do the same with a4$, a5$, a6$ and a10$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain,
		AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain,
		AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
		EProduct_version instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type,
		EProduct_view_definition instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Described_element is not usable here: both reads throw FN_NAVL and both writes below throw
	 * AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
	throws SdaiException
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
	 * Returns the inherited descriptor d0$ even though each accessor for the attribute throws.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product are blocked in the same way: test and both get
	 * overloads throw FN_NAVL, and attributeAssemblies to attributeProduct return d1$ to d4$.
	 */
	public boolean testAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
	throws SdaiException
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

	public Value getGroups(EAssembly_component type, SdaiContext _context)
	throws SdaiException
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

	public Value getVersions(EAssembly_component type, SdaiContext _context)
	throws SdaiException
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

	public Value getProduct(EAssembly_component type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException
	{
		return d4$;
	}

	public static int usedinRouted_centreline_shape(ERouted_interconnect_component type, EPlanar_path_shape_model_with_parameters instance,
				ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a10$, domain, result);
	}

	/**
	 * Reports through test_instance whether a10 is set, so an unset shape reference is seen
	 * without an exception.
	 */
	public boolean testRouted_centreline_shape(ERouted_interconnect_component type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EPlanar_path_shape_model_with_parameters getRouted_centreline_shape(ERouted_interconnect_component type) throws SdaiException
	{
		return (EPlanar_path_shape_model_with_parameters)get_instance(a10);
	}

	/**
	 * set_instance gets both the previous a10 and the new value, and the field keeps whatever it
	 * returns.
	 */
	public void setRouted_centreline_shape(ERouted_interconnect_component type, EPlanar_path_shape_model_with_parameters value) throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	/**
	 * The field takes the result of unset_instance on the old value instead of being nulled
	 * directly.
	 */
	public void unsetRouted_centreline_shape(ERouted_interconnect_component type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeRouted_centreline_shape(ERouted_interconnect_component type) throws SdaiException
	{
		return a10$;
	}

    /**
     * A null av clears every stored field, including a10. Otherwise entityValues[2] slot 0 gives
     * a6, [3] gives a7, a8 and the checked redefined slot, [7] slots 0 to 5 give a0 to a5 and [8]
     * slot 0 gives a10; these positions differ from other components because each entity has its
     * own partial-entity layout.
     */
    protected void setAll(ComplexEntityValue av)
		throws SdaiException
    {
		if (av == null)
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The context aggregate is emptied through unsetAll only when it is a CAggregate, so a
			// null a4 is passed over before the field is dropped.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			a10 = unset_instance(a10);
		}
		else
		{
			a6 = av.entityValues[2].getInstance(0, this, a6$);
			a7 = av.entityValues[3].getString(0);
			a8 = av.entityValues[3].getString(1);
			// redefined attribute: only checked, not stored
			av.entityValues[3].values[2].checkRedefine(this, a9$);
			a0 = av.entityValues[7].getString(0);
			a1 = av.entityValues[7].getString(1);
			a2 = av.entityValues[7].getString(2);
			a3 = av.entityValues[7].getInstance(3, this, a3$);
			a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[7].getInstance(5, this, a5$);
			// The added attribute comes from the last partial value used here, entityValues[8],
			// and getAll writes it back to the same place.
			a10 = av.entityValues[8].getInstance(0, this, a10$);
		}
    }

	/**
	 * Writes each field to the position setAll reads it from, for example a0 to a5 into
	 * entityValues[7] slots 0 to 5.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// The redefined slot receives no value; only its tag is set to 12, pairing with
		// checkRedefine in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
		av.entityValues[8].setInstance(0, a10);
	}

}
