/*
 * Extends the in-zone entity with a name and a description, held as strings in a2 and a3 beside
 * the inherited strings a0 and a1. The static definition is built from the schema object ss, and
 * the a2$ and a3$ descriptors are created from it. The Characterized_object accessors read and
 * write the two strings through the inherited string helpers, while all three Group id accessors
 * throw SdaiException with code FN_NAVL. setAll and getAll exchange all four strings with a
 * ComplexEntityValue, with this class's pair in slot 0 and the inherited pair in slot 1.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SZonal_breakdown_mim.CIn_zone;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * attributeName and attributeDescription return the static descriptors a2$ and a3$, which are
 * shared across instances, not per-instance values.
 */
public class CSmpushup_ap233_characterizable_in_zone extends CIn_zone
        implements ESmpushup_ap233_characterizable_in_zone {
    /**
     * Returned by getInstanceType and used to create a2$ and a3$, so it has to be initialised
     * first in declaration order.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CSmpushup_ap233_characterizable_in_zone.class,
                             SSystem_modelling_mim.ss);

    // name
    protected static final CExplicit_attribute a2$ =
        initExplicitAttribute(definition, 2);
    /**
     * Name string; set only by setName, unsetName and setAll, and null after setAll(null).
     */
    protected String a2;

    // description
    protected static final CExplicit_attribute a3$ =
        initExplicitAttribute(definition, 3);
    /**
     * Description string, handled the same way as a2 but at position 1.
     */
    protected String a3;

    public EEntity_definition getInstanceType() { return definition; }

    /**
     * Only delegates: the two fields added here are strings, so no extra references need
     * replacing.
     */
    protected void changeReferences(InverseEntity oldOne, InverseEntity newOne)
            throws SdaiException {
        super.changeReferences(oldOne, newOne);
    }

//--------------------------------------------------//
// Implementation of method Group.testId(Group)      //
//--------------------------------------------------//
    public boolean testId(EGroup group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }

//--------------------------------------------------//
// Implementation of method Group.getId(Group)       //
//--------------------------------------------------//
    public Value getId(EGroup group,SdaiContext _context)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    /**
     * String overload of getId; it throws FN_NAVL like the Value form, while attributeId still
     * returns the inherited d0$ descriptor.
     */
    public String getId(EGroup group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }

//--------------------------------------------------//
// Implementation of attributeId(Group)             //
//--------------------------------------------------//
    public static EAttribute attributeId(EGroup type) throws SdaiException
    { return d0$; }

//--------------------------------------------------//
// Implementation of method Characterized_object.testName(Characterized_object) //
//--------------------------------------------------//
    public boolean testName(ECharacterized_object group)
            throws SdaiException { return test_string(a2); }

//--------------------------------------------------//
// Implementation of method Characterized_object.getName(Characterized_object) //
//--------------------------------------------------//
    public String getName(ECharacterized_object group)
            throws SdaiException { return get_string(a2); }

//--------------------------------------------------//
// Implementation of method Characterized_object.setName(Characterized_object, String) //
//--------------------------------------------------//
    public void setName(ECharacterized_object group,String value)
            throws SdaiException { a2 = set_string(value); }

//--------------------------------------------------//
// Implementation of method Characterized_object.unsetName(Characterized_object) //
//--------------------------------------------------//
    public void unsetName(ECharacterized_object group)
            throws SdaiException { a2 = unset_string(); }

//--------------------------------------------------//
// Implementation of attributeName(Characterized_object) //
//--------------------------------------------------//
    public static EAttribute attributeName(ECharacterized_object type) throws SdaiException
    { return a2$; }

//--------------------------------------------------//
// Implementation of method Characterized_object.testDescription(Characterized_object) //
//--------------------------------------------------//
    public boolean testDescription(ECharacterized_object group)
            throws SdaiException { return test_string(a3); }

//--------------------------------------------------//
// Implementation of method Characterized_object.getDescription(Characterized_object) //
//--------------------------------------------------//
    public String getDescription(ECharacterized_object group)
            throws SdaiException { return get_string(a3); }

//--------------------------------------------------//
// Implementation of method Characterized_object.setDescription(Characterized_object, String) //
//--------------------------------------------------//
    public void setDescription(ECharacterized_object group,String value)
            throws SdaiException { a3 = set_string(value); }

//--------------------------------------------------//
// Implementation of method Characterized_object.unsetDescription(Characterized_object) //
//--------------------------------------------------//
    public void unsetDescription(ECharacterized_object group)
            throws SdaiException { a3 = unset_string(); }

//--------------------------------------------------//
// Implementation of attributeDescription(Characterized_object) //
//--------------------------------------------------//
    public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException
    { return a3$; }

    /**
     * Loads state from a complex value. A null argument clears all four strings and returns
     * without touching entityValues. Otherwise slot 0 supplies name and description at positions 0
     * and 1, and slot 1 supplies the inherited a0 and a1 at the same positions.
     */
    protected void setAll(ComplexEntityValue  av) throws SdaiException {
        if (av == null) {
            a2 = null;
            a3 = null;
            a0 = null;
            a1 = null;
            return;
        }
        // In this class the added pair is read from slot 0, whereas in the analysis assignment
        // variant it is read from slot 1, so slot numbers cannot be copied between these classes.
        a2 = av.entityValues[0].getString(0);
        a3 = av.entityValues[0].getString(1);
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
    }

    /**
     * Mirror of setAll, writing the same four slot and position pairs; av and at least two
     * entityValues slots must be present, because there is no null check.
     */
    protected void getAll(ComplexEntityValue  av) throws SdaiException {
        av.entityValues[0].setString(0, a2);
        av.entityValues[0].setString(1, a3);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
    }
}
