/*
 * Entity class of a template definition that adds one derived attribute, d1$, and no stored
 * fields. Static usedin methods pass this definition and one of the inherited attributes a6$ to
 * a9$ to makeUsedin on a given instance, so a caller can search a domain for stack models that
 * refer to it. Every value accessor of the derived attribute throws SdaiException with FN_NAVL.
 * Only attributeComposing_occurrence works, because it returns the static descriptor rather than a
 * value.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity class of stratum_stack_model: a template definition with the derived composing_occurrence (d1$). */
public class CStratum_stack_model extends CTemplate_definition implements EStratum_stack_model {

    /**
     * Created from this class and the schema object ss when the class loads; d1$ below depends on
     * it, so this field must stay first.
     */
    public static final CEntity_definition definition = initEntityDefinition(CStratum_stack_model.class,
        SFabrication_technology_arm.ss);

    /**
     * Derived attribute registered on definition with argument 1; attributeComposing_occurrence
     * hands it out.
     */
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // a6$ is inherited from the parent chain. The type argument is never read, and instance
        // must be a CEntity for the cast to succeed.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern as usedinInitial_context, but it uses the inherited a7$.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern, using the inherited a8$; here instance is typed as a product version.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern, using the inherited a9$; instance may be any entity, but the cast still
        // requires a CEntity.
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    // composing_occurrence: derived, not computed here

    public boolean testComposing_occurrence(EStratum_stack_model type) throws SdaiException {
        // Even the test throws, so callers cannot use it to check whether a value exists; they
        // must catch FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AStratum_technology_occurrence getComposing_occurrence(EStratum_stack_model type) throws SdaiException {
        // Never returns an aggregate; any caller reaches the FN_NAVL exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getComposing_occurrence(EStratum_stack_model type, SdaiContext _context) throws SdaiException {
        // The SdaiContext overload also throws FN_NAVL without reading the context.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeComposing_occurrence(EStratum_stack_model type) throws SdaiException {
        // Works without an instance value, unlike the accessors above, because it only returns the
        // static descriptor d1$.
        return d1$;
    }
}
