/*
 * Entity class that adds two single-entity references to the geometric model's inherited
 * attributes a0 to a6. Each reference has test, get, set and unset accessors plus a static used-in
 * search. Values travel to and from a ComplexEntityValue split into three parts, and setAll with
 * null clears everything. changeReferences extends the parent's reference replacement to the two
 * new fields.
 */
package quarafen.SNon_feature_shape_element_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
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
import quarafen.lang.SdaiException;

/** Entity class of non_feature_shape_model: a geometric model with associated_element (a7), model_shape (a8). */
public class CNon_feature_shape_model extends CGeometric_model implements ENon_feature_shape_model {

    /**
     * Built once at class load with the schema's ss; every descriptor below and every used-in
     * search refers to it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CNon_feature_shape_model.class,
        SNon_feature_shape_element_arm.ss);

    /**
     * Indexes 7 and 8 continue the numbering after the inherited attributes 0 to 6.
     */
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    // associated_element
    protected Object a7;
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    // model_shape
    protected Object a8;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The parent handles the inherited references first; a7 and a8 are then compared by
        // identity, so only the exact old object is replaced.
        super.changeReferences(old, newer);
        if (a7 == old) {
            a7 = newer;
        }
        if (a8 == old) {
            a8 = newer;
        }
    }

    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Re-declared here so the search for context users runs with this definition and the
        // inherited a3$ descriptor.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same as the context search but for the inherited a4$ list of items.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    // associated_element

    public static int usedinAssociated_element(ENon_feature_shape_model type, ENon_feature_shape_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Collects instances of this definition whose a7 refers to instance into result.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testAssociated_element(ENon_feature_shape_model type) throws SdaiException {
        // test_instance reports whether a7 currently holds a value.
        return test_instance(a7);
    }

    public ENon_feature_shape_element getAssociated_element(ENon_feature_shape_model type) throws SdaiException {
        // get_instance returns an Object, so it is cast to the declared element type.
        return (ENon_feature_shape_element)get_instance(a7);
    }

    public void setAssociated_element(ENon_feature_shape_model type, ENon_feature_shape_element value) throws SdaiException {
        // set_instance gets the old and new values and returns what a7 should now hold; the
        // parameter type limits what callers can pass.
        a7 = set_instance(a7, value);
    }

    public void unsetAssociated_element(ENon_feature_shape_model type) throws SdaiException {
        // As with set, the helper's result becomes the new field value.
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeAssociated_element(ENon_feature_shape_model type) throws SdaiException {
        return a7$;
    }

    // model_shape

    public static int usedinModel_shape(ENon_feature_shape_model type, EGeometric_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern as the associated_element search, using a8$.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testModel_shape(ENon_feature_shape_model type) throws SdaiException {
        return test_instance(a8);
    }

    public EGeometric_model getModel_shape(ENon_feature_shape_model type) throws SdaiException {
        // The cast matches the declared type of model_shape.
        return (EGeometric_model)get_instance(a8);
    }

    public void setModel_shape(ENon_feature_shape_model type, EGeometric_model value) throws SdaiException {
        // Any EGeometric_model may be stored, including another non-feature shape model.
        a8 = set_instance(a8, value);
    }

    public void unsetModel_shape(ENon_feature_shape_model type) throws SdaiException {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeModel_shape(ENon_feature_shape_model type) throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets every field, inherited or added here.
        if (av == null) {
            a5 = null;
            // a6 is a primitive double and cannot be null, so it is reset to NaN.
            a6 = Double.NaN;
            // The two added references are cleared with unset_instance like a3, not just nulled.
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // The instanceof test also skips a null a4, then the reference is dropped.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            return;
        }
        // [0] geometric_model, [1] non_feature_shape_model, [2] representation
        a5 = av.entityValues[0].getString(0);
        // Part 0 position 1 is read as a double to match the primitive a6.
        a6 = av.entityValues[0].getDouble(1);
        // Part 1 holds only the added references: position 0 for a7, position 1 for a8.
        a7 = av.entityValues[1].getInstance(0, this, a7$);
        a8 = av.entityValues[1].getInstance(1, this, a8$);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3, this, a3$);
        // The untyped aggregate is cast back to the inherited item list type.
        a4 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(4, a4$, this);
    }

    /**
     * Slots mirror setAll exactly. For example, a8 written to entityValues[1] position 1 is read
     * back into a8 there; swapping positions would cross a7 and a8 after a round trip.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a5);
        av.entityValues[0].setDouble(1, a6);
        // Part 1 is written in the same order setAll reads it.
        av.entityValues[1].setInstance(0, a7);
        av.entityValues[1].setInstance(1, a8);
        // The inherited representation strings and references go to part 2, as setAll expects.
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setInstance(3, a3);
        av.entityValues[2].setInstanceAggregate(4, a4);
    }
}
