/*
 * Implements the packaged-component entity as a physical component with one added reference
 * attribute, selected_package_alternate, kept in a10, and one inverse attribute, access_mechanism.
 * The inherited described_element, assemblies, groups, versions and product attributes are
 * blocked: their test and get methods throw FN_NAVL, the described_element setters throw AT_NVLD,
 * and the attributeX methods still return their descriptors. The static usedin methods search a
 * model domain for instances of this entity whose given attribute refers to a supplied instance.
 * setAll and getAll copy every stored attribute between the fields and a ComplexEntityValue, using
 * fixed partial-entity positions that must agree with each other.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SAltered_package_arm.EAltered_package;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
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
import quarafen.dictionary.CInverse_attribute;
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

public class CPackaged_component extends CPhysical_component implements EPackaged_component
{

	/**
	 * Entity definition bound to this class within the schema object
	 * SAssembly_module_design_arm.ss; getInstanceType returns it, and each usedin query in this
	 * class passes it to pick instances of this entity.
	 */
	static final public CEntity_definition definition  = initEntityDefinition(CPackaged_component.class, SAssembly_module_design_arm.ss);
	/**
	 * Descriptor of explicit attribute number 10, the slot whose value a10 stores;
	 * usedinSelected_package_alternate passes it to makeUsedin and
	 * attributeSelected_package_alternate returns it.
	 */
	static final protected CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
   	/**
   	 * Held as Object and moved through the test_instance, get_instance, set_instance and
   	 * unset_instance helpers, setAll and getAll; changeReferences swaps it when the referenced
   	 * instance is replaced.
   	 */
   	protected Object a10;
	/**
	 * Descriptor of inverse attribute number 2; it keys the aggregate that getAccess_mechanism
	 * fetches and fills.
	 */
	static final protected CInverse_attribute i2$ = initInverseAttribute(definition, 2);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	/**
	 * The superclass redirects the inherited fields first; a10 is then compared by identity with
	 * old and replaced by newer, since without this step a10 would keep pointing at the replaced
	 * instance.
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
	 * instance, returning what makeUsedin returns; the type argument is not read and only selects
	 * the overload. The other usedin methods follow the same pattern with a4$, a5$, a6$ and a10$.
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
	 * Described_element cannot be used on this entity: both reads throw FN_NAVL and both writes
	 * below throw AT_NVLD, whatever state the instance is in.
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
	 * Returns the inherited descriptor d0$, so callers can still name the attribute even though
	 * every accessor for it throws.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product are blocked the same way: test and both get
	 * overloads throw FN_NAVL, while the matching attributeX method returns d1$ to d4$.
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

	public static int usedinSelected_package_alternate(EPackaged_component type, EAltered_package instance,
				ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a10$, domain, result);
	}

	/**
	 * True or false as test_instance judges the current a10, so an unset attribute is reported
	 * without throwing.
	 */
	public boolean testSelected_package_alternate(EPackaged_component type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EAltered_package getSelected_package_alternate(EPackaged_component type) throws SdaiException
	{
		return (EAltered_package)get_instance(a10);
	}

	public void setSelected_package_alternate(EPackaged_component type, EAltered_package value) throws SdaiException
	{
		// set_instance receives the previous a10 together with the new value, and the field takes
		// whatever set_instance returns.
		a10 = set_instance(a10, value);
	}

	public void unsetSelected_package_alternate(EPackaged_component type) throws SdaiException
	{
		// The field takes the value unset_instance returns for the old a10 rather than being
		// assigned null directly.
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeSelected_package_alternate(EPackaged_component type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * Fetches the aggregate kept for inverse i2$ and then fills it by querying domain, so the
	 * members found depend on which models domain covers; null is passed as the type argument.
	 */
	public APackaged_component_join_terminal getAccess_mechanism(EPackaged_component type,
		ASdaiModel domain) throws SdaiException
	{
		// inverse: join terminals whose containing_shape refers to this component
		APackaged_component_join_terminal result = (APackaged_component_join_terminal)get_inverse_aggregate(i2$);
		CPackaged_component_join_terminal.usedinContaining_shape(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAccess_mechanism(EPackaged_component type) throws SdaiException
	{
		return i2$;
	}

    /**
     * Loads every stored attribute from av, or clears them all when av is null. Partial entity
     * values are addressed by position: entityValues[2] slot 0 is a6, [3] holds a7, a8 and a
     * redefined third value, [4] slot 0 is a10, and [8] slots 0 to 5 are a0 to a5. getAll uses the
     * same positions, so a change to one must be mirrored in the other.
     */
    protected void setAll(ComplexEntityValue av)
		throws SdaiException
    {
		if (av == null)
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The context aggregate is emptied through unsetAll before the field is dropped, and
			// only when it really is a CAggregate, so a null a4 is skipped without error.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a6 = av.entityValues[2].getInstance(0, this, a6$);
			a7 = av.entityValues[3].getString(0);
			a8 = av.entityValues[3].getString(1);
			// redefined attribute: only checked, not stored
			av.entityValues[3].values[2].checkRedefine(this, a9$);
			a10 = av.entityValues[4].getInstance(0, this, a10$);
			a0 = av.entityValues[8].getString(0);
			a1 = av.entityValues[8].getString(1);
			a2 = av.entityValues[8].getString(2);
			a3 = av.entityValues[8].getInstance(3, this, a3$);
			// The returned aggregate is cast to AView_definition_context, so a4 always holds that
			// aggregate type after a load.
			a4 = (AView_definition_context)av.entityValues[8].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[8].getInstance(5, this, a5$);
		}
    }

	/**
	 * Writes the fields back into av at the positions setAll reads them from, for example a10 into
	 * entityValues[4] slot 0 and a5 into entityValues[8] slot 5.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// The redefined slot gets no value; only its tag is set to 12, the counterpart of the
		// checkRedefine call in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[4].setInstance(0, a10);
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setString(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setInstance(3, a3);
		av.entityValues[8].setInstanceAggregate(4, a4);
		av.entityValues[8].setInstance(5, a5);
	}

}
