/*
 * Maps one entity type onto the fields a0 to a10, giving typed accessors for its own attribute 10
 * and static usedin and attribute lookups for the inherited ones. setAll fills the fields from a
 * ComplexEntityValue and getAll writes them back, both using partials 1, 3, 5 and 7 at the same
 * positions, so a change to one must be matched in the other. Inherited attributes reported
 * through d0$ to d5$ have no field, and their accessors throw instead of returning values.
 * changeReferences redirects references held in a10 after the superclass has redirected its own.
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

/**
 * Entity class with one own explicit attribute, 10 (design_intent). The other a and d members are
 * inherited.
 */
public class CMaterial_removal_laminate_text_component extends CGeneric_laminate_text_component implements EMaterial_removal_laminate_text_component
{
	/**
	 * Built from this class and the schema ss. a10$ is derived from it, so this declaration must
	 * stay above a10$ to be initialized first.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CMaterial_removal_laminate_text_component.class,SLayered_interconnect_module_design_arm.ss);

	// Attribute fields are resolved by their aN / aN$ names, so these names must stay.
	protected static final CExplicit_attribute a10$ = (CExplicit_attribute)initExplicitAttribute(definition,10);
	/**
	 * Null while design_intent is unset and the aggregate once it is created or read by setAll.
	 * getDesign_intent relies on that null to decide whether to throw.
	 */
	protected AStratum_feature_template_component_or_stratum a10;

    @Override
    public EEntity_definition getInstanceType()
    {
        // Returns this class's static definition, so asking an instance for its type yields this
        // subtype and not an inherited one.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException{
		super.changeReferences(old,newer);
		// a10 is only ever an aggregate here, so no identity check precedes the aggregate search.
		changeReferencesAggregate(a10,old,newer);
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The inherited attribute is paired with this class's definition, so the usedin query is
		// made against this entity type.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}
	/**
	 * Pairs this class's definition with the inherited a4$. makeUsedin appends matches within
	 * domain to result and returns the int passed back to the caller.
	 */
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}
	/**
	 * The type argument is never read. Only instance, domain and result reach makeUsedin, here
	 * with a6$.
	 */
	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// These inherited attributes map to d0$ to d5$ here and have no backing field. Test and
		// get throw 500, and set and unset throw 280.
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
	/**
	 * Returns the static d0$ even though the accessors above throw, so callers can still name the
	 * attribute in dictionary queries.
	 */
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
	@Override
	public boolean testOf_character(EGeneric_laminate_text_component type) throws SdaiException {
		// of_character is reported through d5$ only. All three accessors throw 500, and no setter
		// exists for it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public Value getOf_character(EGeneric_laminate_text_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public String getOf_character(EGeneric_laminate_text_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Like the other attribute lookups, this one answers without touching any field, so it works
	 * even though every of_character accessor throws.
	 */
	public static EAttribute attributeOf_character(EGeneric_laminate_text_component type) throws SdaiException {
		return d5$;
	}
	/**
	 * Collects entities in domain whose own attribute a10$ refers to instance, appending them to
	 * result.
	 */
	public static int usedinDesign_intent(EMaterial_removal_laminate_text_component type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
	}
	@Override
	public boolean testDesign_intent(EMaterial_removal_laminate_text_component type) throws SdaiException {
		// Unlike getDesign_intent, this has no null check of its own and passes a possibly null
		// a10 straight to test_aggregate.
		return test_aggregate(a10);
	}
	@Override
	public AStratum_feature_template_component_or_stratum getDesign_intent(EMaterial_removal_laminate_text_component type) throws SdaiException {
		// Throws 430 until createDesign_intent or setAll has produced the aggregate. It never
		// returns null.
		if( (a10 == null) )
			throw new SdaiException(SdaiException.VA_NSET);
		return a10;
	}
	@Override
	public AStratum_feature_template_component_or_stratum createDesign_intent(EMaterial_removal_laminate_text_component type) throws SdaiException {
		// The current a10 is passed in and the result stored back, so callers must use the
		// returned aggregate.
		a10 = (AStratum_feature_template_component_or_stratum)create_aggregate_class(a10,a10$,AStratum_feature_template_component_or_stratum.class,0);
		// Returns the field after assignment, so the caller receives the same object that this
		// instance keeps.
		return a10;
	}
	@Override
	public void unsetDesign_intent(EMaterial_removal_laminate_text_component type) throws SdaiException {
		// The contents are released before the reference is dropped.
		unset_aggregate(a10);
		// From here on, getDesign_intent throws until createDesign_intent or setAll supplies a new
		// aggregate.
		a10 = null;
	}
	public static EAttribute attributeDesign_intent(EMaterial_removal_laminate_text_component type) throws SdaiException {
		return a10$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every field, own and inherited, and returns without reading any
		// partial.
		if(av == null) {
			// Instance-valued fields go through unset_instance, while the string fields a7, a8 and
			// a0 to a2 are simply set to null.
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			// Only a CAggregate is emptied, because a10 is declared through an interface type.
			if(a10 instanceof CAggregate) a10.unsetAll();
			a10 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// The read passes this and a6$, so the value is taken as the inherited attribute a6 of
		// this instance.
		a6 = av.entityValues[1].getInstance(0,this,a6$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// Slot 2 of partial 3 has no field. It is checked against a9$ here, and getAll writes only
		// a tag into it.
		av.entityValues[3].values[2].checkRedefine(this,a9$);
		// This class's single own attribute sits at position 0 of partial 5.
		a10 = (AStratum_feature_template_component_or_stratum)av.entityValues[5].getInstanceAggregate(0,a10$,this);
		// Partial 7 carries the inherited a0 to a5 at positions 0 to 5. a4 is the only aggregate
		// among them and is cast to AView_definition_context.
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getString(1);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[7].getInstance(5,this,a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Each field is written to the partial and position that setAll reads it from, so the two
		// methods must change together.
		av.entityValues[1].setInstance(0,a6);
		av.entityValues[3].setString(0,a7);
		av.entityValues[3].setString(1,a8);
		// No field backs this slot. Keep this line in step with the checkRedefine call in setAll
		// if the layout of partial 3 changes.
		av.entityValues[3].values[2].tag = 12;
		// a10 may be null here when design_intent is unset, and it is handed to
		// setInstanceAggregate as it is.
		av.entityValues[5].setInstanceAggregate(0,a10);
		av.entityValues[7].setString(0,a0);
		av.entityValues[7].setString(1,a1);
		av.entityValues[7].setString(2,a2);
		av.entityValues[7].setInstance(3,a3);
		av.entityValues[7].setInstanceAggregate(4,a4);
		av.entityValues[7].setInstance(5,a5);
	}
}
