/*
 * Entity class for point with the same layout as CGeometric_representation_item: a stored name in
 * a0, a descriptor for the derived dim, and its own definition built from the geometry schema
 * super. Name accessors go through the string helpers, and the dim accessors raise FN_NAVL while
 * attributeDim returns the descriptor. setAll and getAll copy a0 at index 0 of slot 0.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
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
public class CPoint extends CEntity implements EPoint {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CPoint.class, SGeometry_schema.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    // dim, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because the only field holds a string, not an instance reference.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    public boolean testName(ERepresentation_item type) throws SdaiException {
        return test_string(a0);
    }

    public String getName(ERepresentation_item type) throws SdaiException {
        return get_string(a0);
    }

    public void setName(ERepresentation_item type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(ERepresentation_item type) throws SdaiException {
        // The name is marked unset by the result of unset_string, not by a bare null, and testName
        // reads that state back through test_string.
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
        return a0$;
    }

    // derived attribute dim: not computed here
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
        // Nothing computes dim here, so every call fails with FN_NAVL whether or not a name is
        // set.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av clears a0 and returns without reading any slot.
        if (av == null) {
            a0 = null;
            return;
        }
        a0 = av.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
    }
}
