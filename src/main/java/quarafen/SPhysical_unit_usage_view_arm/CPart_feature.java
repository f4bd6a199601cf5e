/*
 * Stores a part feature directly on CEntity, keeping every explicit value in fields of its own
 * rather than inherited ones. Accessors come in groups per attribute: test, get, set or create,
 * unset, a static usedin query and a static attributeX descriptor lookup; the containing_shape and
 * associated_definition groups both read and write a3. changeReferences keeps the reference fields
 * current, and setAll and getAll copy all seven fields to and from slots 0 to 2 of a
 * ComplexEntityValue. surface_conditions only reports its descriptor; its readers throw.
 */
package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of part_feature: the shape element attributes id (a0), element_name (a1),
 * description (a2) and containing_shape (a3, which part_feature names associated_definition),
 * the shape feature attribute connection_area (a4) and derived surface_conditions (d0$), and
 * part_feature's own enumeration a5 and precedent_feature (a6).
 */
public class CPart_feature extends CEntity implements EPart_feature {

    /**
     * Created first; the eight descriptors below are looked up from it by position, relying on
     * Java running static initializers in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_feature.class,
        SPhysical_unit_usage_view_arm.ss);

    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

    // id
    protected String a0;
    // element_name
    protected String a1;
    // description
    protected String a2;
    // containing_shape, associated_definition
    protected Object a3;
    // connection_area
    protected AConnection_zone a4;
    // an enumeration that only setAll and getAll of the subclasses reach
    protected int a5;
    // precedent_feature
    protected Object a6;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a3 and a6 hold single entity references and a4 an aggregate of them, so these three are the
     * fields to redirect; comparison is by identity, so only the exact old object is swapped. For
     * example, with a3 == old and a6 pointing elsewhere, a3 becomes newer, a6 is kept, and
     * changeReferencesAggregate handles any occurrences inside a4.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a3 == old) {
            a3 = newer;
        }
        changeReferencesAggregate(a4, old, newer);
        if (a6 == old) {
            a6 = newer;
        }
    }

    // id

    public boolean testId(EShape_element type) throws SdaiException {
        // As in every accessor here, the type argument is never read; its declared type,
        // EShape_element, chooses this overload among same-named methods of the implemented
        // interfaces.
        return test_string(a0);
    }

    public String getId(EShape_element type) throws SdaiException {
        return get_string(a0);
    }

    public void setId(EShape_element type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetId(EShape_element type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EShape_element type) throws SdaiException {
        return a0$;
    }

    // element_name

    public boolean testElement_name(EShape_element type) throws SdaiException {
        return test_string(a1);
    }

    public String getElement_name(EShape_element type) throws SdaiException {
        return get_string(a1);
    }

    public void setElement_name(EShape_element type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetElement_name(EShape_element type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeElement_name(EShape_element type) throws SdaiException {
        return a1$;
    }

    // description

    public boolean testDescription(EShape_element type) throws SdaiException {
        return test_string(a2);
    }

    public String getDescription(EShape_element type) throws SdaiException {
        return get_string(a2);
    }

    public void setDescription(EShape_element type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetDescription(EShape_element type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EShape_element type) throws SdaiException {
        return a2$;
    }

    // containing_shape

    public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Delegates to makeUsedin on instance with this definition and a3$, so the search over
        // domain is done from the referenced entity and matches go into result; the same a3$
        // serves usedinAssociated_definition.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testContaining_shape(EShape_element type) throws SdaiException {
        return test_instance(a3);
    }

    public EItem_shape getContaining_shape(EShape_element type) throws SdaiException {
        return (EItem_shape)get_instance(a3);
    }

    public void setContaining_shape(EShape_element type, EItem_shape value) throws SdaiException {
        // The current a3 is passed to set_instance and its result stored; since
        // associated_definition shares a3, this replaces that value too.
        a3 = set_instance(a3, value);
    }

    public void unsetContaining_shape(EShape_element type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeContaining_shape(EShape_element type) throws SdaiException {
        return a3$;
    }

    // associated_definition: containing_shape under part_feature's name, in the same a3

    public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testAssociated_definition(EPart_feature type) throws SdaiException {
        return test_instance(a3);
    }

    public EPart_usage_view getAssociated_definition(EPart_feature type) throws SdaiException {
        // Casts whatever a3 holds, so it requires the stored instance to implement
        // EPart_usage_view; an EItem_shape set through setContaining_shape that does not would
        // make this cast throw ClassCastException.
        return (EPart_usage_view)get_instance(a3);
    }

    public void setAssociated_definition(EPart_feature type, EPart_usage_view value) throws SdaiException {
        // Writes a3, so getContaining_shape afterwards returns the same instance.
        a3 = set_instance(a3, value);
    }

    public void unsetAssociated_definition(EPart_feature type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeAssociated_definition(EPart_feature type) throws SdaiException {
        return a3$;
    }

    // connection_area

    public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testConnection_area(EShape_feature type) throws SdaiException {
        return test_aggregate(a4);
    }

    public AConnection_zone getConnection_area(EShape_feature type) throws SdaiException {
        return (AConnection_zone)get_aggregate(a4);
    }

    public AConnection_zone createConnection_area(EShape_feature type) throws SdaiException {
        // Stores the aggregate that create_aggregate_class returns in a4 before returning it, so
        // the caller and later getConnection_area calls share one object; the current a4 and the
        // descriptor a4$ are passed along with the element class.
        a4 = (AConnection_zone)create_aggregate_class(a4, a4$, AConnection_zone.class, 0);
        return a4;
    }

    public void unsetConnection_area(EShape_feature type) throws SdaiException {
        // unset_aggregate is called while a4 still refers to the aggregate; nulling first would
        // hand it null.
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeConnection_area(EShape_feature type) throws SdaiException {
        return a4$;
    }

    // surface_conditions: derived, not computed here

    public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
        // Every reader of surface_conditions, this test included, throws FN_NAVL, so callers
        // cannot check availability first; only attributeSurface_conditions returns normally, with
        // d0$.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
        return d0$;
    }

    // precedent_feature

    public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Here the referenced instance is itself an EPart_feature, since precedent_feature links
        // one feature to another through a6$.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testPrecedent_feature(EPart_feature type) throws SdaiException {
        return test_instance(a6);
    }

    public EPart_feature getPrecedent_feature(EPart_feature type) throws SdaiException {
        return (EPart_feature)get_instance(a6);
    }

    public void setPrecedent_feature(EPart_feature type, EPart_feature value) throws SdaiException {
        a6 = set_instance(a6, value);
    }

    public void unsetPrecedent_feature(EPart_feature type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributePrecedent_feature(EPart_feature type) throws SdaiException {
        return a6$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // The null case clears every field, a5 through unset_enumeration and a3 and a6 through
        // unset_instance; a4 is emptied with unsetAll only when it is a CAggregate, a test that is
        // also false for a null a4, before the reference is dropped.
        if (av == null) {
            a5 = unset_enumeration();
            a6 = unset_instance(a6);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            return;
        }
        // [0] part_feature, [1] shape_element, [2] shape_feature
        a5 = av.entityValues[0].getEnumeration(0, a5$);
        a6 = av.entityValues[0].getInstance(1, this, a6$);
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[1].getString(2);
        a3 = av.entityValues[1].getInstance(3, this, a3$);
        a4 = (AConnection_zone)av.entityValues[2].getInstanceAggregate(0, a4$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // The enumeration is written with its descriptor a5$, the counterpart of getEnumeration in
        // setAll; a5 itself is held as an int.
        av.entityValues[0].setEnumeration(0, a5, a5$);
        av.entityValues[0].setInstance(1, a6);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[1].setString(2, a2);
        av.entityValues[1].setInstance(3, a3);
        av.entityValues[2].setInstanceAggregate(0, a4);
    }
}
