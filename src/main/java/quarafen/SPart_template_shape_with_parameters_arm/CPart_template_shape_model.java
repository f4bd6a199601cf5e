/*
 * Adds one attribute, an aggregate of geometric templates kept in a7, to the fields a0 to a6
 * inherited from the geometric model superclass. The static usedin methods serve reverse lookups
 * by asking a referenced instance for entities of this definition whose given attribute points
 * back at it. setAll and getAll move all eight fields to and from three partial values of a
 * complex entity value, each field at a fixed slot.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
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

/**
 * Entity class of part_template_shape_model: a geometric model with shape_characterized_definition
 * (a7, an aggregate of geometric templates), which the inverse getters of the templates search.
 */
public class CPart_template_shape_model extends CGeometric_model implements EPart_template_shape_model {

    /**
     * Static fields initialize in textual order, so this must stay above a7$, which reads it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_template_shape_model.class,
        SPart_template_shape_with_parameters_arm.ss);

    /**
     * Index 7 follows the inherited attributes, which setAll and getAll keep in fields a0 to a6.
     */
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    // shape_characterized_definition
    protected AGeometric_template a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        // Inherited references are redirected first; then any occurrence of old inside the
        // template aggregate is replaced by newer.
        changeReferencesAggregate(a7, old, newer);
    }

    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Reuses the inherited descriptors, a3$ here and a4$ in the next method, so these searches
        // find instances of this definition through a representation's context and items.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    // shape_characterized_definition

    public static int usedinShape_characterized_definition(EPart_template_shape_model type, EGeometric_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The referenced template asks for instances of this definition whose a7 attribute refers
        // to it, limited to the domain, and fills result.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testShape_characterized_definition(EPart_template_shape_model type) throws SdaiException {
        return test_aggregate(a7);
    }

    public AGeometric_template getShape_characterized_definition(EPart_template_shape_model type) throws SdaiException {
        return (AGeometric_template)get_aggregate(a7);
    }

    public AGeometric_template createShape_characterized_definition(EPart_template_shape_model type) throws SdaiException {
        // The new aggregate replaces a7 before being returned, so later test and get calls see it.
        a7 = (AGeometric_template)create_aggregate_class(a7, a7$, AGeometric_template.class, 0);
        return a7;
    }

    public void unsetShape_characterized_definition(EPart_template_shape_model type) throws SdaiException {
        unset_aggregate(a7);
        // Clearing the field leaves a7 null, the same state as a fresh instance and as after
        // setAll(null).
        a7 = null;
    }

    public static EAttribute attributeShape_characterized_definition(EPart_template_shape_model type) throws SdaiException {
        return a7$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets every field: strings to null, the double to NaN, the reference a3
        // through unset_instance, and each aggregate is emptied with unsetAll before its field is
        // dropped.
        if (av == null) {
            a5 = null;
            a6 = Double.NaN;
            // instanceof is false for null, so this also skips an aggregate that was never
            // created.
            if (a7 instanceof CAggregate) a7.unsetAll();
            a7 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            return;
        }
        // [0] geometric_model, [1] part_template_shape_model, [2] representation
        a5 = av.entityValues[0].getString(0);
        // Slot positions inside each partial value must match getAll, for example the double
        // always at slot 1 of value 0.
        a6 = av.entityValues[0].getDouble(1);
        a7 = (AGeometric_template)av.entityValues[1].getInstanceAggregate(0, a7$, this);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3, this, a3$);
        a4 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(4, a4$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a5);
        av.entityValues[0].setDouble(1, a6);
        // Mirror of setAll: each field goes back to the partial value and slot it is read from.
        av.entityValues[1].setInstanceAggregate(0, a7);
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setInstance(3, a3);
        av.entityValues[2].setInstanceAggregate(4, a4);
    }
}
