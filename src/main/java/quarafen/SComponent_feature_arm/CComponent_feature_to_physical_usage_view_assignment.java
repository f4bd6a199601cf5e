/*
 * Holds the one entity reference of a component_feature_to_physical_usage_view_assignment and
 * serves it through the test, get, set and unset accessors of its interface. The field stores the
 * reference as a plain Object, and each accessor goes through a CEntity helper, with the getter
 * casting on read. setAll and getAll move the value in and out of slot 0 of entityValues[0], so
 * the two methods must keep the same position.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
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
 * Entity class for component_feature_to_physical_usage_view_assignment, with the one attribute the
 * parts reach: defined_part_feature (a0).
 */
public class CComponent_feature_to_physical_usage_view_assignment extends CEntity implements EComponent_feature_to_physical_usage_view_assignment {
    public static final CEntity_definition definition = initEntityDefinition(CComponent_feature_to_physical_usage_view_assignment.class, SComponent_feature_arm.ss);
    /**
     * Descriptor for attribute index 0 of this definition; usedinDefined_part_feature and
     * attributeDefined_part_feature hand it out so callers can name the attribute without an
     * instance.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // defined_part_feature
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, so a0 is redirected only when it holds the very object passed as old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) {
            a0 = newer;
        }
    }

    /**
     * Static: the lookup starts from the referenced part feature, which is cast to CEntity, so an
     * argument of any other class makes the cast throw ClassCastException.
     */
    public static int usedinDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException {
        return test_instance(a0);
    }

    public EPart_feature getDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException {
        return (EPart_feature)get_instance(a0);
    }

    public void setDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type, EPart_feature value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeDefined_part_feature(EComponent_feature_to_physical_usage_view_assignment type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = unset_instance(a0);
            return;
        }
        // Reads slot 0 of the first entity value; getAll writes to the same slot, so a change to
        // one method needs the same change in the other.
        a0 = av.entityValues[0].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
    }
}
