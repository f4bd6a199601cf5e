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
 * Marker subtype with one optional string, MARKER_REFERENCE, kept in a0 under attribute index 0.
 */
public class CExternally_defined_marker extends CMarker implements EExternally_defined_marker {
    /**
     * Must precede a0$, which reads this field during static initialization. In the reverse order
     * it would see null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CExternally_defined_marker.class,SCurve_appearance_arm.ss);
    // attribute 'MARKER_REFERENCE'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CExternally_defined_marker.definition,0); protected String a0; 

    public CExternally_defined_marker() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** This entity holds no instance references, so there is nothing to replace. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
    }

    /**
     * Says if attribute 'MARKER_REFERENCE' has been defined in this instance.
     * @return boolean value
     */
    public boolean testMarker_reference(EExternally_defined_marker type) throws SdaiException {
        return test_string(a0);	
    }

    /**
     * Returns attribute value MARKER_REFERENCE.
     * @return value value
     */
     public  String getMarker_reference(EExternally_defined_marker type) throws SdaiException {
         return get_string(a0);
     }

    /**
     * Assigns a new value for attribute 'MARKER_REFERENCE'.
     * @param value    assigned value
     */
    public void setMarker_reference(EExternally_defined_marker type,String value) throws SdaiException {
        a0 = set_string(value);
    }

    /** Unsets attribute 'MARKER_REFERENCE'
     */
    public void unsetMarker_reference(EExternally_defined_marker type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeMarker_reference(EExternally_defined_marker type) throws SdaiException {
        return a0$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value set just clears the string.
        if(av == null) {
            a0 = null;
            return;
        }
        // This class reads slot 0, while CUser_defined_marker, another CMarker subtype, reads slot
        // 1. The slot index cannot be copied between the two.
        a0 = av.entityValues[0].getString(0);
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Uses the same slot and position as setAll, so the two round-trip.
        av.entityValues[0].setString(0,a0);
    }

}
