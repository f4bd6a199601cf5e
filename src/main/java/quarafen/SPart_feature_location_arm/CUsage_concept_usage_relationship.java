/*
 * Stores one reference in the untyped field a0, and the accessors pass it through CEntity's
 * instance helpers. setAll and getAll copy it to and from position 0 of the first entity value.
 * changeReferences redirects it when a referenced object is replaced.
 */
package quarafen.SPart_feature_location_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity class of usage_concept_usage_relationship, with the attributes that the inverse getters of the parts search. */
public class CUsage_concept_usage_relationship extends CEntity implements EUsage_concept_usage_relationship {

    public static final CEntity_definition definition = initEntityDefinition(CUsage_concept_usage_relationship.class,
        SPart_feature_location_arm.ss);

    /**
     * Descriptor of attribute 0 of this definition; usedinAssociated_usage and
     * attributeAssociated_usage hand it out, and setAll passes it when reading position 0.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // associated_usage
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, so only the very object old is swapped for newer; a distinct object
     * stays in a0 even if it is equal.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) {
            a0 = newer;
        }
    }

    // associated_usage

    public static int usedinAssociated_usage(EUsage_concept_usage_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException {
        return test_instance(a0);
    }

    /**
     * Returns the result of get_instance_select with no cast, since the declared type is EEntity.
     */
    public EEntity getAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException {
        return get_instance_select(a0);
    }

    public void setAssociated_usage(EUsage_concept_usage_relationship type, EEntity value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException {
        return a0$;
    }

    /**
     * A null av unsets the reference through unset_instance; otherwise getInstance reads position
     * 0 of entityValues[0], the same position getAll writes.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = unset_instance(a0);
            return;
        }
        a0 = av.entityValues[0].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
    }
}
