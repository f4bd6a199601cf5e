/*
 * Describes the structured_template entity to the runtime. It registers a dictionary definition
 * and one new derived attribute, and gives readable names to inherited attribute descriptors. The
 * static usedin helpers search a model for entities of this type that point at a given instance
 * through one inherited attribute. The accessors of the derived attribute all throw, so the
 * attribute can be looked up as a descriptor but this class yields no value for it.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of structured_template: a template definition with the derived attribute empty
 * (d1$). CSingle_stratum_structured_template keeps the inherited attributes in a0 to a9 and
 * names their descriptors redefined$, initial_context$, additional_contexts$, defined_version$
 * and physical_characteristic$; those are the same objects as a2$ and a6$ to a9$ (and
 * described_element$ is d0$).
 */
public class CStructured_template extends CTemplate_definition implements EStructured_template {

    /**
     * Built once at class load from this class and the schema object. It must come before d1$,
     * whose initializer reads it, and every usedin query below is keyed to it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CStructured_template.class,
        SPart_template_2d_shape_arm.ss);

    /**
     * Takes index 1 because index 0 is the inherited d0$ that described_element$ points at.
     */
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    protected static final CDerived_attribute described_element$ = d0$;
    protected static final CExplicit_attribute redefined$ = a2$;
    protected static final CExplicit_attribute initial_context$ = a6$;
    protected static final CExplicit_attribute additional_contexts$ = a7$;
    protected static final CExplicit_attribute defined_version$ = a8$;
    protected static final CExplicit_attribute physical_characteristic$ = a9$;
    protected static final CDerived_attribute empty$ = d1$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The type argument is never read and only selects this overload, and instance must be a
     * CEntity or the cast throws ClassCastException. The query is keyed by this class's definition
     * plus one descriptor, so the same instance is searched per attribute; the other three helpers
     * differ only in the descriptor they pass.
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

    // empty: derived, not computed here

    public boolean testEmpty(EStructured_template type) throws SdaiException {
        // The test throws SdaiException with code FN_NAVL just as the getters do, so a caller
        // cannot first probe whether the value exists.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getEmpty(EStructured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The Value overload receives a context but still throws the same way.
     */
    public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Static, so callers get the descriptor without an instance; it is the same object as empty$.
     */
    public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
        return d1$;
    }
}
