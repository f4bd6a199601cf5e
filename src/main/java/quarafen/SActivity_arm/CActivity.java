/*
 * Holds one activity's four attribute values for the quarafen runtime: three strings (id, name,
 * description) and a reference to an activity method. Each attribute has test, get, set and unset
 * methods that hand the field to a CEntity helper and store what it returns, plus a static method
 * returning its dictionary attribute object. The runtime copies the whole state in through setAll
 * and out through getAll, using slots 0 to 3 of entityValues[0]. It calls changeReferences when a
 * referenced instance is replaced by another.
 */
package quarafen.SActivity_arm;

import quarafen.SActivity_method_arm.EActivity_method;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CActivity extends CEntity implements EActivity
{
	/**
	 * Registers this class with the schema object SActivity_arm.ss and keeps the entity definition
	 * it returns. Java runs static initialisers in textual order, and this one comes first, so
	 * definition is already set when the a0$ to a3$ initialisers pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SActivity_arm.CActivity.class, SActivity_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * The runtime calls this when instance old is replaced by newer. The check is by identity
	 * (==), and a3 is the only field that can hold an instance, so it is the only field checked.
	 * The three String fields cannot point at old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException
	{
		if(this.a3 == old) this.a3 = newer;
	}

	public boolean testId(EActivity type)
		throws SdaiException
	{
		return test_string(this.a0);
	}

	public String getId(EActivity type)
		throws SdaiException
	{
		return get_string(this.a0);
	}

	public void setId(EActivity type,String value)
		throws SdaiException
	{
		this.a0 = set_string(value);
	}

	public void unsetId(EActivity type)
		throws SdaiException
	{
		this.a0 = unset_string();
	}

	public static EAttribute attributeId(EActivity type)
		throws SdaiException
	{
		return a0$;
	}

	//Explicit attributes: id, name, description, chosen_method (the runtime finds the fields by their names)
	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute)initExplicitAttribute(definition, 3);
	protected Object a3;

	//Explicit attributes access functions
	public boolean testName(EActivity type)
		throws SdaiException
	{
		return test_string(this.a1);
	}

	public String getName(EActivity type)
		throws SdaiException
	{
		return get_string(this.a1);
	}

	public void setName(EActivity type,String value)
		throws SdaiException
	{
		this.a1 = set_string(value);
	}

	public void unsetName(EActivity type)
		throws SdaiException
	{
		this.a1 = unset_string();
	}

	public static EAttribute attributeName(EActivity type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EActivity type)
		throws SdaiException
	{
		return test_string(this.a2);
	}

	public String getDescription(EActivity type)
		throws SdaiException
	{
		return get_string(this.a2);
	}

	public void setDescription(EActivity type,String value)
		throws SdaiException
	{
		this.a2 = set_string(value);
	}

	public void unsetDescription(EActivity type)
		throws SdaiException
	{
		this.a2 = unset_string();
	}

	public static EAttribute attributeDescription(EActivity type)
		throws SdaiException
	{
		return a2$;
	}

	/**
	 * Runs makeUsedin on the given activity method, passing this class's definition and a3$. This
	 * restricts the search to the chosen_method attribute of activity instances within domain,
	 * with matches gathered into result. The cast requires instance to be a CEntity subclass; any
	 * other implementation of the interface throws ClassCastException.
	 */
	public static int usedinChosen_method(EActivity type, EActivity_method instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{	
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testChosen_method(EActivity type)
		throws SdaiException
	{
		return test_instance(this.a3);
	}

	public EActivity_method getChosen_method(EActivity type)
		throws SdaiException
	{
		// a3 is declared as Object, so the value from get_instance is cast back to the method
		// interface before it is returned.
		return (EActivity_method)get_instance(this.a3);
	}

	public void setChosen_method(EActivity type,EActivity_method value)
		throws SdaiException
	{
		// The current a3 is passed along with the new value, so the helper sees both the old and
		// the new reference, and the field takes whatever the helper returns.
		this.a3 = set_instance(this.a3, value);
	}

	public void unsetChosen_method(EActivity type)
		throws SdaiException
	{
		this.a3 = unset_instance(this.a3);
	}

	public static EAttribute attributeChosen_method(EActivity type)
		throws SdaiException
	{
		return a3$;
	}

	/**
	 * A null complexValue resets every field. The strings are simply set to null, but a3 goes
	 * through unset_instance so the helper can deal with the reference it held.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		if(complexValue == null)
		{
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = unset_instance(this.a3);
		}
		else
		{
			this.a0 = complexValue.entityValues[0].getString(0);
			this.a1 = complexValue.entityValues[0].getString(1);
			this.a2 = complexValue.entityValues[0].getString(2);
			// Unlike the string slots, the reference slot also receives this and a3$, so the value
			// read is tied to its owning instance and attribute.
			this.a3 = complexValue.entityValues[0].getInstance(3, this, a3$);
		}
	}

	/**
	 * Writes the fields to the same slot numbers that setAll reads them from, 0 to 3. Changing one
	 * side without the other would swap attributes on a round trip.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complexValue)
		throws SdaiException
	{
		complexValue.entityValues[0].setString(0, this.a0);
		complexValue.entityValues[0].setString(1, this.a1);
		complexValue.entityValues[0].setString(2, this.a2);
		complexValue.entityValues[0].setInstance(3, this.a3);
	}

}
