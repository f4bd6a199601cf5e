/*
 * Holds a condition parameter made of two strings, name and description, a reference to an
 * ECondition and a parameter that may be any EEntity. Each value has test, get, set and unset
 * accessors over CEntity helpers, plus a static accessor for its attribute. The two references
 * also have usedin lookups. setAll and getAll copy the four values to and from positions 0 to 3 of
 * the first partial value in a ComplexEntityValue, the same indices the attribute fields are built
 * with.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCondition_parameter extends CEntity implements ECondition_parameter
{
    public static final CEntity_definition definition = initEntityDefinition(CCondition_parameter.class,SCondition_arm.ss);
    
    public EEntity_definition getInstanceType() { return definition; }
	                
	/**
	 * Each attribute is built with an index from 0 to 3 after definition exists; setAll and getAll
	 * read and write the same indices, so adding or reordering an attribute means changing all
	 * three places.
	 */
	protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 0);
	protected String name;      
	
	protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 1);
	protected String description;              
	
	protected static final CExplicit_attribute conditionAttribute = initExplicitAttribute(definition, 2);
	protected Object condition;   
	
	protected static final CExplicit_attribute parameterAttribute = initExplicitAttribute(definition, 3);
    protected Object parameter;
	
	/**
	 * References are matched by identity. A condition equal to old becomes newer. Parameter
	 * becomes newer when it is old itself, and otherwise it is handed with old and newer to
	 * changeReferencesAggregate. For example, if both fields are old, both are replaced and
	 * changeReferencesAggregate is not called.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) 
    			   throws SdaiException 
	{                                              
		if (condition == old) {
			condition = newer;
		}
        if (parameter == old) {
    	   parameter = newer;
        } 
	    else {
	    	  changeReferencesAggregate(parameter, old, newer);
		}
	} 
	
	public boolean testName(ECondition_parameter type) throws SdaiException
	{                   
		return test_string(name);
	}
	
	public String getName(ECondition_parameter type) throws SdaiException
	{             
		return get_string(name);
	}
	
	public void setName(ECondition_parameter type, String value) throws SdaiException
	{
		name = set_string(value);
	}
	
	public void unsetName(ECondition_parameter type) throws SdaiException
	{
		name = unset_string();
	}
    
    public static EAttribute attributeName(ECondition_parameter type) throws SdaiException
    {
        return nameAttribute;
    }
    
	public boolean testDescription(ECondition_parameter type) throws SdaiException
	{                   
		return test_string(description);
	}
	
	public String getDescription(ECondition_parameter type) throws SdaiException
	{             
		return get_string(description);
	}
	
	public void setDescription(ECondition_parameter type, String value) throws SdaiException
	{
		description = set_string(value);
	}
	
	public void unsetDescription(ECondition_parameter type) throws SdaiException
	{
		description = unset_string();
	}
    
    public static EAttribute attributeDescription(ECondition_parameter type) throws SdaiException
    {
        return descriptionAttribute;
    }
	
	/**
	 * Hands makeUsedin this class's definition and conditionAttribute together with domain and
	 * result, and returns its int result; instance must be a CEntity or the cast throws
	 * ClassCastException.
	 */
	public static int usedinCondition(ECondition_parameter type, ECondition instance,
	  									ASdaiModel domain, AEntity result)
											throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, conditionAttribute, domain, result);
	}
	
	public boolean testCondition(ECondition_parameter type) throws SdaiException
	{                 
		return test_instance(condition);
	}
	
	public ECondition getCondition(ECondition_parameter type) throws SdaiException
	{ 
		return (ECondition)get_instance(condition);
	}
	
	public void setCondition(ECondition_parameter type, ECondition value) throws SdaiException
	{
		condition = set_instance(condition, value);
	}
	
	public void unsetCondition(ECondition_parameter type) throws SdaiException
	{
		condition = unset_instance(condition);
	}
    
    public static EAttribute attributeCondition(ECondition_parameter type) throws SdaiException
    {
        return conditionAttribute;
    }
    
	public static int usedinParameter(ECondition_parameter type, EEntity instance,
	  									ASdaiModel domain, AEntity result)
											throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, parameterAttribute, domain, result);
	}
	
	public boolean testParameter(ECondition_parameter type) throws SdaiException
	{                           
		return test_instance(parameter);
	}
	
	/**
	 * Unlike getCondition, this calls get_instance_select and returns an EEntity without a cast.
	 */
	public EEntity getParameter(ECondition_parameter type) throws SdaiException
	{                              
		return get_instance_select(parameter);
	}
	
	public void setParameter(ECondition_parameter type, EEntity value) throws SdaiException
	{
		parameter = set_instance(parameter, value);
	}

	public void unsetParameter(ECondition_parameter type) throws SdaiException
	{
		parameter = unset_instance(parameter);
	}
    
    public static EAttribute attributeParameter(ECondition_parameter type) throws SdaiException
    {
        return parameterAttribute;
    }
	
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // On null the strings are dropped directly, but both references go through unset_instance
        // with their current value, as the unset methods do.
        if (av == null)
        {
			name = null;
			description = null;
			condition = unset_instance(condition);
            parameter = unset_instance(parameter);
        }
		else
		{
        	name = av.entityValues[0].getString(0);
        	description = av.entityValues[0].getString(1);
        	// Each reference is read with this instance and its own attribute object, the same
        	// object the matching usedin method passes to makeUsedin.
        	condition = av.entityValues[0].getInstance(2, this, conditionAttribute);
        	parameter = av.entityValues[0].getInstance(3, this, parameterAttribute);
        }
    }
    
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    	// Writes the same four positions setAll reads, using setString for the strings and
    	// setInstance for the references.
    	av.entityValues[0].setString(0, name);
    	av.entityValues[0].setString(1, description);
    	av.entityValues[0].setInstance(2, condition);
    	av.entityValues[0].setInstance(3, parameter);
    }
    
}
