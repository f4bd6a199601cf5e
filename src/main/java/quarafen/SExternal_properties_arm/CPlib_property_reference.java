/*
 * Represents an independent property identified by a code in a3, a version in a4 and a name scope
 * in a5 that refers to a class reference. These sit beside the inherited a0 to a2. The accessors
 * read and write the three fields through inherited helper methods. setAll and getAll move all six
 * values to and from a ComplexEntityValue, and changeReferences swaps a5 when its target is
 * replaced.
 */
package quarafen.SExternal_properties_arm;

import quarafen.SIndependent_property_arm.CIndependent_property;
import quarafen.SPlib_class_reference_arm.EPlib_class_reference;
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

public class CPlib_property_reference extends CIndependent_property implements EPlib_property_reference {
    /**
     * definition must precede a3$, a4$ and a5$, since static fields initialise in order and each
     * handle is built from definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPlib_property_reference.class,
            SExternal_properties_arm.ss);
    // attribute fields are resolved by name (aN / aN$), so these names must stay
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
            definition, 3);
    protected String a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(
            definition, 4);
    protected String a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(
            definition, 5);
    protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}


    /**
     * After the superclass swaps its references, only a5 can point at an instance; a3 and a4 are
     * strings.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        if (a5 == old) a5 = newer;
    }

    public boolean testCode(EPlib_property_reference type) throws SdaiException {
        return test_string(a3);
    }

    public String getCode(EPlib_property_reference type) throws SdaiException {
        return get_string(a3);
    }

    public void setCode(EPlib_property_reference type, String value) throws SdaiException {
        a3 = set_string(value);
    }

    public void unsetCode(EPlib_property_reference type) throws SdaiException {
        a3 = unset_string();
    }

    public static EAttribute attributeCode(EPlib_property_reference type) throws SdaiException {
        return a3$;
    }

    public boolean testVersion(EPlib_property_reference type) throws SdaiException {
        return test_string(a4);
    }

    public String getVersion(EPlib_property_reference type) throws SdaiException {
        return get_string(a4);
    }

    public void setVersion(EPlib_property_reference type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    public void unsetVersion(EPlib_property_reference type) throws SdaiException {
        a4 = unset_string();
    }

    public static EAttribute attributeVersion(EPlib_property_reference type) throws SdaiException {
        return a4$;
    }

    /**
     * Casts instance to CEntity and gathers into result, searching domain, the entities of this
     * definition whose a5 refers to it.
     */
    public static int usedinName_scope(EPlib_property_reference type, EPlib_class_reference instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testName_scope(EPlib_property_reference type) throws SdaiException {
        return test_instance(a5);
    }

    public EPlib_class_reference getName_scope(EPlib_property_reference type) throws SdaiException {
        return (EPlib_class_reference) get_instance(a5);
    }

    public void setName_scope(EPlib_property_reference type, EPlib_class_reference value) throws SdaiException {
        a5 = set_instance(a5, value);
    }

    public void unsetName_scope(EPlib_property_reference type) throws SdaiException {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeName_scope(EPlib_property_reference type) throws SdaiException {
        return a5$;
    }
    /**
     * A null value clears every field: the five strings become null and the name scope goes
     * through unset_instance.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // Here slot 0 carries the inherited a0 to a2 and slot 1 carries a3, a4 and a5 at positions
        // 0 to 2, the reverse of CExternal_library_property's order.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
        a3 = av.entityValues[1].getString(0);
        a4 = av.entityValues[1].getString(1);
        a5 = av.entityValues[1].getInstance(2, this, a5$);
    }
    /**
     * Uses the same slot and position pairs as setAll, so the two stay inverse only while their
     * layouts match.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[1].setString(0, a3);
        av.entityValues[1].setString(1, a4);
        av.entityValues[1].setInstance(2, a5);
    }
}
