/*
 * Keeps an assigned_group reference in a0 and an items aggregate in a1, with accessors, static
 * descriptor lookups and static usedin searches that call makeUsedin on the target instance with
 * this class's definition. It also declares a derived role whose accessors throw. setAll and
 * getAll move both values through part 0 of a ComplexEntityValue, and changeReferences updates
 * them when an instance is replaced.
 */
package quarafen.SVerification_and_validation_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SGroup_schema.EGroup;
import quarafen.SManagement_resources_schema.EGroup_assignment;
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
import quarafen.lang.SdaiException;

/**
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CVerification_evidence extends CEntity implements EVerification_evidence {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CVerification_evidence.class, SVerification_and_validation_mim.ss);

    // assigned_group
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Stored as a plain Object; getAssigned_group casts it to EGroup on each read.
     */
    protected Object a0;
    // items
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    /**
     * Null until createItems or setAll assigns an aggregate, and set back to null by unsetItems.
     */
    protected AVerification_evidence_item a1;
    // role, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The single reference is compared by identity, while the aggregate a1 is handed to
        // changeReferencesAggregate with the same old and newer instances.
        if (a0 == old) a0 = newer;
        changeReferencesAggregate(a1, old, newer);
    }

    public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
        return test_instance(a0);
    }

    public EGroup getAssigned_group(EGroup_assignment type) throws SdaiException {
        return (EGroup) get_instance(a0);
    }

    public void setAssigned_group(EGroup_assignment type, EGroup value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
        return a0$;
    }

    /**
     * instance is typed as any EEntity because items is a select, but the cast to CEntity throws
     * ClassCastException for any other implementation.
     */
    public static int usedinItems(EVerification_evidence type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testItems(EVerification_evidence type) throws SdaiException {
        return test_aggregate(a1);
    }

    public AVerification_evidence_item getItems(EVerification_evidence type) throws SdaiException {
        return (AVerification_evidence_item) get_aggregate(a1);
    }

    public AVerification_evidence_item createItems(EVerification_evidence type) throws SdaiException {
        // The current aggregate, the descriptor and the concrete class go to
        // create_aggregate_class; the result is cast to AVerification_evidence_item and kept in
        // a1, so the caller gets the same object as the field.
        a1 = (AVerification_evidence_item) create_aggregate_class(a1, a1$, AVerification_evidence_item.class, 0);
        return a1;
    }

    public void unsetItems(EVerification_evidence type) throws SdaiException {
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeItems(EVerification_evidence type) throws SdaiException {
        return a1$;
    }

    // derived attribute role: not computed here
    public boolean testRole(EGroup_assignment type) throws SdaiException {
        // Throws FN_NAVL just as getRole does, so even testing role fails.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(EGroup_assignment type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // Clearing unsets the reference through unset_instance and empties the aggregate with
            // unsetAll before nulling the field; the instanceof check skips unsetAll when a1 is
            // null.
            a0 = unset_instance(a0);
            if (a1 instanceof CAggregate) ((CAggregate) a1).unsetAll();
            a1 = null;
            return;
        }
        a0 = av.entityValues[0].getInstance(0, this, a0$);
        // Index 0 of part 0 holds assigned_group and index 1 the items aggregate, the same places
        // getAll writes them.
        a1 = (AVerification_evidence_item) av.entityValues[0].getInstanceAggregate(1, a1$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstanceAggregate(1, a1);
    }
}
