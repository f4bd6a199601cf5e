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
 * Terminator subtype whose SYMBOL points to a geometric model from another schema, stored in a0 as
 * an instance reference.
 */
public class CUser_defined_terminator extends CTerminator implements EUser_defined_terminator {
    /**
     * Must come before a0$, which reads it while statics initialize.
     */
    public static final CEntity_definition definition = initEntityDefinition(CUser_defined_terminator.class,SCurve_appearance_arm.ss);
    // attribute 'SYMBOL'
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(CUser_defined_terminator.definition,0); protected Object a0; 

    public CUser_defined_terminator() {}

    public EEntity_definition getInstanceType() { return definition; }

    /** Replaces references to old with newer. */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        // Matched by identity, so an equal but distinct object is left untouched.
        if (a0 == old) {
            a0 = newer;
        }
    }

    /** Finds instances referencing the given model through attribute 'SYMBOL'.
     * @return a number of references to the entity
     */
    public static int usedinSymbol(EUser_defined_terminator type,EGeometric_model instance,ASdaiModel domain,AEntity result) throws SdaiException {
        // Casts the model to CEntity. An argument of another class fails with ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    /**
     * Says if attribute 'SYMBOL' has been defined in this instance.
     * @return boolean value
     */
    public boolean testSymbol(EUser_defined_terminator type) throws SdaiException {
        return test_instance(a0);	
    }

    /**
     * Returns attribute value SYMBOL.
     * @return value value
     */
     public  EGeometric_model getSymbol(EUser_defined_terminator type) throws SdaiException {
         return (EGeometric_model)get_instance(a0);
     }

    /**
     * Assigns a new value for attribute 'SYMBOL'.
     * @param value    assigned value
     */
    public void setSymbol(EUser_defined_terminator type,EGeometric_model value) throws SdaiException {
        // set_instance is given the reference being replaced as well as the new one.
        a0 = set_instance(a0, value);
    }

    /** Unsets attribute 'SYMBOL'
     */
    public void unsetSymbol(EUser_defined_terminator type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeSymbol(EUser_defined_terminator type) throws SdaiException {
        return a0$;
    }

    /** Sets all attribute values.
     * @param av values to be set from.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            // Resets through unset_instance rather than assigning null directly.
            a0 = unset_instance(a0);
            return;
        }
        // Uses slot 1, unlike CExternally_defined_terminator's slot 0. getAll must write the same
        // slot and position.
        a0 = av.entityValues[1].getInstance(0,this,a0$);
    }

    /** Gets all attribute values.
     * @param av values to be written to.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0,a0);
    }

}
