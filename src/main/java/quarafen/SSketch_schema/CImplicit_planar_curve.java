/*
 * Stores the explicit attributes of an implicit planar curve, name (a0), using_sketch (a1) and
 * computed_representation (a2), and gives typed accessors for them. It also implements name and
 * dim, which belong to the supertypes ERepresentation_item and EGeometric_representation_item. The
 * derived attributes dim and curve_plane have descriptors d0$ and d1$ but no fields, and their
 * test and get methods throw FN_NAVL. Explicit and derived descriptors are numbered separately, so
 * a2$ is slot 2 of entityValues[0] in setAll and getAll while d1$ is derived index 1.
 */
package quarafen.SSketch_schema;

import quarafen.SGeometry_schema.ECurve;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPlane;
import quarafen.SRepresentation_schema.ERepresentation_item;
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
public class CImplicit_planar_curve extends CEntity implements EImplicit_planar_curve {
    // must stay above the descriptors, which read it
    public static final CEntity_definition definition = initEntityDefinition(CImplicit_planar_curve.class, SSketch_schema.ss);

    // name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Holds the name string; unsetName resets it through unset_string, but setAll clears it
     * straight to null.
     */
    protected String a0;
    // dim, derived
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    // using_sketch
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    /**
     * Declared as Object rather than EPositioned_sketch, so the type is enforced only by the cast
     * in getUsing_sketch.
     */
    protected Object a1;
    // computed_representation
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    /**
     * Also an Object: getComputed_representation casts it to ECurve, and a stored instance of
     * another type would fail there with ClassCastException.
     */
    protected Object a2;
    // curve_plane, derived
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Each reference field is checked on its own, so an instance held in both fields is
        // retargeted in both; a0 is a string and is skipped.
        if (a1 == old) a1 = newer;
        if (a2 == old) a2 = newer;
    }

    /**
     * The parameter is typed ERepresentation_item rather than EImplicit_planar_curve, so this
     * overload serves the name attribute of that supertype.
     */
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
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
        return a0$;
    }

    // derived attribute dim: not computed here
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // Throws instead of returning false, so a caller cannot use testDim to check for a value
        // before calling getDim.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        // The descriptor can still be obtained even though the value cannot be read here.
        return d0$;
    }

    public static int usedinUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Looks up users of the instance through a1$, the using_sketch descriptor;
        // computed_representation below follows the same pattern with a2$.
        return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return test_instance(a1);
    }

    public EPositioned_sketch getUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return (EPositioned_sketch) get_instance(a1);
    }

    public void setUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch value) throws SdaiException {
        // set_instance receives both the old reference and the new one, and its result is stored.
        a1 = set_instance(a1, value);
    }

    public void unsetUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return a1$;
    }

    public static int usedinComputed_representation(EImplicit_planar_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return test_instance(a2);
    }

    public ECurve getComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return (ECurve) get_instance(a2);
    }

    public void setComputed_representation(EImplicit_planar_curve type, ECurve value) throws SdaiException {
        a2 = set_instance(a2, value);
    }

    public void unsetComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return a2$;
    }

    // derived attribute curve_plane: not computed here
    public boolean testCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        // Like dim, curve_plane has no backing field, so both its test and its get throw.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EPlane getCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        return d1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value resets the instance: the name to null and both references through
        // unset_instance.
        if (av == null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        // Reference reads pass this object and the slot's descriptor, which the string read does
        // not need.
        a1 = av.entityValues[0].getInstance(1, this, a1$);
        a2 = av.entityValues[0].getInstance(2, this, a2$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the same slots that setAll reads, so a value exported here and loaded back
        // restores the same fields.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setInstance(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
