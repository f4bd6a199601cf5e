/*
 * Stores a relationship between two conditions: name and description strings plus relating and
 * related references, both to ECondition. Each value gets test, get, set and unset accessors and a
 * static attribute accessor. Each reference also has a usedin method that passes its own attribute
 * to makeUsedin. setAll and getAll move the four values between the instance and positions 0 to 3
 * of entityValues[0], matching the indices used to build the attribute fields.
 */
package quarafen.SCondition_arm;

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

public class CCondition_relationship extends CEntity implements ECondition_relationship
{
    public static final CEntity_definition definition = initEntityDefinition(CCondition_relationship.class,SCondition_arm.ss);
    
    public EEntity_definition getInstanceType() { return definition; }
	                
	protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 0);
	protected String name;      
	
	protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 1);
	protected String description;              
	
	/**
	 * Index 2 is the relating side and index 3 the related side; setAll, getAll and the usedin
	 * methods all pair these fields with these attributes, so swapping one needs swapping all.
	 */
	protected static final CExplicit_attribute relatingConditionAttribute = initExplicitAttribute(definition, 2);
	protected Object relatingCondition;   
	
	protected static final CExplicit_attribute relatedConditionAttribute = initExplicitAttribute(definition, 3);
    protected Object relatedCondition;
	
	/**
	 * The two checks are independent, so a relationship whose relating and related conditions are
	 * both the old instance X ends with both set to newer; no call to changeReferencesAggregate is
	 * made here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) 
    			   throws SdaiException 
	{                                              
		if (relatingCondition == old) {
			relatingCondition = newer;
		}
        if (relatedCondition == old) {
    	   relatedCondition = newer;
        } 
	} 
	
	public boolean testName(ECondition_relationship type) throws SdaiException
	{                   
		return test_string(name);
	}
	
	public String getName(ECondition_relationship type) throws SdaiException
	{             
		return get_string(name);
	}
	
	public void setName(ECondition_relationship type, String value) throws SdaiException
	{
		name = set_string(value);
	}
	
	public void unsetName(ECondition_relationship type) throws SdaiException
	{
		name = unset_string();
	}
    
    public static EAttribute attributeName(ECondition_relationship type) throws SdaiException
    {
        return nameAttribute;
    }
    
	public boolean testDescription(ECondition_relationship type) throws SdaiException
	{                   
		return test_string(description);
	}
	
	public String getDescription(ECondition_relationship type) throws SdaiException
	{             
		return get_string(description);
	}
	
	public void setDescription(ECondition_relationship type, String value) throws SdaiException
	{
		description = set_string(value);
	}
	
	public void unsetDescription(ECondition_relationship type) throws SdaiException
	{
		description = unset_string();
	}
    
    public static EAttribute attributeDescription(ECondition_relationship type) throws SdaiException
    {
        return descriptionAttribute;
    }
	
	/**
	 * Same makeUsedin call as usedinRelated_condition except for the attribute passed,
	 * relatingConditionAttribute, so the two lookups differ only by side; a non-CEntity instance
	 * fails the cast.
	 */
	public static int usedinRelating_condition(ECondition_relationship type, ECondition instance,
	  									ASdaiModel domain, AEntity result)
											throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, relatingConditionAttribute, domain, result);
	}
	
	public boolean testRelating_condition(ECondition_relationship type) throws SdaiException
	{                 
		return test_instance(relatingCondition);
	}
	
	public ECondition getRelating_condition(ECondition_relationship type) throws SdaiException
	{ 
		return (ECondition)get_instance(relatingCondition);
	}
	
	public void setRelating_condition(ECondition_relationship type, ECondition value) throws SdaiException
	{
		// set_instance gets the current value along with the new one, and the returned object
		// becomes the stored reference.
		relatingCondition = set_instance(relatingCondition, value);
	}
	
	public void unsetRelating_condition(ECondition_relationship type) throws SdaiException
	{
		relatingCondition = unset_instance(relatingCondition);
	}
    
    public static EAttribute attributeRelating_condition(ECondition_relationship type) throws SdaiException
    {
        return relatingConditionAttribute;
    }

	public static int usedinRelated_condition(ECondition_relationship type, ECondition instance,
											ASdaiModel domain, AEntity result)
											throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, relatedConditionAttribute, domain, result);
	}
	
	public boolean testRelated_condition(ECondition_relationship type) throws SdaiException
	{                 
		return test_instance(relatedCondition);
	}
	
	public ECondition getRelated_condition(ECondition_relationship type) throws SdaiException
	{ 
		return (ECondition)get_instance(relatedCondition);
	}
	
	public void setRelated_condition(ECondition_relationship type, ECondition value) throws SdaiException
	{
		relatedCondition = set_instance(relatedCondition, value);
	}
	
	public void unsetRelated_condition(ECondition_relationship type) throws SdaiException
	{
		relatedCondition = unset_instance(relatedCondition);
	}
    
    public static EAttribute attributeRelated_condition(ECondition_relationship type) throws SdaiException
    {
        return relatedConditionAttribute;
    }
	
    /**
     * A null value clears the strings directly and passes each current reference to
     * unset_instance, matching unsetRelating_condition and unsetRelated_condition.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
			name = null;
			description = null;
			relatingCondition = unset_instance(relatingCondition);
            relatedCondition = unset_instance(relatedCondition);
        }
		else
		{
        	name = av.entityValues[0].getString(0);
        	description = av.entityValues[0].getString(1);
        	// Each reference is read with this owner and its own attribute object: index 2 with
        	// relatingConditionAttribute and index 3 with relatedConditionAttribute.
        	relatingCondition = av.entityValues[0].getInstance(2, this, relatingConditionAttribute);
        	relatedCondition = av.entityValues[0].getInstance(3, this, relatedConditionAttribute);
        }
    }
    
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    	// Writes the values back at the same positions setAll reads, so a value that is read and
    	// then written again lands where it came from.
    	av.entityValues[0].setString(0, name);
    	av.entityValues[0].setString(1, description);
    	av.entityValues[0].setInstance(2, relatingCondition);
    	av.entityValues[0].setInstance(3, relatedCondition);
    }
    
}
