/*
 * Adds one explicit attribute, weight, held in a6, to the six attributes inherited from
 * CProduct_view_definition, and maps all seven between fields and a ComplexEntityValue with two
 * partials: entity value 0 for this entity and 1 for product_view_definition. The static usedin
 * methods search a model domain for instances that reference a given entity through one attribute;
 * those for inherited attributes pass this class's definition with the parent's descriptors.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SValue_with_unit_extension_arm.EMass_data_element;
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
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;

/**
 * Entity class of constituent_part: a product view definition with a weight (a6). Its subclasses
 * keep the inherited attributes in the fields a0 to a6 and name their descriptors in two styles:
 * a3$ to a6$, or initialContext$, additionalContexts$, definedVersion$ and weight$, which are the
 * same objects.
 */
public class CConstituent_part extends CProduct_view_definition implements EConstituent_part {

    /**
     * Declared before a6$ because static fields initialize in text order and initExplicitAttribute
     * needs the definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CConstituent_part.class,
        SPart_and_zone_laminate_tables_arm.ss);

    /**
     * Index 6 continues after the six inherited attributes, which use 0 to 5.
     */
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    // weight
    protected Object a6;

    /**
     * These create no new descriptors and must stay below a6$: a static initializer cannot read a
     * field declared later in the class.
     */
    protected static final CExplicit_attribute initialContext$ = a3$;
    protected static final CExplicit_attribute additionalContexts$ = a4$;
    protected static final CExplicit_attribute definedVersion$ = a5$;
    protected static final CExplicit_attribute weight$ = a6$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Delegating first lets the parent check the inherited fields; only a6 is handled here.
        super.changeReferences(old, newer);
        if (a6 == old) {
            a6 = newer;
        }
    }

    /**
     * Pairs the inherited descriptor a3$ with this class's definition; the instance must be a
     * CEntity for the cast.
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

    /**
     * The int returned is whatever makeUsedin reports for references held in the weight slot.
     */
    public static int usedinWeight(EConstituent_part type, EMass_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testWeight(EConstituent_part type) throws SdaiException {
        return test_instance(a6);
    }

    /**
     * The cast throws if a6 holds an object of another type.
     */
    public EMass_data_element getWeight(EConstituent_part type) throws SdaiException {
        return (EMass_data_element)get_instance(a6);
    }

    public void setWeight(EConstituent_part type, EMass_data_element value) throws SdaiException {
        // set_instance receives the old value as well as the new one, and its result replaces a6.
        a6 = set_instance(a6, value);
    }

    public void unsetWeight(EConstituent_part type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeWeight(EConstituent_part type) throws SdaiException {
        return a6$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // Null clears every attribute, own and inherited, instead of reading: references through
        // unset_instance, the three strings by plain null.
        if (av == null) {
            a6 = unset_instance(a6);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // The aggregate is emptied with unsetAll before its reference is dropped, and only
            // when it is a CAggregate, so a null a4 is skipped.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // [0] constituent_part, [1] product_view_definition
        a6 = av.entityValues[0].getInstance(0, this, a6$);
        // Slots 0 to 2 of partial 1 are read as strings, 3 and 5 as single references, and 4 as an
        // aggregate.
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[1].getString(2);
        a3 = av.entityValues[1].getInstance(3, this, a3$);
        // Read with its descriptor and this as owner, then cast to the typed
        // AView_definition_context; another aggregate type would fail the cast.
        a4 = (AView_definition_context)av.entityValues[1].getInstanceAggregate(4, a4$, this);
        a5 = av.entityValues[1].getInstance(5, this, a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes exactly the slots setAll reads, so a value written here and read back by setAll
        // restores all seven fields.
        av.entityValues[0].setInstance(0, a6);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[1].setString(2, a2);
        av.entityValues[1].setInstance(3, a3);
        av.entityValues[1].setInstanceAggregate(4, a4);
        av.entityValues[1].setInstance(5, a5);
    }
}
