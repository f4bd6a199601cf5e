/*
 * Java class for an entity type that adds occurrence_quantity to the attributes inherited from
 * CProduct_occurrence. definition and the a6$ descriptor are built once from the schema object ss
 * and shared by the accessors and usedin methods. The attribute is read with get_instance_select
 * and returned as a plain EEntity, with no cast to a narrower type. setAll and getAll move all
 * seven attributes between the fields and a ComplexEntityValue using one fixed slot layout, which
 * CSelected_instance reuses and extends.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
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

public class CProduct_occurrence_with_quantity extends CProduct_occurrence implements EProduct_occurrence_with_quantity {

    public static final CEntity_definition definition = initEntityDefinition(CProduct_occurrence_with_quantity.class,
        SGeneric_product_occurrence_arm.ss);
    /**
     * Attribute number 6 of this definition; it must come after definition, which it reads during
     * static initialisation.
     */
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(CProduct_occurrence_with_quantity.definition,6);

    // occurrence_quantity
    protected Object a6;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * If a6 is old itself it is replaced; otherwise a6 is handed to changeReferencesAggregate,
     * which therefore receives every a6 value that is not old, including null.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
        if (a6 == old) {
            a6 = newer;
        } else {
            changeReferencesAggregate(a6,old,newer);
        }
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
    }

    /**
     * The instance is typed EEntity because occurrence_quantity accepts any entity, unlike the
     * view-definition-typed references above.
     */
    public static int usedinOccurrence_quantity(EProduct_occurrence_with_quantity type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
    }

    public boolean testOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException {
        return test_instance(a6);
    }

    /**
     * Uses get_instance_select and returns EEntity directly, where getDerived_from in the sibling
     * class casts to a specific type.
     */
    public EEntity getOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException {
        return get_instance_select(a6);
    }

    public void setOccurrence_quantity(EProduct_occurrence_with_quantity type, EEntity value) throws SdaiException {
        a6 = set_instance(a6,value);
    }

    public void unsetOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeOccurrence_quantity(EProduct_occurrence_with_quantity type) throws SdaiException {
        return a6$;
    }

    /**
     * A null value clears all seven attributes; the aggregate a4 is emptied with unsetAll before
     * the field itself is set to null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a6 = unset_instance(a6);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // Here a6 comes from part 1, not part 0 as in CDefinition_based_product_occurrence; the
        // six inherited attributes still come from part 2 at positions 0 to 5.
        a6 = av.entityValues[1].getInstance(0,this,a6$);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[2].getInstance(5,this,a5$);
    }

    /**
     * Mirrors the layout setAll reads exactly, so any reordering of parts or positions must be
     * made in both methods.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0,a6);
        av.entityValues[2].setString(0,a0);
        av.entityValues[2].setString(1,a1);
        av.entityValues[2].setString(2,a2);
        av.entityValues[2].setInstance(3,a3);
        av.entityValues[2].setInstanceAggregate(4,a4);
        av.entityValues[2].setInstance(5,a5);
    }
}
