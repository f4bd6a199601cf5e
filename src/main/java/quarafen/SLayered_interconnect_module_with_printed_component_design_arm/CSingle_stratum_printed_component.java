/*
 * Implements one entity type on top of CPrinted_component. It keeps one explicit aggregate of
 * stratum features of its own in a10, inherits its other stored fields, and exposes static
 * descriptors for attribute lookup and usedin searches. Data comes in through setAll, which fills
 * the fields from a ComplexEntityValue, and goes out through getAll, which writes them back into
 * the same slots; a null value to setAll clears everything. The described_element, assemblies,
 * groups, versions and product accessors throw an SdaiException instead of returning a value,
 * while getComponents builds its inverse aggregate on demand from a model domain.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.SAssembly_structure_arm.ANext_assembly_usage;
import quarafen.SAssembly_structure_arm.CNext_assembly_usage;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SComponent_grouping_arm.EAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLayered_interconnect_module_design_arm.AStratum_feature;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature;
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

public class CSingle_stratum_printed_component extends CPrinted_component implements ESingle_stratum_printed_component
{
	/**
	 * Must stay first, because i4$ and a10$ below are initialized by passing it in. Static fields
	 * initialize in textual order, so moving either descriptor above this line would hand them a
	 * null definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CSingle_stratum_printed_component.class, SLayered_interconnect_module_with_printed_component_design_arm.ss);
	/**
	 * Descriptor of inverse attribute number 4 of this definition; getComponents uses it to obtain
	 * the aggregate it then fills.
	 */
	protected static final CInverse_attribute i4$ = (CInverse_attribute)CEntity.initInverseAttribute(definition,4);
	/**
	 * Descriptor of explicit attribute number 10, shared by the usedin search, the aggregate
	 * create call and attributeStratum_feature_implementation.
	 */
	protected static final CExplicit_attribute a10$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 10);
	/**
	 * Holds the stratum-feature aggregate. It is null until createStratum_feature_implementation
	 * or setAll fills it, and is reset to null by unsetStratum_feature_implementation and by
	 * setAll(null).
	 */
	protected AStratum_feature a10;
	
	public EEntity_definition getInstanceType()
	{
	    return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	    super.changeReferences(old, newer);
		// The superclass updates the inherited references first; this line also updates the
		// entries of a10, so the aggregate does not keep pointing at the replaced instance.
		changeReferencesAggregate(a10, old, newer);
	}
    
	/**
	 * Each usedin method calls makeUsedin on instance with this definition and the matching
	 * inherited descriptor, collecting matches into result within domain and returning the int
	 * from makeUsedin. The type argument only selects the overload and is never read.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Described_element cannot be read or written on this type: test and get throw FN_NAVL, and
	 * set and unset throw AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException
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

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		// The descriptor is returned even though the value accessors above always throw.
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product follow the same pattern: every test and get call
	 * throws FN_NAVL, and only the static attribute method gives a usable result.
	 */
	public boolean testAssemblies(EAssembly_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException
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

	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException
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

	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException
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

	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException
	{
		return d4$;
	}

	public ANext_assembly_usage getComponents(EAssembly_group_component type, ASdaiModel domain) throws SdaiException
	{
        // Fetches this instance's inverse aggregate for i4$. CNext_assembly_usage then adds the
        // next-assembly usages in domain whose relating view is this instance; null fills the
        // unused type argument.
        ANext_assembly_usage result = (ANext_assembly_usage)get_inverse_aggregate(i4$);
		CNext_assembly_usage.usedinRelating_view(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeComponents(EAssembly_group_component type) throws SdaiException
	{
		return i4$;
	}

	public static int usedinStratum_feature_implementation(ESingle_stratum_printed_component type, EStratum_feature instance,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Static search for instances of this type whose attribute a10$ refers to instance, using
		// the same makeUsedin call as the inherited searches.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testStratum_feature_implementation(ESingle_stratum_printed_component type) throws SdaiException
	{
		return test_aggregate(a10);
	}

	public AStratum_feature getStratum_feature_implementation(ESingle_stratum_printed_component type) throws SdaiException
	{
		return (AStratum_feature)get_aggregate(a10);
	}

	public AStratum_feature createStratum_feature_implementation(ESingle_stratum_printed_component type) throws SdaiException
	{
		// Passes the current a10 and the element class to create_aggregate_class and keeps the
		// result, so later get and test calls work on the new aggregate.
		a10 = (AStratum_feature)create_aggregate_class(a10, a10$, AStratum_feature.class, 0);
		return a10; 
	}

	public void unsetStratum_feature_implementation(ESingle_stratum_printed_component type) throws SdaiException
	{
		// The aggregate is unset through the helper before the field is dropped, so the old
		// aggregate is emptied and not merely detached.
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeStratum_feature_implementation(ESingle_stratum_printed_component type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * Reads the stored fields from av, whose entityValues array is indexed by slot. Here slots 2,
	 * 3, 6 and 8 are read, and getAll writes exactly the same positions, so the two methods must
	 * be changed together.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av clears every field: instance references go through unset_instance, aggregates
		// get unsetAll before being nulled, and strings are simply nulled.
		if(av == null)
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate)
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			if(a10 instanceof CAggregate)
				((CAggregate)a10).unsetAll();
			a10 = null;
			return;
		}
		a6 = av.entityValues[2].getInstance(0,this, a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// Position 2 of slot 3 is not copied into a field; checkRedefine validates it against a9$
		// for this instance instead.
		av.entityValues[3].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3,this, a3$);
		a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[6].getInstance(5,this, a5$);
		// Slot 8 carries only this class's own aggregate, at position 0.
		a10 = (AStratum_feature)av.entityValues[8].getInstanceAggregate(0, a10$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// Marks position 2 of slot 3 with tag 12 instead of writing a value, the counterpart of
		// the checkRedefine step in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
		av.entityValues[6].setInstance(5, a5);
		// The own aggregate is written last, into slot 8 position 0, the same place setAll reads
		// it from.
		av.entityValues[8].setInstanceAggregate(0, a10);
	}
}
