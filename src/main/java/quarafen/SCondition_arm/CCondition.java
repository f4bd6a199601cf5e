/*
 * Stores a condition entity with two string attributes, name at index 0 and description at index
 * 1. Each has test, get, set and unset accessors that route the value through the CEntity string
 * helpers, plus a static accessor for its attribute object. setAll loads both strings from the
 * first partial value of a ComplexEntityValue, or clears them on null. getAll writes them back in
 * the same order.
 */
package quarafen.SCondition_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCondition extends CEntity implements ECondition
{
    /**
     * Must stay above the attribute declarations below, because static fields initialise in
     * textual order and initExplicitAttribute reads definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CCondition.class,SCondition_arm.ss);
    
    public EEntity_definition getInstanceType() { return definition; }
	                
	protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 0);
	protected String name;      
	
	protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 1);
	protected String description;              
	
    /**
     * Empty because neither field holds an entity reference, so replacing an instance never
     * changes this one.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) 
    			   throws SdaiException 
	{                                              
	} 
	
	public boolean testName(ECondition type) throws SdaiException
	{                   
		return test_string(name);
	}
	
	public String getName(ECondition type) throws SdaiException
	{             
		return get_string(name);
	}
	
	public void setName(ECondition type, String value) throws SdaiException
	{
		name = set_string(value);
	}
	
	public void unsetName(ECondition type) throws SdaiException
	{
		name = unset_string();
	}
    
    public static EAttribute attributeName(ECondition type) throws SdaiException
    {
        return nameAttribute;
    }

	public boolean testDescription(ECondition type) throws SdaiException
	{                   
		return test_string(description);
	}
	
	public String getDescription(ECondition type) throws SdaiException
	{             
		return get_string(description);
	}
	
	public void setDescription(ECondition type, String value) throws SdaiException
	{
		description = set_string(value);
	}
	
	public void unsetDescription(ECondition type) throws SdaiException
	{
		description = unset_string();
	}
    
    public static EAttribute attributeDescription(ECondition type) throws SdaiException
    {
        return descriptionAttribute;
    }
    	
    /**
     * Positions 0 and 1 in entityValues[0] match the indices given to initExplicitAttribute, and
     * getAll uses the same ones; a null value simply drops both strings.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
			name = null;
			description = null;
        }
		else
		{
        	name = av.entityValues[0].getString(0);
        	description = av.entityValues[0].getString(1);
        }
    }
    
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    	av.entityValues[0].setString(0, name);
    	av.entityValues[0].setString(1, description);
    }
    
}
