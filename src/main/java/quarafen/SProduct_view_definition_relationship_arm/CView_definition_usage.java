/*
 * Stores one view definition usage in five fields, three strings and two entity references, with
 * one dictionary attribute handle per field built from the class's entity definition. Each
 * attribute gets test, get, set and unset methods that delegate to inherited CEntity helpers, plus
 * a static handle accessor, and the two references also get static usedin queries. setAll and
 * getAll copy the fields to and from slot 0 of a ComplexEntityValue's entity values.
 * changeReferences retargets the reference fields when an instance is replaced.
 */
package quarafen.SProduct_view_definition_relationship_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of view_definition_usage: a view definition relationship (id a0, relation_type a1,
 * description a2, relating_view a3, related_view a4) that adds no attribute.
 */
public class CView_definition_usage extends CEntity implements EView_definition_usage {

    /**
     * This must stay above the handles: static initializers run in textual order, so a0$ through
     * a4$ would otherwise be built from a null definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CView_definition_usage.class,
        SProduct_view_definition_relationship_arm.ss);

    /**
     * The index passed to initExplicitAttribute is the field's slot, the same number that setAll
     * and getAll use; for example, a3$ pairs with a3 and slot 3.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
    // id
    protected String a0;
    // relation_type
    protected String a1;
    // description
    protected String a2;
    // relating_view
    protected Object a3;
    // related_view
    protected Object a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity and checks both fields independently, so if relating_view and
     * related_view are the same replaced instance, both end up pointing to the new one.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a3 == old) {
            a3 = newer;
        }
        if (a4 == old) {
            a4 = newer;
        }
    }

    /**
     * The type argument is not read; it only gives this method the signature declared by the
     * relationship interface.
     */
    public boolean testId(EView_definition_relationship type) throws SdaiException {
        return test_string(a0);
    }

    public String getId(EView_definition_relationship type) throws SdaiException {
        return get_string(a0);
    }

    public void setId(EView_definition_relationship type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetId(EView_definition_relationship type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EView_definition_relationship type) throws SdaiException {
        return a0$;
    }

    public boolean testRelation_type(EView_definition_relationship type) throws SdaiException {
        return test_string(a1);
    }

    public String getRelation_type(EView_definition_relationship type) throws SdaiException {
        return get_string(a1);
    }

    public void setRelation_type(EView_definition_relationship type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetRelation_type(EView_definition_relationship type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeRelation_type(EView_definition_relationship type) throws SdaiException {
        return a1$;
    }

    public boolean testDescription(EView_definition_relationship type) throws SdaiException {
        return test_string(a2);
    }

    public String getDescription(EView_definition_relationship type) throws SdaiException {
        return get_string(a2);
    }

    public void setDescription(EView_definition_relationship type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetDescription(EView_definition_relationship type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EView_definition_relationship type) throws SdaiException {
        return a2$;
    }

    /**
     * The referenced product view definition is cast to CEntity and asked, through makeUsedin with
     * this definition and a3$, to fill result within domain; the int it returns is passed back
     * unchanged, and a non-CEntity instance throws ClassCastException.
     */
    public static int usedinRelating_view(EView_definition_relationship type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testRelating_view(EView_definition_relationship type) throws SdaiException {
        return test_instance(a3);
    }

    public EProduct_view_definition getRelating_view(EView_definition_relationship type) throws SdaiException {
        return (EProduct_view_definition)get_instance(a3);
    }

    public void setRelating_view(EView_definition_relationship type, EProduct_view_definition value) throws SdaiException {
        // The current value goes into set_instance along with the new one, unlike the string
        // setters, which replace the field outright.
        a3 = set_instance(a3, value);
    }

    public void unsetRelating_view(EView_definition_relationship type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelating_view(EView_definition_relationship type) throws SdaiException {
        return a3$;
    }

    /**
     * Same query as usedinRelating_view, but through a4$.
     */
    public static int usedinRelated_view(EView_definition_relationship type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelated_view(EView_definition_relationship type) throws SdaiException {
        return test_instance(a4);
    }

    /**
     * The stored Object is cast to EProduct_view_definition on the way out.
     */
    public EProduct_view_definition getRelated_view(EView_definition_relationship type) throws SdaiException {
        return (EProduct_view_definition)get_instance(a4);
    }

    public void setRelated_view(EView_definition_relationship type, EProduct_view_definition value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetRelated_view(EView_definition_relationship type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeRelated_view(EView_definition_relationship type) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            // Strings are simply nulled, but references go through unset_instance with their
            // current value.
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            return;
        }
        // [0] view_definition_relationship, [1] view_definition_usage (no attributes)
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
        // getInstance receives this entity and the attribute handle as well as the slot, while
        // strings need only the slot.
        a3 = av.entityValues[0].getInstance(3, this, a3$);
        a4 = av.entityValues[0].getInstance(4, this, a4$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes in the same slot order that setAll reads, so a getAll followed by setAll restores
        // each field to itself.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setInstance(3, a3);
        av.entityValues[0].setInstance(4, a4);
    }
}
