/*
 * Holds the stored values of an action entity: two strings and one instance reference in fields a0
 * to a2, each with a static attribute descriptor, plus a derived id that has a descriptor but no
 * field. Accessors come in test, get, set and unset groups that pass each field to the CEntity
 * string or instance helpers. setAll and getAll copy the fields to and from slot 0 of a
 * ComplexEntityValue, using the same indexes as the descriptors.
 */
package quarafen.SAction_schema;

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
public class CExecuted_action extends CEntity implements EExecuted_action {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CExecuted_action.class, SAction_schema.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    // description
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;
    // chosen_method
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    /**
     * Typed Object and compared by identity in changeReferences; getChosen_method casts it back on
     * each read.
     */
    protected Object a2;
    // id, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a2 is the only field here that points at another instance, so it is the one swapped when a
     * referenced instance is replaced.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a2 == old) a2 = newer;
    }

    /**
     * The type argument is not read; it picks this name accessor over same-named ones of other
     * types.
     */
    public boolean testName(EAction type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(EAction type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(EAction type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EAction type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EAction type) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(EAction type) throws SdaiException {
        return test_string(a1);
    }

    public String getDescription(EAction type) throws SdaiException {
        return get_string(a1);
    }

    public void setDescription(EAction type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EAction type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EAction type) throws SdaiException {
        return a1$;
    }

    /**
     * Static; passes this class's definition and the a2$ descriptor to the referenced method
     * instance and returns the count of users found within domain.
     */
    public static int usedinChosen_method(EAction type, EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testChosen_method(EAction type) throws SdaiException {
        return test_instance(a2);
    }

    public EAction_method getChosen_method(EAction type) throws SdaiException {
        return (EAction_method) get_instance(a2);
    }

    public void setChosen_method(EAction type, EAction_method value) throws SdaiException {
        // The current value is passed along with the new one, and the helper's result becomes the
        // stored reference.
        a2 = set_instance(a2, value);
    }

    public void unsetChosen_method(EAction type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeChosen_method(EAction type) throws SdaiException {
        return a2$;
    }

    // derived attribute id: not computed here
    public boolean testId(EAction type) throws SdaiException {
        // Callers get an SdaiException with FN_NAVL from both testId and getId, so presence of id
        // cannot be probed either.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EAction type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EAction type) throws SdaiException {
        return d0$;
    }

    /**
     * A null value clears the two strings directly but sends a2 through unset_instance, as
     * unsetChosen_method does; otherwise slot 0 is read at indexes 0 to 2, and getInstance also
     * receives this instance and a2$.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getInstance(2, this, a2$);
    }

    /**
     * Writes the same slot and indexes that setAll reads, so the two must change together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
