/*
 * Adds to CProduct_view_definition only its own entity definition and three static usedin helpers.
 * Each helper casts the given instance to CEntity and calls its makeUsedin with this class's
 * definition and one attribute descriptor inherited from the superclass (a3$, a4$ or a5$). Domain
 * and result are passed through, and the int is returned unchanged.
 */
package quarafen.SProduct_identification_extension_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/** Entity class of externally_defined_view_definition: a product view definition that adds no attribute. */
public class CExternally_defined_view_definition extends CProduct_view_definition implements EExternally_defined_view_definition {

    /**
     * This class's own definition, which getInstanceType returns instead of the superclass's; the
     * usedin helpers pass it too.
     */
    public static final CEntity_definition definition = initEntityDefinition(CExternally_defined_view_definition.class,
        SProduct_identification_extension_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The instance must be a CEntity, or the cast throws ClassCastException.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }
}
