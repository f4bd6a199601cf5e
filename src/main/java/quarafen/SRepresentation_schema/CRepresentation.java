/*
 * Stores a representation as a name string, an ARepresentation_item aggregate of items and a
 * context reference, and implements ERepresentation over them with the CEntity helpers. The items
 * aggregate has no setter: createItems builds it through create_aggregate_class, and unsetItems
 * releases it and drops the field. The derived id and description have descriptors d0$ and d1$,
 * but their test and get methods always throw FN_NAVL. setAll and getAll copy the three stored
 * values to and from slot 0 of a ComplexEntityValue, and changeReferences updates both the
 * aggregate members and the context.
 */
package quarafen.SRepresentation_schema;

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
import quarafen.lang.SdaiException;

/**
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CRepresentation extends CEntity implements ERepresentation {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CRepresentation.class, SRepresentation_schema.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    // items
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    /**
     * Stays null until createItems or setAll fills it, and goes back to null on unsetItems or
     * setAll(null).
     */
    protected ARepresentation_item a1;
    // context_of_items
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected Object a2;
    // id, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    // description, derived
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Aggregate members are handled by changeReferencesAggregate; the single context reference
        // is then compared by identity.
        changeReferencesAggregate(a1, old, newer);
        if (a2 == old) a2 = newer;
    }

    public boolean testName(ERepresentation type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(ERepresentation type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(ERepresentation type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(ERepresentation type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation type) throws SdaiException {
        return a0$;
    }

    /**
     * At run time instance must be a CEntity. makeUsedin gets this class's definition and a1$,
     * with domain and result passed through unchanged, and its int is returned.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testItems(ERepresentation type) throws SdaiException {
        return test_aggregate(a1);
    }

    public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
        return (ARepresentation_item) get_aggregate(a1);
    }

    public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
        // Passes the current a1 and index 0 to create_aggregate_class and stores what it returns,
        // so the field always matches the aggregate handed back to the caller.
        a1 = (ARepresentation_item) create_aggregate_class(a1, a1$, ARepresentation_item.class, 0);
        return a1;
    }

    public void unsetItems(ERepresentation type) throws SdaiException {
        // The aggregate is released first and the field cleared afterwards; in the reverse order,
        // unset_aggregate would receive null.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
        return a1$;
    }

    /**
     * Same delegation as usedinItems, but through a2$, the context_of_items descriptor.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testContext_of_items(ERepresentation type) throws SdaiException {
        return test_instance(a2);
    }

    public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
        return (ERepresentation_context) get_instance(a2);
    }

    public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
        a2 = set_instance(a2, value);
    }

    public void unsetContext_of_items(ERepresentation type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
        return a2$;
    }

    // derived attribute id: not computed here
    public boolean testId(ERepresentation type) throws SdaiException {
        // Throws with FN_NAVL on every call, so no caller can use this method to probe whether an
        // id is present.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
        // Still returns the derived descriptor d0$ even though the value accessors throw, so code
        // that works from descriptors still sees the attribute.
        return d0$;
    }

    // derived attribute description: not computed here
    public boolean testDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
        return d1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = null;
            // The instanceof test admits only a CAggregate, which also excludes null; the field is
            // then nulled either way.
            if (a1 instanceof CAggregate) ((CAggregate) a1).unsetAll();
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        // The value read at index 1 with descriptor and owner is cast to ARepresentation_item, the
        // same class that createItems passes to create_aggregate_class.
        a1 = (ARepresentation_item) av.entityValues[0].getInstanceAggregate(1, a1$, this);
        a2 = av.entityValues[0].getInstance(2, this, a2$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        // Uses setInstanceAggregate, the counterpart of getInstanceAggregate in setAll, at the
        // same index 1.
        av.entityValues[0].setInstanceAggregate(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
