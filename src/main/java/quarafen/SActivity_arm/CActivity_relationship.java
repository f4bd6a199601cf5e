/*
 * Stores a named, described link between two activities: a relating activity (a2) and a related
 * activity (a3), plus name and description strings (a0, a1). The accessors follow the same
 * test/get/set/unset pattern as the other entity classes, each delegating to a CEntity helper.
 * setAll and getAll move all four values through slots 0 to 3 of entityValues[0]. Both activity
 * fields can point at other instances, so changeReferences and the two usedin lookups cover both
 * of them.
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

public class CActivity_relationship extends CEntity implements EActivity_relationship
{
	/**
	 * Declared before the attribute descriptor fields so that definition is assigned by the time
	 * their static initialisers pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SActivity_arm.CActivity_relationship.class, SActivity_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * The two fields are checked independently. If the same instance is both the relating and the
	 * related activity, both fields are redirected to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException
	{
		if(this.a2 == old) this.a2 = newer;
		if(this.a3 == old) this.a3 = newer;
	}

	public boolean testName(EActivity_relationship type)
		throws SdaiException
	{
		return test_string(this.a0);
	}

	public String getName(EActivity_relationship type)
		throws SdaiException
	{
		return get_string(this.a0);
	}

	public void setName(EActivity_relationship type,String value)
		throws SdaiException
	{
		this.a0 = set_string(value);
	}

	public void unsetName(EActivity_relationship type)
		throws SdaiException
	{
		this.a0 = unset_string();
	}

	public static EAttribute attributeName(EActivity_relationship type)
		throws SdaiException
	{
		return a0$;
	}

	//Explicit attributes: name, description, relating_activity, related_activity (the runtime finds the fields by their names)
	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute)initExplicitAttribute(definition, 3);
	protected Object a3;

	//Explicit attributes access functions
	public boolean testDescription(EActivity_relationship type)
		throws SdaiException
	{
		return test_string(this.a1);
	}

	public String getDescription(EActivity_relationship type)
		throws SdaiException
	{
		return get_string(this.a1);
	}

	public void setDescription(EActivity_relationship type,String value)
		throws SdaiException
	{
		this.a1 = set_string(value);
	}

	public void unsetDescription(EActivity_relationship type)
		throws SdaiException
	{
		this.a1 = unset_string();
	}

	public static EAttribute attributeDescription(EActivity_relationship type)
		throws SdaiException
	{
		return a1$;
	}

	/**
	 * Searches references to the given activity made through a2$ only, so it finds relationships
	 * where that activity is on the relating side. The related side is searched by
	 * usedinRelated_activity through a3$. The fully qualified definition here is the same static
	 * field as the unqualified one.
	 */
	public static int usedinRelating_activity(EActivity_relationship type, EActivity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(quarafen.SActivity_arm.CActivity_relationship.definition, a2$, domain, result);
	}

	public boolean testRelating_activity(EActivity_relationship type)
		throws SdaiException
	{
		return test_instance(this.a2);
	}

	public EActivity getRelating_activity(EActivity_relationship type)
		throws SdaiException
	{
		// a2 is held as Object, so the stored value is cast back to EActivity.
		return (EActivity)get_instance(this.a2);
	}

	public void setRelating_activity(EActivity_relationship type,EActivity value)
		throws SdaiException
	{
		// The previous a2 goes to set_instance together with the new value, and the field takes
		// whatever the helper hands back.
		this.a2 = set_instance(this.a2, value);
	}

	public void unsetRelating_activity(EActivity_relationship type)
		throws SdaiException
	{
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributeRelating_activity(EActivity_relationship type)
		throws SdaiException
	{
		return a2$;
	}

	/**
	 * Mirrors usedinRelating_activity but passes a3$, so an activity only appears in result for
	 * relationships where it is the related side.
	 */
	public static int usedinRelated_activity(EActivity_relationship type, EActivity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(quarafen.SActivity_arm.CActivity_relationship.definition, a3$, domain, result);
	}

	public boolean testRelated_activity(EActivity_relationship type)
		throws SdaiException
	{
		return test_instance(this.a3);
	}

	public EActivity getRelated_activity(EActivity_relationship type)
		throws SdaiException
	{
		return (EActivity)get_instance(this.a3);
	}

	public void setRelated_activity(EActivity_relationship type,EActivity value)
		throws SdaiException
	{
		this.a3 = set_instance(this.a3, value);
	}

	public void unsetRelated_activity(EActivity_relationship type)
		throws SdaiException
	{
		this.a3 = unset_instance(this.a3);
	}

	public static EAttribute attributeRelated_activity(EActivity_relationship type)
		throws SdaiException
	{
		return a3$;
	}

	/**
	 * Clearing with a null argument handles the strings and the references differently. The
	 * strings are nulled, while a2 and a3 each go through unset_instance so the helper sees the
	 * reference being dropped.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		if(complexValue == null)
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
		}
		else
		{
			this.a0 = complexValue.entityValues[0].getString(0);
			this.a1 = complexValue.entityValues[0].getString(1);
			// The reference slots pass this and their attribute descriptor, so each loaded
			// reference is tied to this owner and to the correct one of the two attributes.
			this.a2 = complexValue.entityValues[0].getInstance(2, this, a2$);
			this.a3 = complexValue.entityValues[0].getInstance(3, this, a3$);
		}
	}

	/**
	 * Slot order must stay the same as in setAll: strings go in 0 and 1, references in 2 and 3.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		complexValue.entityValues[0].setString(0, this.a0);
		complexValue.entityValues[0].setString(1, this.a1);
		complexValue.entityValues[0].setInstance(2, this.a2);
		complexValue.entityValues[0].setInstance(3, this.a3);
	}

}
