/*
 * Represents an independent property drawn from an external library. It keeps an external id
 * string in a3 and a reference to an external source in a4, next to the inherited a0 to a2 that
 * setAll fills with strings. The library_type attribute has no backing field: its accessors throw,
 * and only its dictionary handle d0$ is returned. setAll, getAll and changeReferences keep the
 * stored values in step with a ComplexEntityValue and with replaced instances.
 */
package quarafen.SExternal_properties_arm;

import quarafen.SExternal_source_arm.EExternal_source;
import quarafen.SIndependent_property_arm.CIndependent_property;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExternal_library_property extends CIndependent_property implements EExternal_library_property {
    /**
     * definition must stay above a3$, a4$ and d0$, because static fields initialise in order and
     * each handle is built from definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CExternal_library_property.class,
            SExternal_properties_arm.ss);
    // attribute fields are resolved by name (aN / aN$ / dN$), so these names must stay
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
            definition, 3);
    protected String a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(
            definition, 4);
    protected Object a4;
    /**
     * d0$ describes a derived attribute with no field behind it; attributeLibrary_type is the only
     * method here that returns it.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(
            definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}


    /**
     * Only a4 is checked because a3 holds a String, which no instance replacement can affect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        if (a4 == old) a4 = newer;
    }

    public boolean testExternal_id(EExternal_library_property type) throws SdaiException {
        return test_string(a3);
    }

    public String getExternal_id(EExternal_library_property type) throws SdaiException {
        return get_string(a3);
    }

    public void setExternal_id(EExternal_library_property type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    public void unsetExternal_id(EExternal_library_property type) throws SdaiException {
        a3 = unset_string();
    }

    public static EAttribute attributeExternal_id(EExternal_library_property type) throws SdaiException {
        return a3$;
    }

    /**
     * Casts instance to CEntity and collects into result, searching domain, the entities of this
     * definition whose a4 refers to it.
     */
    public static int usedinSource(EExternal_library_property type, EExternal_source instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testSource(EExternal_library_property type) throws SdaiException {
        return test_instance(a4);
    }

    public EExternal_source getSource(EExternal_library_property type) throws SdaiException {
        return (EExternal_source) get_instance(a4);
    }

    public void setSource(EExternal_library_property type, EExternal_source value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetSource(EExternal_library_property type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeSource(EExternal_library_property type) throws SdaiException {
        return a4$;
    }

    /**
     * All three library_type accessors throw SdaiException with code FN_NAVL instead of producing
     * a value, and the SdaiContext overload never reads its context, so callers must expect the
     * exception.
     */
    public boolean testLibrary_type(EExternal_library_property type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getLibrary_type(EExternal_library_property type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getLibrary_type(EExternal_library_property type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeLibrary_type(EExternal_library_property type) throws SdaiException {
        return d0$;
    }
    /**
     * A null value clears instead of copying: strings become null and the source reference goes
     * through unset_instance.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a3 = null;
            a4 = unset_instance(a4);
            a0 = null;
            a1 = null;
            a2 = null;
            return;
        }
        // Slot 0 holds this class's own a3 and a4, while slot 1 holds the inherited a0 to a2.
        // CPlib_property_reference uses the reverse order, so slot indexes cannot be copied
        // between the two classes.
        a3 = av.entityValues[0].getString(0);
        a4 = av.entityValues[0].getInstance(1, this, a4$);
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
        a2 = av.entityValues[1].getString(2);
    }
    /**
     * Mirrors setAll slot for slot, so a value written here and read back restores the same
     * fields.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a3);
        av.entityValues[0].setInstance(1, a4);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[1].setString(2, a2);
    }
}
