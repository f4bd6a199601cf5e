/*
 * Maps one entity type of the generic product occurrence schema to a Java class that adds one
 * reference attribute, derived_from, to the attributes inherited from CProduct_occurrence. The
 * static definition and the a6$ descriptor are built once at class load from the schema object ss,
 * and the accessors and usedin methods refer to them. Reads and writes of derived_from go through
 * the inherited test_instance, get_instance, set_instance and unset_instance helpers on the single
 * field a6. setAll and getAll copy all seven attributes, a0 to a6, between the fields and a
 * ComplexEntityValue, and both must use the same slot layout.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefinition_based_product_occurrence extends CProduct_occurrence implements EDefinition_based_product_occurrence {

    public static final CEntity_definition definition = initEntityDefinition(CDefinition_based_product_occurrence.class,
        SGeneric_product_occurrence_arm.ss);
    /**
     * Descriptor for attribute number 6 of this definition; it must follow definition, because it
     * reads that static field and static initialisers run in textual order.
     */
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(CDefinition_based_product_occurrence.definition,6);

    // derived_from
    protected Object a6;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Runs the inherited replacement first, then swaps a6 only when it is the very same object as
     * old, compared by identity rather than equals.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
        if (a6 == old) {
            a6 = newer;
        }
    }

    /**
     * Each usedin method calls makeUsedin on the given instance with this class's definition and
     * one attribute descriptor, and returns its int; a3$, a4$ and a5$ are inherited descriptors.
     */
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
     * Same pattern for the attribute declared in this class, a6$.
     */
    public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
    }

    public boolean testDerived_from(EDefinition_based_product_occurrence type) throws SdaiException {
        return test_instance(a6);
    }

    public EProduct_view_definition getDerived_from(EDefinition_based_product_occurrence type) throws SdaiException {
        return (EProduct_view_definition)get_instance(a6);
    }

    public void setDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition value) throws SdaiException {
        a6 = set_instance(a6,value);
    }

    public void unsetDerived_from(EDefinition_based_product_occurrence type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeDerived_from(EDefinition_based_product_occurrence type) throws SdaiException {
        return a6$;
    }

    /**
     * A null value clears every attribute: references through unset_instance, strings set to null,
     * and the aggregate emptied with unsetAll before its field is set to null, since after that it
     * could no longer be reached.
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
        // derived_from is read from part 0 of the complex value and the six inherited attributes
        // from part 2 at positions 0 to 5; getAll writes the same positions, so a change here must
        // be mirrored there.
        a6 = av.entityValues[0].getInstance(0,this,a6$);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[2].getInstance(5,this,a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0,a6);
        av.entityValues[2].setString(0,a0);
        av.entityValues[2].setString(1,a1);
        av.entityValues[2].setString(2,a2);
        av.entityValues[2].setInstance(3,a3);
        av.entityValues[2].setInstanceAggregate(4,a4);
        av.entityValues[2].setInstance(5,a5);
    }
}
