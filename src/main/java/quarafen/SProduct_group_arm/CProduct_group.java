package quarafen.SProduct_group_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** SDAI class implementing EProduct_group */
public class CProduct_group extends CEntity implements EProduct_group {

    //Attribute definition
    /** Implementation of Entity_definition for EProduct_group */
    public static final CEntity_definition definition =
            initEntityDefinition(CProduct_group.class, SProduct_group_arm.ss); 
    /** Explicit attribute id */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** Value of id */
    protected String a0;
    /** Explicit attribute description */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** Value of description */
    protected String a1;
    /** Explicit attribute purpose */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /** Value of purpose */
    protected String a2;
    /** Explicit attribute membership_rule */
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    /** Value of membership_rule */
    protected String a3;
    /** Explicit attribute product_group_context */
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    /** Value of product_group_context */
    protected String a4;

    /**
     * Retrieves an instance of EEntity_definition with type information for
     * this EEntity instance.
     * @return the instance of EEntity_definition
     */
    public EEntity_definition getInstanceType() {
        // Returns the shared static definition, so every instance of this class reports the same
        // type object.
        return definition;
    }

    /** Changes all references to a given Entity instance to a new Entity instance.
     * This entity holds no references, so nothing is changed.
     * @param old old reference to be replaced
     * @param newer new reference to replace the old
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    /** Tests the value of the id attribute
     * @param at0 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testId(EProduct_group at0) throws SdaiException {
        // The at0 argument is never read, and the result depends only on this instance's a0 field.
        // Every accessor in this class follows the same pattern with its own argument.
        return test_string(a0);
    }

    /** Returns the value of the id attribute
     * @param at0 the attribute instance to get value from
     * @return the attribute value
     */
    public String getId(EProduct_group at0) throws SdaiException {
        return get_string(a0);
    }

    /** Assigns the value to the id attribute
     * @param at0 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setId(EProduct_group at0, String value) throws SdaiException {
        // The result of set_string is stored rather than value itself, so whatever set_string does
        // to the value applies before storage.
        a0=set_string(value);
    }

    /** Sets the value of the id attribute as undefined
     * @param at0 the attribute instance to reset
     */
    public void unsetId(EProduct_group at0) throws SdaiException {
        // Clearing goes through unset_string() instead of assigning null. The null branch of
        // setAll does not do this.
        a0 = unset_string();
    }

    /** Returns the explicit attribute id
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeId(EProduct_group type) throws SdaiException {
        // This method is static and the type argument is never read, so any EProduct_group, even
        // null, yields a0$.
        return a0$;
    }

    /** Tests the value of the description attribute
     * @param at1 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testDescription(EProduct_group at1) throws SdaiException {
        return test_string(a1);
    }

    /** Returns the value of the description attribute
     * @param at1 the attribute instance to get value from
     * @return the attribute value
     */
    public String getDescription(EProduct_group at1) throws SdaiException {
        return get_string(a1);
    }

    /** Assigns the value to the description attribute
     * @param at1 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setDescription(EProduct_group at1, String value) throws SdaiException {
        a1=set_string(value);
    }

    /** Sets the value of the description attribute as undefined
     * @param at1 the attribute instance to reset
     */
    public void unsetDescription(EProduct_group at1) throws SdaiException {
        a1 = unset_string();
    }

    /** Returns the explicit attribute description
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeDescription(EProduct_group type) throws SdaiException {
        // Like the other attributeX methods, this returns one shared static definition. Callers
        // can compare the result by identity.
        return a1$;
    }

    /** Tests the value of the purpose attribute
     * @param at2 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testPurpose(EProduct_group at2) throws SdaiException {
        return test_string(a2);
    }

    /** Returns the value of the purpose attribute
     * @param at2 the attribute instance to get value from
     * @return the attribute value
     */
    public String getPurpose(EProduct_group at2) throws SdaiException {
        return get_string(a2);
    }

    /** Assigns the value to the purpose attribute
     * @param at2 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setPurpose(EProduct_group at2, String value) throws SdaiException {
        a2=set_string(value);
    }

    /** Sets the value of the purpose attribute as undefined
     * @param at2 the attribute instance to reset
     */
    public void unsetPurpose(EProduct_group at2) throws SdaiException {
        a2 = unset_string();
    }

    /** Returns the explicit attribute purpose
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributePurpose(EProduct_group type) throws SdaiException {
        return a2$;
    }

    /** Tests the value of the membership_rule attribute
     * @param at3 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testMembership_rule(EProduct_group at3) throws SdaiException {
        return test_string(a3);
    }

    /** Returns the value of the membership_rule attribute
     * @param at3 the attribute instance to get value from
     * @return the attribute value
     */
    public String getMembership_rule(EProduct_group at3) throws SdaiException {
        return get_string(a3);
    }

    /** Assigns the value to the membership_rule attribute
     * @param at3 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setMembership_rule(EProduct_group at3, String value) throws SdaiException {
        a3=set_string(value);
    }

    /** Sets the value of the membership_rule attribute as undefined
     * @param at3 the attribute instance to reset
     */
    public void unsetMembership_rule(EProduct_group at3) throws SdaiException {
        a3 = unset_string();
    }

    /** Returns the explicit attribute membership_rule
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeMembership_rule(EProduct_group type) throws SdaiException {
        return a3$;
    }

    /** Tests the value of the product_group_context attribute
     * @param at4 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testProduct_group_context(EProduct_group at4) throws SdaiException {
        return test_string(a4);
    }

    /** Returns the value of the product_group_context attribute
     * @param at4 the attribute instance to get value from
     * @return the attribute value
     */
    public String getProduct_group_context(EProduct_group at4) throws SdaiException {
        return get_string(a4);
    }

    /** Assigns the value to the product_group_context attribute
     * @param at4 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setProduct_group_context(EProduct_group at4, String value) throws SdaiException {
        a4=set_string(value);
    }

    /** Sets the value of the product_group_context attribute as undefined
     * @param at4 the attribute instance to reset
     */
    public void unsetProduct_group_context(EProduct_group at4) throws SdaiException {
        a4 = unset_string();
    }

    /** Returns the explicit attribute product_group_context
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeProduct_group_context(EProduct_group type) throws SdaiException {
        return a4$;
    }

    /** Assigns an instance attribute values for this class
     * @param av an attribute values instance to use in setting values
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av assigns null straight to all five fields, without going through
        // unset_string(). Adding an attribute means adding it to this branch as well, or it keeps
        // its old value.
        if ( av == null ) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            a4 = null; 
            return;
        }
        // Positions 0 to 4 in entityValues[0] must match the indices given to
        // initExplicitAttribute for a0$ to a4$. Reordering either side moves values into the wrong
        // attribute, for example purpose into membership_rule.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
        a3 = av.entityValues[0].getString(3);
        a4 = av.entityValues[0].getString(4); 
    }

    /** Retrieves an instance attribute values for this class
     * @param av an attribute values instance to fill
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes in the same index order that setAll reads, so both methods must change together.
        // Fields are written as held, including null ones.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setString(3, a3);
        av.entityValues[0].setString(4, a4); 
    }
}
