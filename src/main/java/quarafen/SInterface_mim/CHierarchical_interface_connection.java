/*
 * Stores an entity's name in a0 and description in a1 and serves them through test, get, set and
 * unset methods that take an EGroup argument, plus static methods returning each attribute's
 * descriptor. The derived id is never computed: testId and getId always throw. setAll loads both
 * strings from positions 0 and 1 of the first entity value, or clears them when given null, and
 * getAll writes them back to the same places.
 */
package quarafen.SInterface_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class whose subtypes keep their inherited attributes in the fields and descriptors below.
 */
public class CHierarchical_interface_connection extends CEntity implements EHierarchical_interface_connection {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CHierarchical_interface_connection.class, SInterface_mim.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Read and written through the string helpers below and by setAll and getAll, which use
     * position 0, the same index given to initExplicitAttribute for a0$.
     */
    protected String a0;
    // description
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String a1;
    // id, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because both stored attributes are strings, so there is no reference for an
     * entity replacement to repoint.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    public boolean testName(EGroup type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(EGroup type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(EGroup type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EGroup type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EGroup type) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(EGroup type) throws SdaiException {
        return test_string(a1);
    }

    public String getDescription(EGroup type) throws SdaiException {
        return get_string(a1);
    }

    public void setDescription(EGroup type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EGroup type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EGroup type) throws SdaiException {
        return a1$;
    }

    // derived attribute id: not computed here
    public boolean testId(EGroup type) throws SdaiException {
        // testId throws too, so a caller cannot probe for an id first; every call to either id
        // method ends in FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EGroup type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EGroup type) throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets both fields to null and returns before entityValues would be read.
        if (av == null) {
            a0 = null;
            a1 = null;
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
    }
}
