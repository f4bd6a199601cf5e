package quarafen.SIssue_mim;

import quarafen.SAction_schema.EAction_method;
import quarafen.SAction_schema.EAction_request_solution;
import quarafen.SAction_schema.EVersioned_action_request;
import quarafen.SObservation_mim.CObservation_consequence;
import quarafen.dictionary.CEntity_definition;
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
 * Declares no attribute fields of its own; a0, a1, a0$, a1$, d0$ and d1$ come from the superclass.
 */
public class CIssue_consequence extends CObservation_consequence implements EIssue_consequence {
    public static final CEntity_definition definition = quarafen.lang.CEntity.initEntityDefinition(CIssue_consequence.class, SIssue_mim.ss);

    /** @return entity definition */

    public EEntity_definition getInstanceType() {
	return definition;
    }

    /** Change inverse attribues, which refer to "old", to refer to "newer". */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	// This class adds no references to redirect, so the superclass handles all of them.
	super.changeReferences(old,newer);
    }

    public static int usedinMethod(EAction_request_solution type,  EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Usedin query over domain for references through the first explicit attribute, a0$.
	return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
    }

    public static int usedinRequest(EAction_request_solution type,  EVersioned_action_request instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Same query through the second attribute, a1$.
	return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
    }


    /**
     * These description and name accessors always throw SdaiException 500 for this entity, though
     * attributeDescription and attributeName still return the dictionary attributes.
     */
    public boolean testDescription(EAction_request_solution type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getDescription(EAction_request_solution type, SdaiContext _context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    public String getDescription(EAction_request_solution type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeDescription(EAction_request_solution type) throws SdaiException {
      return d0$;
    }
    
    public boolean testName(EAction_request_solution type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getName(EAction_request_solution type, SdaiContext _context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    public String getName(EAction_request_solution type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeName(EAction_request_solution type) throws SdaiException {
      return d1$;
    }
    
    /** The method sets all explicit attributes of this instance from the values 
      * contained in the parameter object. If a value, which is not SDAI-Null, is not 
      * legal according to the declaration in the schema or could not be inside the parameter 
      * because it is not a supertype of this instance, SdaiException is thrown and no modifications
      * to explicit attributes of this instance are done. Optional attribrutes can be set to 
      * SDAI-Null by setting the correspponding attribute in the parameter object to null value.
      * This method (or equivalent operation) must be used when creating instance with 
      * programm constructor and attribute values are not provided. */

    protected void setAll(ComplexEntityValue av ) throws SdaiException {
	if (av == null) {
	    // A null av clears both references instead of reading any values.
	    a0 = unset_instance(a0);
	    a1 = unset_instance(a1);
	    return;
	}
	// Slots 0 and 1 of the first entity value must match those written in getAll.
	a0 = av.entityValues[0].getInstance(0, this, a0$);
	a1 = av.entityValues[0].getInstance(1, this, a1$);
    }

    /** The method sets all explicit attributes in the parameter object after gathering values of
      * the explicit attributes of this instance. The method is used for query facility. */
    protected void getAll(ComplexEntityValue av ) throws SdaiException {
	// Writes back in the same slot order that setAll reads.
	av.entityValues[0].setInstance(0, a0);
	av.entityValues[0].setInstance(1, a1);
    }
}
