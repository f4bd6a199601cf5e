/*
 * Entity class of teardrop templates. It registers its own definition and otherwise reuses the
 * fields and accessors of CParametric_template. Its four static usedin helpers run the inherited
 * search over one of the descriptors a6$ to a9$, keyed to this class's definition.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity class of teardrop_template: a parametric template that adds no attribute. */
public class CTeardrop_template extends CParametric_template implements ETeardrop_template {

    /**
     * Needed even with no new attribute, because getInstanceType returns it and every usedin query
     * here is keyed to it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CTeardrop_template.class,
        SPart_template_extension_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Static methods are not overridden, so each helper is declared again here to pass this
     * class's definition. The type argument is unused, and instance must be a CEntity or the cast
     * throws.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }
}
