package quarafen.SCurve_appearance_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Terminator subtype with one optional string, TERMINATOR_REFERENCE, stored in a0 under attribute
 * index 0.
 */
public class CExternally_defined_terminator extends CTerminator implements EExternally_defined_terminator {
    /**
     * Has to stay above a0$, which reads it while statics initialize. Placed after it, a0$ would
     * get a null definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CExternally_defined_terminator.class,SCurve_appearance_arm.ss);
    // attribute 'TERMINATOR_REFERENCE'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CExternally_defined_terminator.definition,0); protected String a0; 

    public CExternally_defined_terminator() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** This entity holds no instance references, so there is nothing to replace. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
    }

    /**
     * Says if attribute 'TERMINATOR_REFERENCE' has been defined in this instance.
     * @return boolean value
     */
    public boolean testTerminator_reference(EExternally_defined_terminator type) throws SdaiException {
        return test_string(a0);	
    }

    /**
     * Returns attribute value TERMINATOR_REFERENCE.
     * @return value value
     */
     public  String getTerminator_reference(EExternally_defined_terminator type) throws SdaiException {
         return get_string(a0);
     }

    /**
     * Assigns a new value for attribute 'TERMINATOR_REFERENCE'.
     * @param value    assigned value
     */
    public void setTerminator_reference(EExternally_defined_terminator type,String value) throws SdaiException {
        a0 = set_string(value);
    }

    /** Unsets attribute 'TERMINATOR_REFERENCE'
     */
    public void unsetTerminator_reference(EExternally_defined_terminator type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeTerminator_reference(EExternally_defined_terminator type) throws SdaiException {
        return a0$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // With no value set, the string is simply cleared.
        if(av == null) {
            a0 = null;
            return;
        }
        // Uses slot 0 here, whereas CUser_defined_terminator, also derived from CTerminator, uses
        // slot 1. Keep each class's own index.
        a0 = av.entityValues[0].getString(0);
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes to the slot and position setAll reads, keeping the pair symmetric.
        av.entityValues[0].setString(0,a0);
    }

}
