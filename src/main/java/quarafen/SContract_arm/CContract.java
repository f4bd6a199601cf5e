package quarafen.SContract_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity with three optional string attributes, ID, PURPOSE and KIND, kept in a0, a1 and a2 under
 * attribute indices 0, 1 and 2.
 */
public class CContract extends CEntity implements EContract {
    /**
     * Must stay above the attribute fields, which read it. Java runs static initializers in
     * textual order, so moving it below them would hand them a null definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CContract.class,SContract_arm.ss);
    // attribute 'ID'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CContract.definition,0); protected String a0; 
    // attribute 'PURPOSE'
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(CContract.definition,1); protected String a1; 
    // attribute 'KIND'
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(CContract.definition,2); protected String a2; 

    /**
     * Kept public and without arguments so that reflective creation through Class.newInstance, as
     * done in the schema class, can build an instance.
     */
    public CContract() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** This entity holds no instance references, so there is nothing to replace. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
    }

    /**
     * Says if attribute 'ID' has been defined in this instance.
     * @return boolean value
     */
    public boolean testId(EContract type) throws SdaiException {
        return test_string(a0);	
    }

    /**
     * Returns attribute value ID.
     * @return value value
     */
     public  String getId(EContract type) throws SdaiException {
         return get_string(a0);
     }

    /**
     * Assigns a new value for attribute 'ID'.
     * @param value    assigned value
     */
    public void setId(EContract type,String value) throws SdaiException {
        a0 = set_string(value);
    }

    /** Unsets attribute 'ID'
     */
    public void unsetId(EContract type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EContract type) throws SdaiException {
        return a0$;
    }

    /**
     * Says if attribute 'PURPOSE' has been defined in this instance.
     * @return boolean value
     */
    public boolean testPurpose(EContract type) throws SdaiException {
        return test_string(a1);	
    }

    /**
     * Returns attribute value PURPOSE.
     * @return value value
     */
     public  String getPurpose(EContract type) throws SdaiException {
         return get_string(a1);
     }

    /**
     * Assigns a new value for attribute 'PURPOSE'.
     * @param value    assigned value
     */
    public void setPurpose(EContract type,String value) throws SdaiException {
        a1 = set_string(value);
    }

    /** Unsets attribute 'PURPOSE'
     */
    public void unsetPurpose(EContract type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributePurpose(EContract type) throws SdaiException {
        return a1$;
    }

    /**
     * Says if attribute 'KIND' has been defined in this instance.
     * @return boolean value
     */
    public boolean testKind(EContract type) throws SdaiException {
        return test_string(a2);	
    }

    /**
     * Returns attribute value KIND.
     * @return value value
     */
     public  String getKind(EContract type) throws SdaiException {
         return get_string(a2);
     }

    /**
     * Assigns a new value for attribute 'KIND'.
     * @param value    assigned value
     */
    public void setKind(EContract type,String value) throws SdaiException {
        a2 = set_string(value);
    }

    /** Unsets attribute 'KIND'
     */
    public void unsetKind(EContract type) throws SdaiException {
        a2 = unset_string();
    }

    public static EAttribute attributeKind(EContract type) throws SdaiException {
        return a2$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value set clears all three fields to null rather than reading any entry.
        if(av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            return;
        }
        // Slot 0 holds this entity's own values. Positions 0 to 2 must match the a0$ to a2$
        // indices and the order used by getAll.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes back to the same positions setAll reads, so a getAll followed by a setAll keeps
        // every attribute.
        av.entityValues[0].setString(0,a0);
        av.entityValues[0].setString(1,a1);
        av.entityValues[0].setString(2,a2);
    }

}
