package quarafen.SIssue_mim;

import quarafen.SRepresentation_schema.ERepresentation;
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

public class CIssue_reference_mapping extends CEntity implements EIssue_reference_mapping {
    /**
     * Must stay above a0$ and a1$: static initializers run in text order, and those read
     * definition.
     */
    public static final CEntity_definition definition = quarafen.lang.CEntity.initEntityDefinition(CIssue_reference_mapping.class, quarafen.SIssue_mim.SIssue_mim.ss);
    
    /** @return entity definition */
    public EEntity_definition getInstanceType() {
	return definition;
    }

    /** Change inverse attribues, which refer to "old", to refer to "newer". */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	// a0 is a single reference and a1 an aggregate, so each needs its own redirection.
	if (a0==old) a0 = newer;
	changeReferencesAggregate(a1,old,newer);
    }

    // Field names follow the generated a<index> / a<index>$ scheme used by the runtime.
    protected static final CExplicit_attribute a0$ = (CExplicit_attribute)
    CEntity.initExplicitAttribute(CIssue_reference_mapping.definition, 0);
    protected Object a0;
    /**
     * The index given to initExplicitAttribute (0, 1) is the slot setAll and getAll use for the
     * same attribute.
     */
    protected static final CExplicit_attribute a1$ = (CExplicit_attribute)
    CEntity.initExplicitAttribute(CIssue_reference_mapping.definition, 1);
    protected AIssue_reference_item a1;

    /**
     * Usedin query through issue_referenced, attribute a0$.
     */
    public static int usedinIssue_referenced(EIssue_reference_mapping type,  ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
    }

    public boolean testIssue_referenced(EIssue_reference_mapping type) throws SdaiException {
	return (test_instance(a0));
    }
    
    public ERepresentation getIssue_referenced(EIssue_reference_mapping type) throws SdaiException {
	return (ERepresentation) get_instance(a0);
    }
    
    public void setIssue_referenced(EIssue_reference_mapping type, ERepresentation value) throws SdaiException {
	// set_instance also receives the old a0; its result replaces the field.
	a0 = set_instance(a0, value);
    }
    
    public void unsetIssue_referenced(EIssue_reference_mapping type) throws SdaiException {
	a0 = unset_instance(a0);
    }
    
    public static EAttribute attributeIssue_referenced(EIssue_reference_mapping type) throws SdaiException {
	return a0$;
    }
    
    /**
     * Usedin query through the items aggregate, attribute a1$; instance may be any entity.
     */
    public static int usedinItems(EIssue_reference_mapping type,  EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
    }

    public boolean testItems(EIssue_reference_mapping type) throws SdaiException {
	return (test_aggregate(a1));
    }
    
    public AIssue_reference_item getItems(EIssue_reference_mapping type) throws SdaiException {
	// When never created or after unsetItems, a1 is null and reading it throws SdaiException 430;
	// call createItems first.
	if (a1 == null) { throw new SdaiException(SdaiException.VA_NSET); } 
	return a1;
    }
    
    public AIssue_reference_item createItems(EIssue_reference_mapping type) throws SdaiException {
	a1 =  (AIssue_reference_item)  create_aggregate_class(a1, a1$, AIssue_reference_item.class,0);
	return a1;
    }
    
    public void unsetItems(EIssue_reference_mapping type) throws SdaiException {
	// The runtime unset runs while a1 still names the aggregate, before the field is nulled.
	unset_aggregate(a1);
	a1 = null;
    }
    
    public static EAttribute attributeItems(EIssue_reference_mapping type) throws SdaiException {
	return a1$;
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
    	    a0 =  unset_instance(a0);
    	    // Only a real CAggregate is emptied; a null a1 is skipped by instanceof, and
    	    // afterwards getItems throws 430.
    	    if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
    		a1 =  null;
    	    return;
    	}
    	a0 = av.entityValues[0].getInstance(0, this, a0$);
    	// The aggregate comes from slot 1, matching setInstanceAggregate in getAll.
    	a1 = (AIssue_reference_item) av.entityValues[0].getInstanceAggregate(1, a1$, this);
    }

    /** The method sets all explicit attributes in the parameter object after gathering values of
      * the explicit attributes of this instance. The method is used for query facility. */
    protected void getAll(ComplexEntityValue av ) throws SdaiException {
	av.entityValues[0].setInstance(0, a0);
	av.entityValues[0].setInstanceAggregate(1, a1);
    }
}
