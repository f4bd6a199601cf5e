/*
 * Extends the product category entity with a name and a description, held as strings in a2 and a3
 * beside the inherited strings a0 and a1. The definition is built from the schema object ss when
 * the class loads, and the a2$ and a3$ descriptors are derived from it. The Characterized_object
 * accessors route through the inherited test_string, get_string, set_string and unset_string
 * helpers. All three Product_category id accessors throw SdaiException with code FN_NAVL. setAll
 * and getAll exchange the four strings with a ComplexEntityValue, using slot 0 for the added pair
 * and slot 1 for the inherited pair.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SProduct_definition_schema.CProduct_category;
import quarafen.SProduct_definition_schema.EProduct_category;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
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
 * Name and description use attribute indexes 2 and 3, after the inherited a0 and a1, and each
 * index matches its field suffix.
 */
public class CSmpushup_ap233_characterizable_product_category extends
        CProduct_category implements ESmpushup_ap233_characterizable_product_category {
    /**
     * Class-wide entity definition returned by getInstanceType; a2$ and a3$ are created from it
     * and so must be declared after it.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CSmpushup_ap233_characterizable_product_category.class,
                             SSystem_modelling_mim.ss);

    // name
    protected static final CExplicit_attribute a2$ =
        initExplicitAttribute(definition, 2);
    /**
     * Name string; null until setName or setAll supplies a value, and null again after unsetName's
     * helper result or setAll(null).
     */
    protected String a2;

    // description
    protected static final CExplicit_attribute a3$ =
        initExplicitAttribute(definition, 3);
    /**
     * Description string, stored at position 1 next to the name in slot 0.
     */
    protected String a3;

    public EEntity_definition getInstanceType() { return definition; }

    /**
     * Only delegates: the fields added here are strings and hold no entity references to replace.
     */
    protected void changeReferences(InverseEntity oldOne, InverseEntity newOne)
            throws SdaiException {
        super.changeReferences(oldOne, newOne);
    }

//--------------------------------------------------//
// Implementation of method Product_category.testId(Product_category) //
//--------------------------------------------------//
    public boolean testId(EProduct_category group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }

//--------------------------------------------------//
// Implementation of method Product_category.getId(Product_category) //
//--------------------------------------------------//
    public Value getId(EProduct_category group,SdaiContext _context)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    /**
     * String overload of getId; it throws FN_NAVL like the Value form, while attributeId still
     * returns the inherited d0$ descriptor so the attribute can still be named.
     */
    public String getId(EProduct_category group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }

//--------------------------------------------------//
// Implementation of attributeId(Product_category)  //
//--------------------------------------------------//
    public static EAttribute attributeId(EProduct_category type) throws SdaiException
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
     * Loads state from a complex value. A null argument clears all four strings and returns early.
     * Otherwise, for example, slot 0 holding ("n", "d") and slot 1 holding ("x", "y") gives a2 =
     * "n", a3 = "d", a0 = "x" and a1 = "y".
     */
    protected void setAll(ComplexEntityValue  av) throws SdaiException {
        if (av == null) {
            a2 = null;
            a3 = null;
            a0 = null;
            a1 = null;
            return;
        }
        // Slot and position choices here must match getAll exactly, or a round trip through a
        // ComplexEntityValue would scramble the fields.
        a2 = av.entityValues[0].getString(0);
        a3 = av.entityValues[0].getString(1);
        a0 = av.entityValues[1].getString(0);
        a1 = av.entityValues[1].getString(1);
    }

    /**
     * Mirror of setAll, writing a2, a3, a0 and a1 to the same places; av must be non-null and hold
     * at least two slots, because there is no null check here.
     */
    protected void getAll(ComplexEntityValue  av) throws SdaiException {
        av.entityValues[0].setString(0, a2);
        av.entityValues[0].setString(1, a3);
        av.entityValues[1].setString(0, a0);
        av.entityValues[1].setString(1, a1);
    }
}
