package quarafen.SCurve_appearance_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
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

/**
 * Marker subtype whose SYMBOL refers to a geometric model from another schema, held in a0 as an
 * instance reference.
 */
public class CUser_defined_marker extends CMarker implements EUser_defined_marker {
    /**
     * Must stay ahead of a0$, which reads it during static initialization.
     */
    public static final CEntity_definition definition = initEntityDefinition(CUser_defined_marker.class,SCurve_appearance_arm.ss);
    // attribute 'SYMBOL'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CUser_defined_marker.definition,0); protected Object a0; 

    public CUser_defined_marker() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** Replaces references to old with newer. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        // Identity comparison: only the exact old object is replaced with newer.
        if (a0 == old) {
            a0 = newer;
        }
    }

    /** Finds instances referencing the given model through attribute 'SYMBOL'.
     * @return a number of references to the entity
     */
    public static int usedinSymbol(EUser_defined_marker type,EGeometric_model instance,ASdaiModel domain,AEntity result) throws SdaiException {
        // The model is cast to CEntity, so an object of any other class throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    /**
     * Says if attribute 'SYMBOL' has been defined in this instance.
     * @return boolean value
     */
    public boolean testSymbol(EUser_defined_marker type) throws SdaiException {
        return test_instance(a0);	
    }

    /**
     * Returns attribute value SYMBOL.
     * @return value value
     */
     public  EGeometric_model getSymbol(EUser_defined_marker type) throws SdaiException {
         return (EGeometric_model)get_instance(a0);
     }

    /**
     * Assigns a new value for attribute 'SYMBOL'.
     * @param value    assigned value
     */
    public void setSymbol(EUser_defined_marker type,EGeometric_model value) throws SdaiException {
        // The current reference goes in along with the new value.
        a0 = set_instance(a0, value);
    }

    /** Unsets attribute 'SYMBOL'
     */
    public void unsetSymbol(EUser_defined_marker type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeSymbol(EUser_defined_marker type) throws SdaiException {
        return a0$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            // Clearing goes through unset_instance, not a plain null assignment as for string
            // attributes.
            a0 = unset_instance(a0);
            return;
        }
        // Uses slot 1, not 0 as in CExternally_defined_marker. The index must agree with getAll.
        a0 = av.entityValues[1].getInstance(0,this,a0$);
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0,a0);
    }

}
