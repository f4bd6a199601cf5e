package quarafen.SContract_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Links a contract (ASSIGNED_CONTRACT, held as an instance reference in a0) to an aggregate of
 * items (ITEMS, in a1).
 */
public class CContract_assignment extends CEntity implements EContract_assignment {
    /**
     * Must stay above a0$ and a1$, which read this field while statics initialize. If it came
     * after them, they would see null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CContract_assignment.class,SContract_arm.ss);
    // attribute 'ASSIGNED_CONTRACT'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CContract_assignment.definition,0); protected Object a0; 
    // attribute 'ITEMS'
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(CContract_assignment.definition,1); protected AContract_item a1; 

    public CContract_assignment() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** Replaces references to old with newer. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        // Compared by identity, so only the exact old object is swapped. The items aggregate is
        // walked separately below.
        if (a0 == old) {
            a0 = newer;
        }
        changeReferencesAggregate(a1, old, newer);
    }

    /** Finds instances referencing the given contract through attribute 'ASSIGNED_CONTRACT'.
     * @return a number of references to the entity
     */
    public static int usedinAssigned_contract(EContract_assignment type,EContract instance,ASdaiModel domain,AEntity result) throws SdaiException {
        // The given contract is cast to CEntity, so an object of another class fails with
        // ClassCastException before any search.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    /**
     * Says if attribute 'ASSIGNED_CONTRACT' has been defined in this instance.
     * @return boolean value
     */
    public boolean testAssigned_contract(EContract_assignment type) throws SdaiException {
        return test_instance(a0);	
    }

    /**
     * Returns attribute value ASSIGNED_CONTRACT.
     * @return value value
     */
     public  EContract getAssigned_contract(EContract_assignment type) throws SdaiException {
         return (EContract)get_instance(a0);
     }

    /**
     * Assigns a new value for attribute 'ASSIGNED_CONTRACT'.
     * @param value    assigned value
     */
    public void setAssigned_contract(EContract_assignment type,EContract value) throws SdaiException {
        // Unlike the string setters, this passes the current reference along with the new one.
        a0 = set_instance(a0, value);
    }

    /** Unsets attribute 'ASSIGNED_CONTRACT'
     */
    public void unsetAssigned_contract(EContract_assignment type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeAssigned_contract(EContract_assignment type) throws SdaiException {
        return a0$;
    }

    /** Finds instances referencing the given instance through attribute 'ITEMS'.
     * @return a number of references to the entity
     */
    public static int usedinItems(EContract_assignment type,EEntity instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Says if attribute 'ITEMS' has been defined in this instance.
     * @return boolean value
     */
    public boolean testItems(EContract_assignment type) throws SdaiException {
        return test_aggregate(a1);	
    }

    /**
     * Returns attribute value ITEMS.
     * @throws SdaiException if the attribute is not set
     * @return aggregate value
     */
     public AContract_item getItems(EContract_assignment type) throws SdaiException {
        // An unset ITEMS raises SdaiException instead of returning null. Check with testItems or
        // call createItems first.
        if(a1 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a1;
    }

    /** Creates an empty aggregate value.
     * @return the created aggregate value
     */
    public AContract_item createItems(EContract_assignment type) throws SdaiException {
         a1 = (AContract_item)create_aggregate_class(a1,a1$,AContract_item.class,0);
        return a1;
    }

    /** Unsets an attribute value.
     */
    public void unsetItems(EContract_assignment type) throws SdaiException {
        // The old aggregate is passed to unset_aggregate before the field is dropped. Swapping
        // these two lines would hand it null.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeItems(EContract_assignment type) throws SdaiException {
        return a1$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // On a null value set, the reference goes through unset_instance. The aggregate is emptied
        // only when it is a CAggregate, and is then dropped.
        if(av == null) {
            a0 = unset_instance(a0);
            if(a1 instanceof CAggregate) a1.unsetAll();
            a1 = null;
            return;
        }
        // Positions 0 and 1 of slot 0 must match a0$ and a1$ and the writes in getAll.
        a0 = av.entityValues[0].getInstance(0,this,a0$);
        a1 = (AContract_item)av.entityValues[0].getInstanceAggregate(1,a1$,this); 
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0,a0);
        av.entityValues[0].setInstanceAggregate(1,a1);
    }

}
