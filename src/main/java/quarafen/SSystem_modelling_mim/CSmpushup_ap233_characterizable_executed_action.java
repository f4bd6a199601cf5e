/*
 * Extends the executed action entity with a name and a description, held as strings in a3 and a4
 * beside the inherited strings a0 and a1 and the inherited instance reference a2. The definition
 * and the a3$ and a4$ descriptors are set up once from the schema object ss. The
 * Characterized_object accessors go through the inherited string helpers, while all three Action
 * id accessors throw SdaiException with code FN_NAVL. usedinChosen_method is a static lookup that
 * passes a chosen method instance to makeUsedin with this class's definition and the a2$
 * descriptor. setAll and getAll copy the five values to and from a ComplexEntityValue, with the
 * reference handled separately from the strings.
 */
package quarafen.SSystem_modelling_mim;

import quarafen.SAction_schema.CExecuted_action;
import quarafen.SAction_schema.EAction;
import quarafen.SAction_schema.EAction_method;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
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

/**
 * Name and description take attribute indexes 3 and 4 here because the inherited fields already
 * use a0 to a2.
 */
public class CSmpushup_ap233_characterizable_executed_action extends
        CExecuted_action implements ESmpushup_ap233_characterizable_executed_action {
    /**
     * Shared by all instances and returned by getInstanceType; a3$, a4$ and usedinChosen_method
     * all depend on it.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CSmpushup_ap233_characterizable_executed_action.class,
                             SSystem_modelling_mim.ss);

    // name
    protected static final CExplicit_attribute a3$ =
        initExplicitAttribute(definition, 3);
    /**
     * Name string, read from slot 1, position 0 by setAll and cleared to null on setAll(null).
     */
    protected String a3;

    // description
    protected static final CExplicit_attribute a4$ =
        initExplicitAttribute(definition, 4);
    /**
     * Description string, kept in step with a3 by setAll and getAll.
     */
    protected String a4;

    public EEntity_definition getInstanceType() { return definition; }

    /**
     * Only delegates: the fields added here are strings, so the inherited handling of a2 is the
     * only reference swapping that applies.
     */
    protected void changeReferences(InverseEntity oldOne, InverseEntity newOne)
            throws SdaiException {
        super.changeReferences(oldOne, newOne);
    }

    /**
     * Casts some_instance to CEntity, which throws ClassCastException if it is not one, then calls
     * makeUsedin with this definition and the inherited a2$ descriptor. That call searches
     * some_domain and fills result, and its int is returned unchanged; the group argument is not
     * used.
     */
    public static int usedinChosen_method(EAction group, 
            EAction_method some_instance, ASdaiModel some_domain, 
            AEntity result)
            throws SdaiException {
        return ((CEntity) some_instance).
                makeUsedin(definition, a2$, some_domain, result);
    }

//--------------------------------------------------//
// Implementation of method Action.testId(Action)    //
//--------------------------------------------------//
    public boolean testId(EAction group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);
  }

//--------------------------------------------------//
// Implementation of method Action.getId(Action)     //
//--------------------------------------------------//
    public Value getId(EAction group,SdaiContext _context)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);
  }
    /**
     * String overload of getId; it throws FN_NAVL like the Value form, while attributeId still
     * returns the inherited d0$ descriptor.
     */
    public String getId(EAction group)
            throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);
  }

//--------------------------------------------------//
// Implementation of attributeId(Action)            //
//--------------------------------------------------//
    public static EAttribute attributeId(EAction type) throws SdaiException
    { return d0$; }

//--------------------------------------------------//
// Implementation of method Characterized_object.testName(Characterized_object) //
//--------------------------------------------------//
    public boolean testName(ECharacterized_object group)
            throws SdaiException { return test_string(a3); }

//--------------------------------------------------//
// Implementation of method Characterized_object.getName(Characterized_object) //
//--------------------------------------------------//
    public String getName(ECharacterized_object group)
            throws SdaiException { return get_string(a3); }

//--------------------------------------------------//
// Implementation of method Characterized_object.setName(Characterized_object, String) //
//--------------------------------------------------//
    public void setName(ECharacterized_object group,String value)
            throws SdaiException { a3 = set_string(value); }

//--------------------------------------------------//
// Implementation of method Characterized_object.unsetName(Characterized_object) //
//--------------------------------------------------//
    public void unsetName(ECharacterized_object group)
            throws SdaiException { a3 = unset_string(); }

//--------------------------------------------------//
// Implementation of attributeName(Characterized_object) //
//--------------------------------------------------//
    public static EAttribute attributeName(ECharacterized_object type) throws SdaiException
    { return a3$; }

//--------------------------------------------------//
// Implementation of method Characterized_object.testDescription(Characterized_object) //
//--------------------------------------------------//
    public boolean testDescription(ECharacterized_object group)
            throws SdaiException { return test_string(a4); }

//--------------------------------------------------//
// Implementation of method Characterized_object.getDescription(Characterized_object) //
//--------------------------------------------------//
    public String getDescription(ECharacterized_object group)
            throws SdaiException { return get_string(a4); }

//--------------------------------------------------//
// Implementation of method Characterized_object.setDescription(Characterized_object, String) //
//--------------------------------------------------//
    public void setDescription(ECharacterized_object group,String value)
            throws SdaiException { a4 = set_string(value); }

//--------------------------------------------------//
// Implementation of method Characterized_object.unsetDescription(Characterized_object) //
//--------------------------------------------------//
    public void unsetDescription(ECharacterized_object group)
            throws SdaiException { a4 = unset_string(); }

//--------------------------------------------------//
// Implementation of attributeDescription(Characterized_object) //
//--------------------------------------------------//
    public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException
    { return a4$; }

    /**
     * Loads state from a complex value. A null argument clears every field and returns before any
     * slot is read. Otherwise slot 0 supplies a0, a1 and the a2 reference at positions 0, 1 and 2,
     * and slot 1 supplies a3 and a4 at positions 0 and 1.
     */
    protected void setAll(ComplexEntityValue  av) throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            // The reference field is cleared through unset_instance with its current value, unlike
            // the string fields, which are simply set to null.
            a2 = unset_instance(a2);
            a3 = null;
            a4 = null;
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // Unlike the string reads, getInstance also receives this entity and the a2$ descriptor
        // along with the position.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[1].getString(0);
        a4 = av.entityValues[1].getString(1);
    }

    /**
     * Mirror of setAll; av must be non-null and have at least two slots, because there is no null
     * check here.
     */
    protected void getAll(ComplexEntityValue  av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        // Writes the reference back at slot 0, position 2, the place setAll reads it from, so both
        // methods must change together.
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[1].setString(0, a3);
        av.entityValues[1].setString(1, a4);
    }
}
