/*
 * Stores the two explicit references of a property definition representation, an untyped
 * definition and a used representation, and gives test, get, set and unset access to them through
 * CEntity helpers that take and return the stored field value. The derived description and name
 * have descriptors but no storage, and each of their test and get methods throws FN_NAVL. The
 * static usedin and attribute methods hand out the descriptors built once at class load. setAll
 * and getAll copy both references to and from slots 0 and 1 of the first entity value of a
 * ComplexEntityValue.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CProperty_definition_representation extends CEntity implements EProperty_definition_representation {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CProperty_definition_representation.class, SProduct_property_representation_schema.ss);

    // definition
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected Object a0;
    // used_representation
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
     * The two checks compare by identity and run independently, so if both fields hold the same
     * old instance, both are switched to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) a0 = newer;
        if (a1 == old) a1 = newer;
    }

    /**
     * The cast requires instance to be a CEntity, or a ClassCastException is raised. makeUsedin
     * receives this class's definition and the a0$ descriptor, and its int result is returned
     * unchanged.
     */
    public static int usedinDefinition(EProperty_definition_representation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testDefinition(EProperty_definition_representation type) throws SdaiException {
        return test_instance(a0);
    }

    /**
     * Reads through get_instance_select and returns the value uncast as EEntity, unlike
     * getUsed_representation, which uses get_instance and casts to ERepresentation.
     */
    public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException {
        return get_instance_select(a0);
    }

    /**
     * The old field value is passed in with the new one, and the helper's return value replaces
     * the field, so a0 ends up holding what set_instance returns.
     */
    public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetDefinition(EProperty_definition_representation type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeDefinition(EProperty_definition_representation type) throws SdaiException {
        return a0$;
    }

    public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException {
        return test_instance(a1);
    }

    public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException {
        return (ERepresentation) get_instance(a1);
    }

    public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeUsed_representation(EProperty_definition_representation type) throws SdaiException {
        return a1$;
    }

    // derived attribute description: not computed here
    public boolean testDescription(EProperty_definition_representation type) throws SdaiException {
        // The test form throws as well, so a caller cannot probe with testDescription first and
        // must catch SdaiException.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(EProperty_definition_representation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(EProperty_definition_representation type) throws SdaiException {
        return d0$;
    }

    // derived attribute name: not computed here
    public boolean testName(EProperty_definition_representation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EProperty_definition_representation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeName(EProperty_definition_representation type) throws SdaiException {
        return d1$;
    }

    /**
     * A null av clears both references through unset_instance and returns before any
     * ComplexEntityValue is touched. Otherwise slot 0 of entityValues[0] fills a0 and slot 1 fills
     * a1, matching the descriptor indices, and each read gets the matching descriptor.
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
     * Writes the same slots that setAll reads, so both methods must keep slot 0 for definition and
     * slot 1 for used_representation. av must be non-null here, because only setAll checks for
     * null.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
