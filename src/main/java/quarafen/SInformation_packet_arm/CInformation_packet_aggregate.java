/*
 * Defines an entity with one explicit attribute, composed_of, held in a0 as an aggregate of
 * AInformation_packet_select elements. The accessors and usedin lookup all work through the
 * descriptor a0$. setAll and getAll move this aggregate to and from slot 0 of entityValues[0], and
 * changeReferences swaps references inside the aggregate.
 */
package quarafen.SInformation_packet_arm;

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

public class CInformation_packet_aggregate extends CEntity implements EInformation_packet_aggregate {

    /**
     * definition must be initialized before the static block below, because initExplicitAttribute
     * reads it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CInformation_packet_aggregate.class, quarafen.SInformation_packet_arm.SInformation_packet_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        // References live inside the aggregate, so the replacement is delegated to
        // changeReferencesAggregate instead of comparing a0 directly.
        changeReferencesAggregate(a0, oldEntity, newEntity);
    }

    protected static final CExplicit_attribute a0$;
    static {
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
    protected AInformation_packet_select a0;

    public static int usedinComposed_of(EInformation_packet_aggregate type, EEntity instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Collects, within domain, entities of this definition whose composed_of aggregate refers
        // to instance, adding them to result.
        return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testComposed_of(EInformation_packet_aggregate type) throws SdaiException {
        return test_aggregate(a0);
    }

    public AInformation_packet_select getComposed_of(EInformation_packet_aggregate type) throws SdaiException {
        // An aggregate that was never created or was unset raises SdaiException VA_NSET instead of
        // returning null.
        if (a0 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a0;
    }

    public AInformation_packet_select createComposed_of(EInformation_packet_aggregate type) throws SdaiException {
        // The element class is passed in so the new aggregate has the select type, and the cast
        // relies on that.
        a0 = (AInformation_packet_select) create_aggregate_class(a0, a0$, AInformation_packet_select.class, 0);
        return a0;
    }

    public void unsetComposed_of(EInformation_packet_aggregate type) throws SdaiException {
        unset_aggregate(a0);
        a0 = null;
    }

    public static EAttribute attributeComposed_of(EInformation_packet_aggregate type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // unsetAll runs only when a0 is a CAggregate, and a null a0 skips it, so no
            // NullPointerException occurs.
            if (a0 instanceof CAggregate) {
                a0.unsetAll();
            }
            a0 = null;
            return;
        }
        // Slot 0 of entityValues[0] holds composed_of, and getAll writes the same slot.
        a0 = (AInformation_packet_select) values.entityValues[0].getInstanceAggregate(0, a0$, this);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setInstanceAggregate(0, a0);
    }

}
