/*
 * Implements a printed-component entity type that adds seven derived attributes to those of
 * CPrinted_component and stores no field of its own. Values move in and out only through setAll
 * and getAll, which map the inherited fields onto slots 2, 3 and 6 of a ComplexEntityValue;
 * setAll(null) clears them. Every test and get accessor for the seven derived attributes and for
 * described_element, assemblies, groups, versions and product throws an SdaiException, so only the
 * static attribute methods return their descriptors. getComponents is the one attribute with a
 * real value, built on demand from the next-assembly usages in a given domain.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.SAssembly_structure_arm.ANext_assembly_usage;
import quarafen.SAssembly_structure_arm.CNext_assembly_usage;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SComponent_grouping_arm.EAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLand_arm.APlated_passage_dependent_land;
import quarafen.SLayered_interconnect_module_design_arm.AArea_component;
import quarafen.SLayered_interconnect_module_design_arm.AGeneric_physical_network;
import quarafen.SLayered_interconnect_module_design_arm.ALaminate_component;
import quarafen.SLayered_interconnect_module_design_arm.APlated_passage;
import quarafen.SLayered_interconnect_module_design_arm.AStratum;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CTiebar_printed_component extends CPrinted_component implements ETiebar_printed_component
{
	/**
	 * Initialized before every descriptor below, since each of them takes it as an argument.
	 * Static fields initialize in textual order, so this line must stay first or the descriptors
	 * would receive null.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CTiebar_printed_component.class, SLayered_interconnect_module_with_printed_component_design_arm.ss);
	/**
	 * Descriptor of inverse attribute 4, whose aggregate getComponents fetches and fills.
	 */
	protected static final CInverse_attribute i4$ = (CInverse_attribute)CEntity.initInverseAttribute(definition,4);
	/**
	 * Descriptors of derived attributes 5 to 11. Each one is paired with one tiebar attribute
	 * method below: joined_networks, tiebar_component, padstack_component, passage_component,
	 * tiebar_resident_stratum, passage_resident_stratum and passage_dependent_land_component. They
	 * are only ever handed out by those static methods.
	 */
	protected static final CDerived_attribute d5$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 5);
	protected static final CDerived_attribute d6$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 6);
	protected static final CDerived_attribute d7$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 7);
	protected static final CDerived_attribute d8$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 8);
	protected static final CDerived_attribute d9$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 9);
	protected static final CDerived_attribute d10$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 10);
	protected static final CDerived_attribute d11$ = (CDerived_attribute)CEntity.initDerivedAttribute(definition, 11);
	
	public EEntity_definition getInstanceType()
	{
	    return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
	    // Only the inherited references need updating, because this class declares no
	    // reference-holding field of its own; the override just delegates.
	    super.changeReferences(old, newer);
	}

	/**
	 * Static usedin search. It collects into result, within domain, the instances of this
	 * definition whose attribute a3$ refers to instance, and returns the int from makeUsedin. The
	 * type argument is not read and only picks the overload.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same search with descriptor a4$. The two methods after it repeat this with a5$ and a6$, each
	 * descriptor paired by name with its usedin method.
	 */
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
	 * Described_element has no readable or writable value on this type: test and both get forms
	 * throw FN_NAVL, and set and unset throw AT_NVLD. Callers must handle SdaiException rather
	 * than expect a default.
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
		// The descriptor is still returned even though the value is never available, so generic
		// code can refer to the attribute by its descriptor.
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product repeat the same shape: test, plain get and the
	 * SdaiContext get all throw FN_NAVL.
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
        // Fetches the inverse aggregate for i4$, then lets CNext_assembly_usage add the
        // next-assembly usages in domain whose relating view is this instance. Null is passed for
        // the unused type argument.
        ANext_assembly_usage result = (ANext_assembly_usage)get_inverse_aggregate(i4$);
		CNext_assembly_usage.usedinRelating_view(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeComponents(EAssembly_group_component type) throws SdaiException
	{
		return i4$;
	}

	/**
	 * Joined_networks has no stored or computed value here; test and both get forms throw FN_NAVL.
	 */
	public boolean testJoined_networks(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGeneric_physical_network getJoined_networks(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getJoined_networks(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeJoined_networks(ETiebar_printed_component type) throws SdaiException
	{
		// Returns d5$, declared above as derived attribute 5 of this definition.
		return d5$;
	}

	/**
	 * Tiebar_component uses d6$ and the same throwing pattern. The padstack, passage, both
	 * resident strata and dependent land accessors below continue it with d7$ to d11$ in
	 * declaration order.
	 */
	public boolean testTiebar_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AArea_component getTiebar_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTiebar_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeTiebar_component(ETiebar_printed_component type) throws SdaiException
	{
		return d6$;
	}

	public boolean testPadstack_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALaminate_component getPadstack_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPadstack_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePadstack_component(ETiebar_printed_component type) throws SdaiException
	{
		return d7$;
	}

	public boolean testPassage_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public APlated_passage getPassage_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPassage_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePassage_component(ETiebar_printed_component type) throws SdaiException
	{
		return d8$;
	}

	public boolean testTiebar_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Both resident-stratum getters are typed to return AStratum, but they map to separate
	 * descriptors, d9$ and d10$, so they must not be swapped.
	 */
	public AStratum getTiebar_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTiebar_resident_stratum(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeTiebar_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
		return d9$;
	}

	public boolean testPassage_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AStratum getPassage_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPassage_resident_stratum(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePassage_resident_stratum(ETiebar_printed_component type) throws SdaiException
	{
		return d10$;
	}

	public boolean testPassage_dependent_land_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public APlated_passage_dependent_land getPassage_dependent_land_component(ETiebar_printed_component type) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPassage_dependent_land_component(ETiebar_printed_component type, SdaiContext _context) throws SdaiException
	{
        throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePassage_dependent_land_component(ETiebar_printed_component type) throws SdaiException
	{
		return d11$;
	}

	/**
	 * Fills the inherited fields from av: slot 2 supplies one instance, and slot 3 supplies two
	 * strings plus a position that is only checked. Slot 6 supplies three strings, two instances
	 * and an aggregate. No slot past 6 is read because this class stores nothing of its own.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av resets every field. The a4 aggregate gets unsetAll before it is dropped, so it
		// is emptied and not only detached, and the instance fields go through unset_instance.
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
			return;
		}
		a6 = av.entityValues[2].getInstance(0,this, a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// The value at position 2 of slot 3 is validated with checkRedefine against a9$ rather
		// than copied into a field.
		av.entityValues[3].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3,this, a3$);
		// The cast holds only if getInstanceAggregate returns an AView_definition_context for a4$;
		// any other aggregate type would throw ClassCastException here.
		a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[6].getInstance(5,this, a5$);
	}

	/**
	 * Writes each inherited field back into the same slot and position that setAll reads it from.
	 * The two methods stay symmetric, so a change to one needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// Stores tag 12 at the checked position instead of a value, the counterpart of the
		// checkRedefine call in setAll.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
		// Slot 6 position 5 is the last write; nothing is written past slot 6 because no attribute
		// of this class's own is stored.
		av.entityValues[6].setInstance(5, a5);
	}
}
