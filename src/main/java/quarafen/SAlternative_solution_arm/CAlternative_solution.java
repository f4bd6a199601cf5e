/*
 * Defines an entity with two string attributes, held in a0 and a1, and one instance reference,
 * held in a2, built directly on CEntity. Static descriptors register each attribute against the
 * definition. Per-attribute test, get, set and unset methods delegate to the CEntity string and
 * instance helpers. setAll and getAll copy the three fields to and from part 0 of a
 * ComplexEntityValue in slot order.
 */
package quarafen.SAlternative_solution_arm;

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

public class CAlternative_solution extends CEntity implements EAlternative_solution
{
	/**
	 * Must be initialized before the aN$ descriptors below, because Java runs static initializers
	 * top to bottom and each descriptor reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CAlternative_solution.class, SAlternative_solution_arm.ss);

	/**
	 * Only a2 can point at another instance, so it is the only field redirected when the runtime
	 * swaps instances.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	  throws SdaiException
	{
		if( a2 == old )
			a2 = newer;
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	// attribute fields follow the runtime's aN / aN$ naming, which it resolves by name
	protected static final CExplicit_attribute a0$ =
			initExplicitAttribute(definition, 0);
	protected String a0;
	/**
	 * String values are stored as returned by set_string and unset_string, so the helpers, not
	 * this class, define what an unset string looks like.
	 */
	public boolean testId(EAlternative_solution type) throws SdaiException 
	{return test_string(a0);}
	public String getId(EAlternative_solution type) throws SdaiException 
	{return get_string(a0);}
	
	public void setId(EAlternative_solution type, String value) throws SdaiException 
	{a0 = set_string(value);}

	public void unsetId(EAlternative_solution type) throws SdaiException
	{ a0 = unset_string(); }
	
	public static EAttribute attributeId(EAlternative_solution type) throws SdaiException
	{return a0$;}

	protected static final CExplicit_attribute a1$ =
			initExplicitAttribute(definition, 1);
	protected String a1;
	public boolean testVersion_id(EAlternative_solution type) throws SdaiException 
	{return test_string(a1);}
	public String getVersion_id(EAlternative_solution type) throws SdaiException 
	{return get_string(a1);}
	
	public void setVersion_id(EAlternative_solution type, String value) throws SdaiException 
	{a1 = set_string(value);}

	public void unsetVersion_id(EAlternative_solution type) throws SdaiException
	{ a1 = unset_string(); }
	
	public static EAttribute attributeVersion_id(EAlternative_solution type) throws SdaiException
	{return a1$;}

	protected static final CExplicit_attribute a2$ =
			initExplicitAttribute(definition, 2);
	protected Object a2;

	/**
	 * Collects into result the instances of this type in domain whose a2 refers to the given
	 * instance.
	 */
	public static int usedinBase_element(EAlternative_solution type,EEntity instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);}
	public boolean testBase_element(EAlternative_solution type)
	  throws SdaiException 
	{return test_instance(a2);}
	/**
	 * Unlike a plain typed reference, this uses get_instance_select and returns a general EEntity,
	 * so callers must check the concrete type themselves.
	 */
	public EEntity getBase_element(EAlternative_solution type)
	  throws SdaiException 
	{ return get_instance_select(a2); }
		
	public void setBase_element(EAlternative_solution type, EEntity value)
	  throws SdaiException 
	{a2 = set_instance(a2, value);}

	public void unsetBase_element(EAlternative_solution type)
	  throws SdaiException 
	{ a2 = unset_instance(a2); }
		
	public static EAttribute attributeBase_element(EAlternative_solution type)
	  throws SdaiException 
	{return a2$;}

	/**
	 * With null input the strings are nulled and the reference is released through unset_instance;
	 * otherwise slots 0, 1 and 2 of part 0 fill a0, a1 and a2.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			a2 = av.entityValues[0].getInstance(2, this, a2$);
		}
	}
  
	/**
	 * Writes the same three slots in the same order that setAll reads them.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
  

}
