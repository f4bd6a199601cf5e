/*
 * Implements an entity that combines item shape and product view definition attributes with an
 * aggregate of physical characteristics, storing its own attributes in a3 to a9 and reusing a0 and
 * a1 from CItem_shape. Strings go through test_string/get_string/set_string/unset_string, and
 * single references through the *_instance helpers. The two aggregates are made by
 * create_aggregate_class and cleared by unset_aggregate. Static usedin calls hand an instance to
 * makeUsedin with this definition and a descriptor. setAll and getAll copy every field to and from
 * three partial values of a ComplexEntityValue. described_element is derived here, so both reading
 * and writing it throw.
 */
package quarafen.SPhysical_layout_template_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.CItem_shape;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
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
 * Entity class of template_definition: an item shape (id a0, description a1; described_element,
 * a2$, is derived here: d0$) and a product view definition (id a3, name a4,
 * additional_characterization a5, initial_context a6, additional_contexts a7, defined_version a8),
 * with its own physical_characteristic (a9).
 */
public class CTemplate_definition extends CItem_shape implements ETemplate_definition {

    /**
     * Java runs static initializers in textual order, so definition must come before the
     * descriptors that take it as their argument.
     */
    public static final CEntity_definition definition = initEntityDefinition(CTemplate_definition.class,
        SPhysical_layout_template_arm.ss);

    /**
     * Derived index 0 of this definition; only attributeDescribed_element hands it out, and no
     * field stores a value for it.
     */
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    /**
     * Explicit indices start at 3 because 0 to 2 belong to item_shape, whose a0, a1 and a2$ come
     * from CItem_shape.
     */
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
    protected String a3;
    protected String a4;
    protected String a5;
    /**
     * initial_context and defined_version are kept as Object and cast on read; the two aggregates
     * are typed fields created on demand.
     */
    protected Object a6;
    protected AView_definition_context a7;
    protected Object a8;
    protected ACorrelated_or_independent a9;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Single references are swapped only when identical to old; a7 and a9 go to
     * changeReferencesAggregate instead of a direct comparison.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a6 == old) {
            a6 = newer;
        }
        changeReferencesAggregate(a7, old, newer);
        if (a8 == old) {
            a8 = newer;
        }
        changeReferencesAggregate(a9, old, newer);
    }

    // described_element: derived in template_definition

    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        // Reads of described_element throw FN_NAVL and writes throw AT_NVLD, so none of these
        // methods stores or returns a value.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The overload with an SdaiContext also throws FN_NAVL rather than evaluating anything in that
     * context.
     */
    public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }

    // id, name, additional_characterization of product_view_definition

    public boolean testId(EProduct_view_definition type) throws SdaiException {
        // a3 to a5 hold Strings directly; set_string, unlike set_instance, gets only the new
        // value, not the old field.
        return test_string(a3);
    }

    public String getId(EProduct_view_definition type) throws SdaiException {
        return get_string(a3);
    }

    public void setId(EProduct_view_definition type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    public void unsetId(EProduct_view_definition type) throws SdaiException {
        a3 = unset_string();
    }

    public static EAttribute attributeId(EProduct_view_definition type) throws SdaiException {
        return a3$;
    }

    public boolean testName(EProduct_view_definition type) throws SdaiException {
        return test_string(a4);
    }

    public String getName(EProduct_view_definition type) throws SdaiException {
        return get_string(a4);
    }

    public void setName(EProduct_view_definition type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    public void unsetName(EProduct_view_definition type) throws SdaiException {
        a4 = unset_string();
    }

    public static EAttribute attributeName(EProduct_view_definition type) throws SdaiException {
        return a4$;
    }

    public boolean testAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return test_string(a5);
    }

    public String getAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return get_string(a5);
    }

    public void setAdditional_characterization(EProduct_view_definition type, String value) throws SdaiException {
        a5 = set_string(value);
    }

    public void unsetAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        a5 = unset_string();
    }

    public static EAttribute attributeAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return a5$;
    }

    // initial_context

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // instance must be a CEntity, or the cast throws ClassCastException; makeUsedin runs on it
        // with this class's definition, a6$, the domain and the result aggregate, and its int is
        // returned as is.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testInitial_context(EProduct_view_definition type) throws SdaiException {
        return test_instance(a6);
    }

    public EView_definition_context getInitial_context(EProduct_view_definition type) throws SdaiException {
        return (EView_definition_context)get_instance(a6);
    }

    public void setInitial_context(EProduct_view_definition type, EView_definition_context value) throws SdaiException {
        // set_instance receives the current a6 along with value, and its return becomes the new
        // field content.
        a6 = set_instance(a6, value);
    }

    public void unsetInitial_context(EProduct_view_definition type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeInitial_context(EProduct_view_definition type) throws SdaiException {
        return a6$;
    }

    // additional_contexts

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return test_aggregate(a7);
    }

    public AView_definition_context getAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return (AView_definition_context)get_aggregate(a7);
    }

    public AView_definition_context createAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        // The current a7 is passed in with its descriptor and class, and the result is stored back
        // before being returned, so getAdditional_contexts then reads the aggregate just created.
        a7 = (AView_definition_context)create_aggregate_class(a7, a7$, AView_definition_context.class, 0);
        return a7;
    }

    public void unsetAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        unset_aggregate(a7);
        // Nulling the field after unset_aggregate leaves a7 in the same state that setAll's null
        // branch produces.
        a7 = null;
    }

    public static EAttribute attributeAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return a7$;
    }

    // defined_version

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testDefined_version(EProduct_view_definition type) throws SdaiException {
        return test_instance(a8);
    }

    public EProduct_version getDefined_version(EProduct_view_definition type) throws SdaiException {
        return (EProduct_version)get_instance(a8);
    }

    public void setDefined_version(EProduct_view_definition type, EProduct_version value) throws SdaiException {
        a8 = set_instance(a8, value);
    }

    public void unsetDefined_version(EProduct_view_definition type) throws SdaiException {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeDefined_version(EProduct_view_definition type) throws SdaiException {
        return a8$;
    }

    // physical_characteristic

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Any EEntity is accepted, since physical_characteristic holds select members; it must
        // still be a CEntity for the cast.
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public boolean testPhysical_characteristic(ETemplate_definition type) throws SdaiException {
        return test_aggregate(a9);
    }

    public ACorrelated_or_independent getPhysical_characteristic(ETemplate_definition type) throws SdaiException {
        return (ACorrelated_or_independent)get_aggregate(a9);
    }

    public ACorrelated_or_independent createPhysical_characteristic(ETemplate_definition type) throws SdaiException {
        // Same create-and-store pattern as createAdditional_contexts, with
        // ACorrelated_or_independent as the aggregate class.
        a9 = (ACorrelated_or_independent)create_aggregate_class(a9, a9$, ACorrelated_or_independent.class, 0);
        return a9;
    }

    public void unsetPhysical_characteristic(ETemplate_definition type) throws SdaiException {
        unset_aggregate(a9);
        a9 = null;
    }

    public static EAttribute attributePhysical_characteristic(ETemplate_definition type) throws SdaiException {
        return a9$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets every field this class reads in setAll: a0, a1 and a3 to a5 are
        // nulled directly, references go through unset_instance, and aggregates are emptied before
        // being dropped.
        if (av == null) {
            a0 = null;
            a1 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            // instanceof is also false for null, so an aggregate that was never created skips
            // unsetAll.
            if (a7 instanceof CAggregate) a7.unsetAll();
            a7 = null;
            a8 = unset_instance(a8);
            if (a9 instanceof CAggregate) a9.unsetAll();
            a9 = null;
            return;
        }
        // [0] item_shape (slot 2 redeclared), [1] product_view_definition, [2] template_definition
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // This slot is not copied into any field; checkRedefine validates it against a2$, since
        // described_element has no storage here.
        av.entityValues[0].values[2].checkRedefine(this, a2$);
        // Slot numbers restart at 0 in each partial value, so a product_view_definition attribute
        // sits at its field number minus 3: initial_context, a6, is read from slot 3, and
        // defined_version, a8, from slot 5.
        a3 = av.entityValues[1].getString(0);
        a4 = av.entityValues[1].getString(1);
        a5 = av.entityValues[1].getString(2);
        a6 = av.entityValues[1].getInstance(3, this, a6$);
        // The aggregate returned for slot 4 is cast to AView_definition_context; a9 below comes
        // from slot 0 of the template_definition part.
        a7 = (AView_definition_context)av.entityValues[1].getInstanceAggregate(4, a7$, this);
        a8 = av.entityValues[1].getInstance(5, this, a8$);
        a9 = (ACorrelated_or_independent)av.entityValues[2].getInstanceAggregate(0, a9$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes mirror setAll slot for slot; moving an attribute to another slot means changing
        // both methods.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        // Instead of a value, item_shape's slot 2 is tagged REDEFINED, which is the slot setAll
        // checks with checkRedefine.
        av.entityValues[0].values[2].tag = Value.REDEFINED;
        av.entityValues[1].setString(0, a3);
        av.entityValues[1].setString(1, a4);
        av.entityValues[1].setString(2, a5);
        av.entityValues[1].setInstance(3, a6);
        av.entityValues[1].setInstanceAggregate(4, a7);
        av.entityValues[1].setInstance(5, a8);
        // This is the one value written to entityValues[2], at slot 0.
        av.entityValues[2].setInstanceAggregate(0, a9);
    }
}
