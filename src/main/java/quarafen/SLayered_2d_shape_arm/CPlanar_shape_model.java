/*
 * Entity class for a planar shape model: it registers its own definition with
 * SLayered_2d_shape_arm.ss, returns it from getInstanceType and supplies two static usedin queries
 * that reuse inherited attribute descriptors.
 */
package quarafen.SLayered_2d_shape_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/** Entity class of planar_shape_model: a geometric model that adds no attribute. */
public class CPlanar_shape_model extends CGeometric_model implements EPlanar_shape_model {

    /**
     * Its own definition, not CGeometric_model's, so getInstanceType and both usedin queries
     * report this subtype.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPlanar_shape_model.class,
        SLayered_2d_shape_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // a3$ serves context_of_items and a4$ serves items; an instance that is not a CEntity
        // raises ClassCastException at the cast.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

}
