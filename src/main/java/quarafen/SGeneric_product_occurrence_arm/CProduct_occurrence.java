/*
 * Entity class for product_occurrence that registers its own entity definition and otherwise
 * reuses its parent's fields and attribute descriptors. The static usedin methods call makeUsedin
 * on a given context or product version with this class's definition and the inherited descriptor
 * of the referring attribute. setAll and getAll copy all six inherited fields between the instance
 * and a ComplexEntityValue in one fixed index layout.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * product_occurrence adds no attribute of its own; a0 to a5 come from CProduct_view_definition.
 */
public class CProduct_occurrence extends CProduct_view_definition {

    /**
     * Built from this class object and the schema super ss when the class loads; getInstanceType
     * and each usedin method here pass it on.
     */
    public static final CEntity_definition definition = initEntityDefinition(CProduct_occurrence.class,
        SGeneric_product_occurrence_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * This class declares no reference fields, so all reference updating is left to the parent.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
    }

    /**
     * Passes this class's definition, not the parent's, together with the inherited a3$
     * descriptor, so the lookup is tied to the product_occurrence type.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }

    /**
     * Same pattern as usedinInitial_context, with the aggregate descriptor a4$.
     */
    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
    }

    /**
     * Same pattern, with descriptor a5$ and a product version as the instance.
     */
    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av clears every field: the three strings become null, both instance references
        // pass through unset_instance, and a4 has its members unset before it is dropped.
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // Only a CAggregate is emptied with unsetAll; any other value, including null, is
            // simply dropped on the next line.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // a0 to a5 come from slot 1, the product_view_definition part.
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[1].getString(2);
        a3 = av.entityValues[1].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[1].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[1].getInstance(5,this,a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes indices 0 to 5 of slot 1 in the same order setAll reads them, so a change to one
        // method must be mirrored in the other.
        av.entityValues[1].setString(0,a0);
        av.entityValues[1].setString(1,a1);
        av.entityValues[1].setString(2,a2);
        av.entityValues[1].setInstance(3,a3);
        av.entityValues[1].setInstanceAggregate(4,a4);
        av.entityValues[1].setInstance(5,a5);
    }
}
