/*
 * Holds a product view definition's three strings, its initial context and defined version
 * references, and an on-demand aggregate of additional contexts, with test, get, set, unset and
 * create methods built on CEntity helpers. The static usedin methods pass a context or version,
 * this class's definition and one attribute descriptor to makeUsedin. setAll and getAll move all
 * six fields to and from slots 0 to 5 of the first entity value of a ComplexEntityValue.
 * changeReferences replaces an old referenced instance in the reference fields and in the
 * aggregate.
 */
package quarafen.SProduct_view_definition_arm;

import quarafen.SProduct_version_arm.EProduct_version;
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

public class CProduct_view_definition extends CEntity implements EProduct_view_definition {

    /**
     * Declared first because static fields initialize in textual order: the six descriptors below
     * read definition, and placing them above it would give them null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CProduct_view_definition.class,
        SProduct_view_definition_arm.ss);
    /**
     * Descriptor index n matches field an and slot n in setAll and getAll. For example, a3$ goes
     * with a3 and slot 3 for initial_context.
     */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

    // id
    protected String a0;
    // name
    protected String a1;
    // additional_characterization
    protected String a2;
    // initial_context
    protected Object a3;
    // additional_contexts
    protected AView_definition_context a4;
    // defined_version
    protected Object a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Each reference field is checked on its own, so one old instance held in both a3 and a5 is
     * replaced in both. The String fields are skipped because they hold no entity, and a4 goes to
     * changeReferencesAggregate.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a3 == old) {
            a3 = newer;
        }
        changeReferencesAggregate(a4, old, newer);
        if (a5 == old) {
            a5 = newer;
        }
    }

    /**
     * The type argument is never read by any method here. Its static type only selects the
     * EProduct_view_definition overload.
     */
    public boolean testId(EProduct_view_definition type) throws SdaiException {
        return test_string(a0);
    }

    public String getId(EProduct_view_definition type) throws SdaiException {
        return get_string(a0);
    }

    public void setId(EProduct_view_definition type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetId(EProduct_view_definition type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EProduct_view_definition type) throws SdaiException {
        return a0$;
    }

    public boolean testName(EProduct_view_definition type) throws SdaiException {
        return test_string(a1);
    }

    public String getName(EProduct_view_definition type) throws SdaiException {
        return get_string(a1);
    }

    public void setName(EProduct_view_definition type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetName(EProduct_view_definition type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeName(EProduct_view_definition type) throws SdaiException {
        return a1$;
    }

    public boolean testAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return test_string(a2);
    }

    public String getAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return get_string(a2);
    }

    public void setAdditional_characterization(EProduct_view_definition type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeAdditional_characterization(EProduct_view_definition type) throws SdaiException {
        return a2$;
    }

    /**
     * The cast requires instance to be a CEntity, or a ClassCastException is raised. This method
     * passes a3$, while usedinAdditional_contexts passes a4$ for the same argument type, so the
     * two differ only in the descriptor makeUsedin receives.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testInitial_context(EProduct_view_definition type) throws SdaiException {
        return test_instance(a3);
    }

    public EView_definition_context getInitial_context(EProduct_view_definition type) throws SdaiException {
        return (EView_definition_context)get_instance(a3);
    }

    public void setInitial_context(EProduct_view_definition type, EView_definition_context value) throws SdaiException {
        a3 = set_instance(a3, value);
    }

    public void unsetInitial_context(EProduct_view_definition type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeInitial_context(EProduct_view_definition type) throws SdaiException {
        return a3$;
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return test_aggregate(a4);
    }

    public AView_definition_context getAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return (AView_definition_context)get_aggregate(a4);
    }

    /**
     * The current a4 goes to the helper together with its descriptor and the
     * AView_definition_context class. The result is stored before it is returned, so later reads
     * of a4 see the aggregate the caller holds.
     */
    public AView_definition_context createAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        a4 = (AView_definition_context)create_aggregate_class(a4, a4$, AView_definition_context.class, 0);
        return a4;
    }

    /**
     * The helper receives the aggregate before the field is nulled, and swapping the two lines
     * would pass it null.
     */
    public void unsetAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeAdditional_contexts(EProduct_view_definition type) throws SdaiException {
        return a4$;
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testDefined_version(EProduct_view_definition type) throws SdaiException {
        return test_instance(a5);
    }

    public EProduct_version getDefined_version(EProduct_view_definition type) throws SdaiException {
        return (EProduct_version)get_instance(a5);
    }

    public void setDefined_version(EProduct_view_definition type, EProduct_version value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetDefined_version(EProduct_view_definition type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeDefined_version(EProduct_view_definition type) throws SdaiException {
        return a5$;
    }

    /**
     * A null av resets every field and returns at once: strings are nulled directly, references go
     * through unset_instance, and the aggregate gets unsetAll first. The instanceof test skips
     * that call when a4 is already null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // Slots 0 to 5 of entityValues[0] are read in field order. The aggregate read at slot 4
        // takes the descriptor before this, the reverse of getInstance, and its cast raises
        // ClassCastException if another aggregate type comes back.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
        a3 = av.entityValues[0].getInstance(3, this, a3$);
        a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4, a4$, this);
        a5 = av.entityValues[0].getInstance(5, this, a5$);
    }

    /**
     * Writes the same six slots that setAll reads, so the two methods must change together. av
     * must be non-null, because only setAll checks for null.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setInstance(3, a3);
        av.entityValues[0].setInstanceAggregate(4, a4);
        av.entityValues[0].setInstance(5, a5);
    }
}
