/*
 * Holds a material removal laminate component as an entity instance with three attributes of its
 * own on top of those inherited from CLaminate_component: a select-valued causal item, an
 * aggregate design intent and a boolean explicitly-created flag. Typed test, get, set and unset
 * methods read and write these fields through base-class helpers. The derived attributes reached
 * through the item shape and assembly component views throw instead of returning a value. Static
 * usedin methods run reverse lookups by passing this entity's definition and one attribute
 * descriptor to makeUsedin. setAll and getAll copy every stored attribute, own and inherited,
 * between the fields and a partitioned ComplexEntityValue at fixed partition and slot positions.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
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

public class CMaterial_removal_laminate_component extends CLaminate_component implements EMaterial_removal_laminate_component
{
	/**
	 * Built once for the class from the class object and the schema object ss. getInstanceType
	 * returns it, and every usedin method passes it to makeUsedin, so all of them describe the
	 * same entity type.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CMaterial_removal_laminate_component.class,SLayered_interconnect_module_design_arm.ss);

	// Attribute fields are resolved by their aN / aN$ names, so these names must stay.
	protected static final CExplicit_attribute a10$ = (CExplicit_attribute)initExplicitAttribute(definition,10);
	/**
	 * Typed as Object because it holds a select value: changeReferences compares it directly with
	 * an instance, and otherwise hands it on as a possible aggregate.
	 */
	protected Object a10;

	protected static final CExplicit_attribute a11$ = (CExplicit_attribute)initExplicitAttribute(definition,11);
	/**
	 * Null until createDesign_intent or setAll fills it; getDesign_intent throws VA_NSET while it
	 * is null.
	 */
	protected AStratum_feature_template_component_or_stratum a11;

	protected static final CExplicit_attribute a12$ = (CExplicit_attribute)initExplicitAttribute(definition,12);
	/**
	 * Boolean kept as an int, changed only through set_boolean, unset_boolean or setAll, which
	 * writes 0 when clearing from a null value.
	 */
	protected int a12;

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Runs after the superclass has replaced references in inherited fields. a10 is swapped
     * directly when it is the old instance itself; otherwise it goes to changeReferencesAggregate,
     * as a11 always does, so references inside aggregate contents are replaced too.
     */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException{
		super.changeReferences(old,newer);
		if(a10 == old) a10 = newer;
		else changeReferencesAggregate(a10,old,newer);
		changeReferencesAggregate(a11,old,newer);
	}

	/**
	 * Each usedin method ignores its type argument, which only picks the overload. It calls
	 * makeUsedin on the given instance with this definition and one inherited descriptor, a3$ to
	 * a6$ here, passes domain and result straight through and returns the int it gets back.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}
	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * The item shape and assembly component attributes below have no storage in this class. Each
	 * test and get throws FN_NAVL and each set or unset throws AT_NVLD, while the static attribute
	 * methods still return descriptors d0$ to d4$ so callers can name the attribute.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}
	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		return d1$;
	}
	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		return d2$;
	}
	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		return d3$;
	}
	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		return d4$;
	}

	/**
	 * Looks up instances that refer to the given one through this class's own a10$ descriptor,
	 * rather than through an inherited one.
	 */
	public static int usedinCausal_item(EMaterial_removal_laminate_component type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
	}
	@Override
	public boolean testCausal_item(EMaterial_removal_laminate_component type) throws SdaiException {
		return test_instance(a10);
	}
	@Override
	public EEntity getCausal_item(EMaterial_removal_laminate_component type) throws SdaiException {
		return get_instance_select(a10);
	}
	@Override
	public void setCausal_item(EMaterial_removal_laminate_component type, EEntity value) throws SdaiException {
		// Set and unset replace a10 with the helper's return value rather than changing it in
		// place.
		a10 = set_instance(a10,value);
	}
	@Override
	public void unsetCausal_item(EMaterial_removal_laminate_component type) throws SdaiException {
		a10 = unset_instance(a10);
	}
	public static EAttribute attributeCausal_item(EMaterial_removal_laminate_component type) throws SdaiException {
		return a10$;
	}

	public static int usedinDesign_intent(EMaterial_removal_laminate_component type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a11$,domain,result);
	}
	@Override
	public boolean testDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException {
		return test_aggregate(a11);
	}
	/**
	 * Unlike getCausal_item, this getter checks for null itself and throws VA_NSET instead of
	 * returning null, so callers must test or create the aggregate first.
	 */
	@Override
	public AStratum_feature_template_component_or_stratum getDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException {
		if( (a11 == null) )
			throw new SdaiException(SdaiException.VA_NSET);
		return a11;
	}
	@Override
	public AStratum_feature_template_component_or_stratum createDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException {
		// Passes the current a11 and the descriptor a11$ to create_aggregate_class and stores what
		// it returns, so the field and the returned object are the same reference.
		a11 = (AStratum_feature_template_component_or_stratum)create_aggregate_class(a11,a11$,AStratum_feature_template_component_or_stratum.class,0);
		return a11;
	}
	@Override
	public void unsetDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException {
		// The aggregate is unset before the field is cleared, so the helper still receives the
		// existing reference.
		unset_aggregate(a11);
		a11 = null;
	}
	public static EAttribute attributeDesign_intent(EMaterial_removal_laminate_component type) throws SdaiException {
		return a11$;
	}

	@Override
	public boolean testExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException {
		// The int encoding of a12 stays inside test_boolean, get_boolean and set_boolean; callers
		// only ever see a boolean.
		return test_boolean(a12);
	}
	@Override
	public boolean getExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException {
		return get_boolean(a12);
	}
	@Override
	public void setExplicitly_created(EMaterial_removal_laminate_component type, boolean value) throws SdaiException {
		a12 = set_boolean(value);
	}
	@Override
	public void unsetExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException {
		a12 = unset_boolean();
	}
	public static EAttribute attributeExplicitly_created(EMaterial_removal_laminate_component type) throws SdaiException {
		return a12$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field, own and inherited, instead of loading. Instance fields
		// go through unset_instance, aggregates are emptied with unsetAll and then nulled, strings
		// are nulled and a12 becomes 0.
		if(av == null) {
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a10 = unset_instance(a10);
			// The instanceof test also skips unsetAll when the field is already null.
			if(a11 instanceof CAggregate) a11.unsetAll();
			a11 = null;
			a12 = 0;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Partition and slot indexes must match those getAll writes. Partition 1 holds a6;
		// partition 2 holds a7, a8 and a redefined slot; partition 4 holds this class's a10 to
		// a12; partition 6 holds a0 to a5.
		a6 = av.entityValues[1].getInstance(0,this,a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[2].getString(1);
		// This slot carries a redefined attribute, so it is only checked against a9$ and never
		// copied into a field.
		av.entityValues[2].values[2].checkRedefine(this,a9$);
		a10 = av.entityValues[4].getInstance(0,this,a10$);
		// The aggregate read from the value is cast to the field's declared type, as is a4 below.
		a11 = (AStratum_feature_template_component_or_stratum)av.entityValues[4].getInstanceAggregate(1,a11$,this);
		a12 = av.entityValues[4].getBoolean(2);
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[6].getInstance(5,this,a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0,a6);
		av.entityValues[2].setString(0,a7);
		av.entityValues[2].setString(1,a8);
		// The redefined slot gets a fixed tag instead of a field value, matching setAll, which
		// never stores that slot.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[4].setInstance(0,a10);
		av.entityValues[4].setInstanceAggregate(1,a11);
		av.entityValues[4].setBoolean(2,a12);
		av.entityValues[6].setString(0,a0);
		av.entityValues[6].setString(1,a1);
		av.entityValues[6].setString(2,a2);
		av.entityValues[6].setInstance(3,a3);
		av.entityValues[6].setInstanceAggregate(4,a4);
		av.entityValues[6].setInstance(5,a5);
	}
}
