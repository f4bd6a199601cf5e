package quarafen.SProduct_group_arm;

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

/** SDAI class implementing EProduct_group_relationship */
public class CProduct_group_relationship extends CEntity implements EProduct_group_relationship {

    //Attribute definition
    /** Implementation of Entity_definition for EProduct_group_relationship */
    public static final CEntity_definition definition =
            initEntityDefinition(CProduct_group_relationship.class, SProduct_group_arm.ss); 
    /** Explicit attribute description */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** Value of description */
    protected String a0;
    /** Explicit attribute relating */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** Value of relating */
    protected Object a1;
    /** Explicit attribute related */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /** Value of related */
    protected Object a2;
    /** Explicit attribute role */
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    /** Value of role */
    protected String a3;

    /**
     * Retrieves an instance of EEntity_definition with type information for
     * this EEntity instance.
     * @return the instance of EEntity_definition
     */
    public EEntity_definition getInstanceType() {
        // Returns the shared static definition, so every instance reports the same type object.
        return definition;
    }

    /** Changes all references to a given Entity instance to a new Entity instance.
     * @param old old reference to be replaced
     * @param newer new reference to replace the old
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // relating and related are each compared by identity and replaced independently. If both
        // hold old, both become newer. description and role are strings, so they hold no
        // references and are skipped.
        if ( a1 == old )
            a1 = newer;
        if ( a2 == old )
            a2 = newer;
    }

    /** Tests the value of the description attribute
     * @param at0 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testDescription(EProduct_group_relationship at0) throws SdaiException {
        // The at0 argument is never read; the result depends only on this instance's a0 field.
        return test_string(a0);
    }

    /** Returns the value of the description attribute
     * @param at0 the attribute instance to get value from
     * @return the attribute value
     */
    public String getDescription(EProduct_group_relationship at0) throws SdaiException {
        return get_string(a0);
    }

    /** Assigns the value to the description attribute
     * @param at0 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setDescription(EProduct_group_relationship at0, String value) throws SdaiException {
        a0=set_string(value);
    }

    /** Sets the value of the description attribute as undefined
     * @param at0 the attribute instance to reset
     */
    public void unsetDescription(EProduct_group_relationship at0) throws SdaiException {
        a0 = unset_string();
    }

    /** Returns the explicit attribute description
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeDescription(EProduct_group_relationship type) throws SdaiException {
        // This method is static and type is never read, so any argument, even null, yields a0$.
        return a0$;
    }

    /** Finds the product_group_relationship instances whose relating attribute refers to the given product_group
     * @param type the type of attribute to search in
     * @param ei the product_group to find the inverse references to.
     * @param dom a model to search from
     * @param result an aggregate of EEntity instances wherein
     * the result will be placed
     * @return a number of found instances
     */
    public static int usedinRelating(EProduct_group_relationship type, EProduct_group ei, ASdaiModel dom, AEntity result) throws SdaiException {
        // ei is cast to CEntity. Only references through relating (a1$) are counted, so a group
        // that appears only as related is not found here; usedinRelated covers that case.
        return ((CEntity)ei).makeUsedin( definition, a1$, dom, result );
    }

    /** Tests the value of the relating attribute
     * @param at1 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testRelating(EProduct_group_relationship at1) throws SdaiException {
        return test_instance(a1);
    }

    /** Returns the value of the relating attribute
     * @param at1 the attribute instance to get value from
     * @return the attribute value
     */
    public EProduct_group getRelating(EProduct_group_relationship at1) throws SdaiException {
        // The cast raises ClassCastException if a1 holds an instance that does not implement
        // EProduct_group.
        return (EProduct_group)get_instance(a1);
    }

    /** Assigns the value to the relating attribute
     * @param at1 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setRelating(EProduct_group_relationship at1, EProduct_group value) throws SdaiException {
        // The old value a1 is passed along with the new one, so set_instance receives the
        // reference being replaced.
        a1 = set_instance(a1, value);
    }

    /** Sets the value of the relating attribute as undefined
     * @param at1 the attribute instance to reset
     */
    public void unsetRelating(EProduct_group_relationship at1) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /** Returns the explicit attribute relating
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeRelating(EProduct_group_relationship type) throws SdaiException {
        return a1$;
    }

    /** Finds the product_group_relationship instances whose related attribute refers to the given product_group
     * @param type the type of attribute to search in
     * @param ei the product_group to find the inverse references to.
     * @param dom a model to search from
     * @param result an aggregate of EEntity instances wherein
     * the result will be placed
     * @return a number of found instances
     */
    public static int usedinRelated(EProduct_group_relationship type, EProduct_group ei, ASdaiModel dom, AEntity result) throws SdaiException {
        // Same search as usedinRelating, but restricted to the related attribute (a2$).
        return ((CEntity)ei).makeUsedin( definition, a2$, dom, result );
    }

    /** Tests the value of the related attribute
     * @param at2 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testRelated(EProduct_group_relationship at2) throws SdaiException {
        return test_instance(a2);
    }

    /** Returns the value of the related attribute
     * @param at2 the attribute instance to get value from
     * @return the attribute value
     */
    public EProduct_group getRelated(EProduct_group_relationship at2) throws SdaiException {
        // The cast raises ClassCastException if a2 holds an instance that does not implement
        // EProduct_group.
        return (EProduct_group)get_instance(a2);
    }

    /** Assigns the value to the related attribute
     * @param at2 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setRelated(EProduct_group_relationship at2, EProduct_group value) throws SdaiException {
        // The old value a2 is passed along with the new one, so set_instance receives the
        // reference being replaced.
        a2 = set_instance(a2, value);
    }

    /** Sets the value of the related attribute as undefined
     * @param at2 the attribute instance to reset
     */
    public void unsetRelated(EProduct_group_relationship at2) throws SdaiException {
        a2 = unset_instance(a2);
    }

    /** Returns the explicit attribute related
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeRelated(EProduct_group_relationship type) throws SdaiException {
        return a2$;
    }

    /** Tests the value of the role attribute
     * @param at3 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testRole(EProduct_group_relationship at3) throws SdaiException {
        return test_string(a3);
    }

    /** Returns the value of the role attribute
     * @param at3 the attribute instance to get value from
     * @return the attribute value
     */
    public String getRole(EProduct_group_relationship at3) throws SdaiException {
        return get_string(a3);
    }

    /** Assigns the value to the role attribute
     * @param at3 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setRole(EProduct_group_relationship at3, String value) throws SdaiException {
        a3=set_string(value);
    }

    /** Sets the value of the role attribute as undefined
     * @param at3 the attribute instance to reset
     */
    public void unsetRole(EProduct_group_relationship at3) throws SdaiException {
        a3 = unset_string();
    }

    /** Returns the explicit attribute role
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeRole(EProduct_group_relationship type) throws SdaiException {
        return a3$;
    }

    /** Assigns an instance attribute values for this class
     * @param av an attribute values instance to use in setting values
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // The reset is mixed. The strings description and role go straight to null, while the
        // references relating and related are cleared through unset_instance with their current
        // values.
        if ( av == null ) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = null; 
            return;
        }
        // Indices must match the initExplicitAttribute order: description 0, relating 1, related
        // 2, role 3. The reader used at each position (getString or getInstance) must match the
        // type of that field.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getInstance(1, this, a1$);
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[0].getString(3); 
    }

    /** Retrieves an instance attribute values for this class
     * @param av an attribute values instance to fill
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirrors setAll in both order and kind, with setString for string positions and
        // setInstance for reference positions. Changing one method without the other misaligns the
        // stored values.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setInstance(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setString(3, a3); 
    }
}
