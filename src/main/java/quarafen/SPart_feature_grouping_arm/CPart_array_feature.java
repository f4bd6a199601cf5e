/*
 * Binds the part array feature to its dictionary definition and offers static usedin searches.
 * Instance data and accessors come from CPart_feature. getInstanceType reports this class's own
 * definition, which tells the type apart from its parent.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/** Entity class of part_array_feature: a part feature that adds no attribute. */
public class CPart_array_feature extends CPart_feature implements EPart_array_feature {

    /**
     * Built once at class initialization by initEntityDefinition from this class and the schema's
     * ss; getInstanceType and every usedin helper below use it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_array_feature.class,
        SPart_feature_grouping_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Each usedin helper casts instance to CEntity and lets makeUsedin collect into result, within
     * domain, the entities of this definition that use instance through the given inherited
     * attribute descriptor. The type argument is never read and only selects the overload.
     */
    public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }
}
