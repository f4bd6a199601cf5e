/*
 * Stores an entity's two explicit references, an EAction_method and an EVersioned_action_request,
 * in fields a0 and a1, each paired with a static dictionary descriptor built from the schema
 * singleton. Accessors take an EAction_request_solution argument they never read and route through
 * inherited helpers. The static usedin methods hand a referenced instance and a descriptor to
 * makeUsedin. setAll and getAll copy both fields from and to partial value 0 of a
 * ComplexEntityValue. Two derived attributes have descriptors only, and their test and get methods
 * always throw.
 */
package quarafen.SObservation_mim;

import quarafen.SAction_schema.EAction_method;
import quarafen.SAction_schema.EAction_request_solution;
import quarafen.SAction_schema.EVersioned_action_request;
import quarafen.dictionary.CDerived_attribute;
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
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CObservation_consequence extends CEntity implements EObservation_consequence {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CObservation_consequence.class, SObservation_mim.ss);

    // method
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Declared Object: the raw value from set_instance or getInstance is kept, and the cast to
     * EAction_method happens only in getMethod.
     */
    protected Object a0;
    // request
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected Object a1;
    // description, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    // name, derived
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, not equals, and checks both fields independently, so an instance held
     * in both a0 and a1 is replaced in both.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) a0 = newer;
        if (a1 == old) a1 = newer;
    }

    /**
     * Casts instance to CEntity, which throws ClassCastException for other implementations and
     * NullPointerException for null, then passes this definition, the a0$ descriptor, domain and
     * result to makeUsedin and returns its int.
     */
    public static int usedinMethod(EAction_request_solution type, EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testMethod(EAction_request_solution type) throws SdaiException {
        return test_instance(a0);
    }

    /**
     * The cast fails with ClassCastException if a0 holds an entity that is not an EAction_method.
     */
    public EAction_method getMethod(EAction_request_solution type) throws SdaiException {
        return (EAction_method) get_instance(a0);
    }

    /**
     * The current a0 is passed in together with value, and a0 takes whatever set_instance returns.
     */
    public void setMethod(EAction_request_solution type, EAction_method value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetMethod(EAction_request_solution type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeMethod(EAction_request_solution type) throws SdaiException {
        return a0$;
    }

    public static int usedinRequest(EAction_request_solution type, EVersioned_action_request instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testRequest(EAction_request_solution type) throws SdaiException {
        return test_instance(a1);
    }

    public EVersioned_action_request getRequest(EAction_request_solution type) throws SdaiException {
        return (EVersioned_action_request) get_instance(a1);
    }

    public void setRequest(EAction_request_solution type, EVersioned_action_request value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetRequest(EAction_request_solution type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeRequest(EAction_request_solution type) throws SdaiException {
        return a1$;
    }

    // derived attribute description: not computed here
    public boolean testDescription(EAction_request_solution type) throws SdaiException {
        // Testing this derived attribute throws rather than returning false, so its presence
        // cannot be probed this way.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(EAction_request_solution type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Only the descriptor is usable for description: d0$ comes back even though the value
     * accessors throw.
     */
    public static EAttribute attributeDescription(EAction_request_solution type) throws SdaiException {
        return d0$;
    }

    // derived attribute name: not computed here
    public boolean testName(EAction_request_solution type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EAction_request_solution type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeName(EAction_request_solution type) throws SdaiException {
        return d1$;
    }

    /**
     * A null av unsets both references; otherwise both come from partial value 0, positions 0 and
     * 1, with this instance and the matching descriptor passed along.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        a0 = av.entityValues[0].getInstance(0, this, a0$);
        a1 = av.entityValues[0].getInstance(1, this, a1$);
    }

    /**
     * Writes a0 and a1 to the same positions setAll reads, so the two methods must change
     * together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
