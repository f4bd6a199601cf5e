/*
 * Holds one entity instance with three string attributes (id, name, description) and two instance
 * references (interface, interface_component), stored in the fields a0 to a4. Each field is paired
 * with a static descriptor that is bound to the shared entity definition at the same index. Every
 * test, get, set and unset method passes its field to a CEntity helper and stores whatever the
 * helper returns. setAll fills the fields from entityValues[0], or clears them when given null,
 * and getAll writes them back. The static usedin methods search from a target instance through
 * attribute 3 or 4.
 */
package quarafen.SInterface_arm;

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

public class CInterface_definition_for extends CEntity implements EInterface_definition_for
{
	/**
	 * Shared by every instance and returned by getInstanceType. Static fields initialize in
	 * textual order, so this must stay above the descriptors, which all pass it to
	 * initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_definition_for.class, SInterface_arm.ss);
	// Field names follow the a<n> / a<n>$ convention the runtime resolves by reflection
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
				protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
				protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
				protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
				/**
				 * Declared as Object rather than as the referenced interface type, so it holds
				 * whatever set_instance or getInstance returns; getInterface casts on read.
				 */
				protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
				protected Object a4;
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Compares by identity and checks both reference fields separately, so if a3 and a4 both point
	 * at old, both are redirected to newer. The string fields hold no references and are left
	 * alone.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		if ( a3 == old) { a3 = newer; }
		if ( a4 == old) { a4 = newer; }
	}
	
	@Override
	public boolean testId(EInterface_definition_for type) throws SdaiException 
	{
		return test_string(a0);
	}
	
	@Override
	public String getId(EInterface_definition_for type) throws SdaiException 
	{
		return get_string(a0);
	}
	
	@Override
	public void setId(EInterface_definition_for type, String value) throws SdaiException 
	{
		a0 = set_string(value);
	}
	
	@Override
	public void unsetId(EInterface_definition_for type) throws SdaiException 
	{
		a0 = unset_string();
	}
	
	public static EAttribute attributeId(EInterface_definition_for type) throws SdaiException 
	{
		return a0$;
	}
	
	@Override
	public boolean testName(EInterface_definition_for type) throws SdaiException 
	{
		return test_string(a1);
	}
	
	@Override
	public String getName(EInterface_definition_for type) throws SdaiException 
	{
		return get_string(a1);
	}
	
	@Override
	public void setName(EInterface_definition_for type, String value) throws SdaiException 
	{
		a1 = set_string(value);
	}
	
	@Override
	public void unsetName(EInterface_definition_for type) throws SdaiException 
	{
		a1 = unset_string();
	}
	
	public static EAttribute attributeName(EInterface_definition_for type) throws SdaiException 
	{
		return a1$;
	}
	
	@Override
	public boolean testDescription(EInterface_definition_for type) throws SdaiException 
	{
		return test_string(a2);
	}
	
	@Override
	public String getDescription(EInterface_definition_for type) throws SdaiException 
	{
		return get_string(a2);
	}
	
	@Override
	public void setDescription(EInterface_definition_for type, String value) throws SdaiException 
	{
		a2 = set_string(value);
	}
	
	@Override
	public void unsetDescription(EInterface_definition_for type) throws SdaiException 
	{
		a2 = unset_string();
	}
	
	public static EAttribute attributeDescription(EInterface_definition_for type) throws SdaiException 
	{
		return a2$;
	}
	
	public static int usedinInterface(EInterface_definition_for type, 
			EInterface_specification_definition instance, 
			ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		// The type argument is not read; it only selects this overload. makeUsedin is invoked on
		// the target with this class's definition and a3$, and its int result is passed straight
		// back.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	@Override
	public boolean testInterface(EInterface_definition_for type) throws SdaiException
	{
		return test_instance(a3);
	}
	
	@Override
	public EInterface_specification_definition getInterface(EInterface_definition_for type) throws SdaiException
	{
		return (EInterface_specification_definition)get_instance(a3);
	}
	
	@Override
	public void setInterface(EInterface_definition_for type, EInterface_specification_definition value) throws SdaiException
	{
		// Unlike set_string, set_instance also receives the current value, and the field is
		// replaced by what it returns.
		a3 = set_instance(a3, value);
	}
	
	@Override
	public void unsetInterface(EInterface_definition_for type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}
	
	public static EAttribute attributeInterface(EInterface_definition_for type) throws SdaiException
	{
		return a3$;
	}
	
	public static int usedinInterface_component(EInterface_definition_for type, 
			EEntity instance, 
			ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	
	@Override
	public boolean testInterface_component(EInterface_definition_for type) throws SdaiException
	{
		return test_instance(a4);
	}
	
	@Override
	public EEntity getInterface_component(EInterface_definition_for type) throws SdaiException
	{
		// Uses the select variant and returns EEntity without a cast, which matches the looser
		// parameter type of setInterface_component.
		return get_instance_select(a4);
	}
	
	@Override
	public void setInterface_component(EInterface_definition_for type, EEntity value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}
	
	@Override
	public void unsetInterface_component(EInterface_definition_for type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}
	
	public static EAttribute attributeInterface_component(EInterface_definition_for type) throws SdaiException
	{
		return a4$;
	}
	
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// Null clears the instance: the strings are set to null directly, while the references go
		// through unset_instance with their old value.
		if ( av == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		
		// All five values come from the first entity value, with slot n going to field an; the
		// reference reads also receive this instance and their descriptor.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}
	
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes back to the same slots that setAll reads, so the two stay symmetric.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}
}
