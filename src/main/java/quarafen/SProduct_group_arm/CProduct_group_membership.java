package quarafen.SProduct_group_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** SDAI class implementing EProduct_group_membership */
public class CProduct_group_membership extends CEntity implements EProduct_group_membership {

    //Attribute definition
    /** Implementation of Entity_definition for EProduct_group_membership */
    public static final CEntity_definition definition =
            initEntityDefinition(CProduct_group_membership.class, SProduct_group_arm.ss); 
    /** Explicit attribute member */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** Value of member */
    protected Object a0;
    /** Explicit attribute of_group */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** Value of of_group */
    protected Object a1;

    /**
     * Retrieves an instance of EEntity_definition with type information for
     * this EEntity instance.
     * @return the instance of EEntity_definition
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /** Changes all references to a given Entity instance to a new Entity instance.
     * @param old old reference to be replaced
     * @param newer new reference to replace the old
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // An exact identity match replaces the whole member value. Otherwise the value is handed
        // to changeReferencesAggregate, so old can still be replaced if it is held inside a0
        // rather than as a0 itself.
        if ( a0 == old )
            a0 = newer;
        else changeReferencesAggregate(a0, old, newer);
        // of_group is compared by identity only, with no aggregate step.
        if ( a1 == old )
            a1 = newer;
    }

    /** Finds the product_group_membership instances whose member attribute refers to the given instance
     * @param type the type of attribute to search in
     * @param ei the instance to find the inverse references to.
     * @param dom a model to search from
     * @param result an aggregate of EEntity instances wherein
     * the result will be placed
     * @return a number of found instances
     */
    public static int usedinMember(EProduct_group_membership type, EEntity ei, ASdaiModel dom, AEntity result) throws SdaiException {
        // ei is cast to CEntity, so an EEntity implementation outside CEntity raises
        // ClassCastException. Only references through member (a0$) are counted, not those through
        // of_group.
        return ((CEntity)ei).makeUsedin( definition, a0$, dom, result );
    }

    /** Tests the value of the member attribute
     * @param at0 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testMember(EProduct_group_membership at0) throws SdaiException {
        return test_instance(a0);
    }

    /** Returns the value of the member attribute
     * @param at0 the attribute instance to get value from
     * @return the attribute value
     */
    public EEntity getMember(EProduct_group_membership at0) throws SdaiException {
        // Uses the select getter, so the result is typed EEntity rather than a specific entity
        // interface.
        return get_instance_select(a0);
    }

    /** Assigns the value to the member attribute
     * @param at0 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setMember(EProduct_group_membership at0, EEntity value) throws SdaiException {
        // The current value a0 is passed along with the new one, so set_instance receives the
        // reference being replaced.
        a0 = set_instance(a0, value);
    }

    /** Sets the value of the member attribute as undefined
     * @param at0 the attribute instance to reset
     */
    public void unsetMember(EProduct_group_membership at0) throws SdaiException {
        a0 = unset_instance(a0);
    }

    /** Returns the explicit attribute member
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeMember(EProduct_group_membership type) throws SdaiException {
        return a0$;
    }

    /** Finds the product_group_membership instances whose of_group attribute refers to the given product_group
     * @param type the type of attribute to search in
     * @param ei the product_group to find the inverse references to.
     * @param dom a model to search from
     * @param result an aggregate of EEntity instances wherein
     * the result will be placed
     * @return a number of found instances
     */
    public static int usedinOf_group(EProduct_group_membership type, EProduct_group ei, ASdaiModel dom, AEntity result) throws SdaiException {
        return ((CEntity)ei).makeUsedin( definition, a1$, dom, result );
    }

    /** Tests the value of the of_group attribute
     * @param at1 the attribute instance to test
     * @return 'true' if the attribute value is defined 
     */
    public boolean testOf_group(EProduct_group_membership at1) throws SdaiException {
        return test_instance(a1);
    }

    /** Returns the value of the of_group attribute
     * @param at1 the attribute instance to get value from
     * @return the attribute value
     */
    public EProduct_group getOf_group(EProduct_group_membership at1) throws SdaiException {
        // The cast raises ClassCastException if a1 holds an instance that does not implement
        // EProduct_group.
        return (EProduct_group)get_instance(a1);
    }

    /** Assigns the value to the of_group attribute
     * @param at1 the attribute instance to set value
     * @param value the attribute value to be set
     */
    public void setOf_group(EProduct_group_membership at1, EProduct_group value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    /** Sets the value of the of_group attribute as undefined
     * @param at1 the attribute instance to reset
     */
    public void unsetOf_group(EProduct_group_membership at1) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /** Returns the explicit attribute of_group
     * @param type the entity type
     * @return the attribute definition
     */
    public static EAttribute attributeOf_group(EProduct_group_membership type) throws SdaiException {
        return a1$;
    }

    /** Assigns an instance attribute values for this class
     * @param av an attribute values instance to use in setting values
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if ( av == null ) {
            // Unlike string fields, references are cleared through unset_instance with their
            // current value rather than being set to null directly.
            a0 = unset_instance(a0);
            a1 = unset_instance(a1); 
            return;
        }
        // getInstance receives this instance and the attribute definition along with the index.
        // Indices 0 and 1 must match those given to initExplicitAttribute for a0$ and a1$.
        a0 = av.entityValues[0].getInstance(0, this, a0$);
        a1 = av.entityValues[0].getInstance(1, this, a1$); 
    }

    /** Retrieves an instance attribute values for this class
     * @param av an attribute values instance to fill
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirrors the index order of setAll; keep both methods in step.
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1); 
    }
}
