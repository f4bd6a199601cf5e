/*
 * Holds one person reference and one organization reference as an entity instance, in a0 and a1,
 * reached through typed test/get/set/unset calls. The static usedin calls pass a given person or
 * organization to makeUsedin, together with this class's definition, the attribute's descriptor, a
 * model domain and a result aggregate. setAll and getAll copy both fields to and from slots 0 and
 * 1 of a ComplexEntityValue's first partial value. changeReferences swaps either field when the
 * instance it points at is replaced. The derived name and description are never computed; their
 * calls throw.
 */
package quarafen.SPerson_organization_schema;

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
public class CPerson_and_organization extends CEntity implements EPerson_and_organization {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CPerson_and_organization.class, SPerson_organization_schema.ss);

    // the_person
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Kept as Object rather than EPerson; the cast to EPerson happens only when getThe_person
     * reads the value through get_instance.
     */
    protected Object a0;
    // the_organization
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected Object a1;
    // name, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    // description, derived
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Identity comparison: only the exact old object is replaced, and each field is checked on
        // its own, so both change if both pointed at old.
        if (a0 == old) a0 = newer;
        if (a1 == old) a1 = newer;
    }

    public static int usedinThe_person(EPerson_and_organization type, EPerson instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument only picks this overload. instance must be a CEntity, or the cast
        // throws ClassCastException; makeUsedin's int comes back unchanged.
        return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testThe_person(EPerson_and_organization type) throws SdaiException {
        return test_instance(a0);
    }

    public EPerson getThe_person(EPerson_and_organization type) throws SdaiException {
        return (EPerson) get_instance(a0);
    }

    public void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException {
        // set_instance receives the current value as well as the new one, and its result replaces
        // a0.
        a0 = set_instance(a0, value);
    }

    public void unsetThe_person(EPerson_and_organization type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeThe_person(EPerson_and_organization type) throws SdaiException {
        return a0$;
    }

    public static int usedinThe_organization(EPerson_and_organization type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testThe_organization(EPerson_and_organization type) throws SdaiException {
        return test_instance(a1);
    }

    public EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException {
        return (EOrganization) get_instance(a1);
    }

    public void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetThe_organization(EPerson_and_organization type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeThe_organization(EPerson_and_organization type) throws SdaiException {
        return a1$;
    }

    // derived attribute name: not computed here
    public boolean testName(EPerson_and_organization type) throws SdaiException {
        // Reading this derived attribute always raises SdaiException with FN_NAVL instead of
        // giving a value, so callers must be ready to catch it.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EPerson_and_organization type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeName(EPerson_and_organization type) throws SdaiException {
        return d0$;
    }

    // derived attribute description: not computed here
    public boolean testDescription(EPerson_and_organization type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(EPerson_and_organization type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(EPerson_and_organization type) throws SdaiException {
        return d1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value unsets both references through unset_instance rather than assigning null
        // directly.
        if (av == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Slot 0 feeds the_person and slot 1 the_organization; getAll writes the same slots, so
        // the two methods must change together.
        a0 = av.entityValues[0].getInstance(0, this, a0$);
        a1 = av.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
