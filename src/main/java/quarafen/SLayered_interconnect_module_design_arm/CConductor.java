/*
 * Owns one aggregate attribute, a list of intra stratum join relationships, that is created on
 * demand, unset, searched with usedin, and copied to and from slot 0 of a ComplexEntityValue.
 * changeReferences walks the aggregate so that replaced instances stay linked. Callers should call
 * createImplementation_requirement before adding members, because a0 stays null until then or
 * after an unset.
 */
package quarafen.SLayered_interconnect_module_design_arm;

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
 * Entity class for conductor, with the one attribute the parts reach: implementation_requirement
 * (a0), an aggregate of intra stratum join relationships.
 */
public class CConductor extends CEntity implements EConductor {
    public static final CEntity_definition definition = initEntityDefinition(CConductor.class, SLayered_interconnect_module_design_arm.ss);
    /**
     * Attribute position 0 of definition; create_aggregate_class and getInstanceAggregate both
     * receive it to tie the aggregate to this attribute.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // implementation_requirement
    protected AIntra_stratum_join_relationship a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The reference sits inside the aggregate rather than in a field, so the swap is handed to
        // changeReferencesAggregate.
        changeReferencesAggregate(a0, old, newer);
    }

    /**
     * Finds instances of this entity in domain whose aggregate contains a reference to instance
     * and adds them to result.
     */
    public static int usedinImplementation_requirement(EConductor type, EIntra_stratum_join_relationship instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testImplementation_requirement(EConductor type) throws SdaiException {
        return test_aggregate(a0);
    }

    public AIntra_stratum_join_relationship getImplementation_requirement(EConductor type) throws SdaiException {
        return (AIntra_stratum_join_relationship)get_aggregate(a0);
    }

    /**
     * Passes the current a0 and the aggregate class to the helper, stores what it returns, and
     * hands that same object back so the caller can fill it.
     */
    public AIntra_stratum_join_relationship createImplementation_requirement(EConductor type) throws SdaiException {
        a0 = (AIntra_stratum_join_relationship)create_aggregate_class(a0, a0$, AIntra_stratum_join_relationship.class, 0);
        return a0;
    }

    public void unsetImplementation_requirement(EConductor type) throws SdaiException {
        // The aggregate is unset first, then the field is dropped, so a later get sees no value.
        unset_aggregate(a0);
        a0 = null;
    }

    public static EAttribute attributeImplementation_requirement(EConductor type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // instanceof is false for null, so an instance that never had an aggregate skips
            // unsetAll and just keeps a0 null.
            if (a0 instanceof CAggregate) a0.unsetAll();
            a0 = null;
            return;
        }
        // The aggregate is read from slot 0, position 0, and linked to a0$ and this instance.
        a0 = (AIntra_stratum_join_relationship)av.entityValues[0].getInstanceAggregate(0, a0$, this);
    }

    /**
     * Writes the aggregate to the same slot and position that setAll reads it from.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstanceAggregate(0, a0);
    }
}
