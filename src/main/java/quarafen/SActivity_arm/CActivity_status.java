/*
 * Records a status string against one assigned activity. The reference to the activity is held in
 * a0 and the status text in a1. Accessors delegate to the CEntity helpers, and setAll and getAll
 * move both values through slots 0 and 1 of entityValues[0]. changeReferences keeps a0 pointing at
 * the current instance when the runtime replaces the one it referenced.
 */
package quarafen.SActivity_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CActivity_status extends CEntity implements EActivity_status
{
	/**
	 * Declared first so that definition is already assigned when the a0$ and a1$ initialisers
	 * below pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SActivity_arm.CActivity_status.class, SActivity_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Only a0 holds an instance, so only a0 is compared, by identity, against old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException
	{
		if(this.a0 == old) this.a0 = newer;
	}

	//Explicit attributes: assigned_activity, status (the runtime finds the fields by their names)
	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	protected String a1;

	//Explicit attributes access functions

	public static int usedinAssigned_activity(EActivity_status type, EActivity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(quarafen.SActivity_arm.CActivity_status.definition, a0$, domain, result);
	}

	public boolean testAssigned_activity(EActivity_status type)
		throws SdaiException
	{
		return test_instance(this.a0);
	}

	public EActivity getAssigned_activity(EActivity_status type)
		throws SdaiException
	{
		// a0 is stored as Object, so the value from get_instance is cast to EActivity.
		return (EActivity)get_instance(this.a0);
	}

	public void setAssigned_activity(EActivity_status type,EActivity value)
		throws SdaiException
	{
		// The old reference is handed to set_instance with the new one, and the field keeps the
		// helper's return value.
		this.a0 = set_instance(this.a0, value);
	}

	public void unsetAssigned_activity(EActivity_status type)
		throws SdaiException
	{
		this.a0 = unset_instance(this.a0);
	}

	public static EAttribute attributeAssigned_activity(EActivity_status type)
		throws SdaiException
	{
		return a0$;
	}

	public boolean testStatus(EActivity_status type)
		throws SdaiException
	{
		return test_string(this.a1);
	}

	public String getStatus(EActivity_status type)
		throws SdaiException
	{
		return get_string(this.a1);
	}

	public void setStatus(EActivity_status type,String value)
		throws SdaiException
	{
		this.a1 = set_string(value);
	}

	public void unsetStatus(EActivity_status type)
		throws SdaiException
	{
		this.a1 = unset_string();
	}

	public static EAttribute attributeStatus(EActivity_status type)
		throws SdaiException
	{
		return a1$;
	}

	/**
	 * With a null argument, the reference is released through unset_instance while the status
	 * string is simply nulled. Otherwise, slot 0 is read as an instance bound to this and a0$, and
	 * slot 1 is read as a string.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		if(complexValue == null)
		{
			this.a0 = unset_instance(this.a0);
			this.a1 = null;
		}
		else
		{
			this.a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			this.a1 = complexValue.entityValues[0].getString(1);
		}
	}

	/**
	 * Uses the same slot numbers as setAll, 0 for the activity and 1 for the status, so a value
	 * written here reads back into the same fields.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, this.a0);
		complexValue.entityValues[0].setString(1, this.a1);
	}

}
