/*
 * Base unit entity holding a name string in a0 and an SI flag in a1; CConversion_based_unit and
 * CDerived_unit extend it with more attributes. The SI flag is kept as an int and is read and
 * written only through the boolean helpers. setAll and getAll copy both fields to and from entity
 * value 0 of a ComplexEntityValue; the subclasses read this part from entity value 1 instead.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUnit extends CEntity implements EUnit
{	public static final CEntity_definition definition = initEntityDefinition(CUnit.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stored as int and accessed only through the boolean helpers; setAll with null writes 0 here.
	 */
	protected int a1;

	/**
	 * Empty because neither attribute refers to another entity; subclasses call it first and then
	 * redirect their own references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
	}

	public boolean testName(EUnit type)
		throws SdaiException
	{	return test_string(a0);
	}

	public String getName(EUnit type)
		throws SdaiException
	{	return get_string(a0);
	}

	public void setName(EUnit type, String value)
		throws SdaiException
	{	a0 = set_string(value);
	}

	public void unsetName(EUnit type)
		throws SdaiException
	{	a0 = unset_string();
	}

	public static EAttribute attributeName(EUnit type)
		throws SdaiException
	{	return a0$;
	}

	/**
	 * test_boolean on the int decides whether the flag is set, apart from its true or false value.
	 */
	public boolean testSi_unit(EUnit type)
		throws SdaiException
	{	return test_boolean(a1);
	}

	public boolean getSi_unit(EUnit type)
		throws SdaiException
	{	return get_boolean(a1);
	}

	public void setSi_unit(EUnit type, boolean value)
		throws SdaiException
	{	a1 = set_boolean(value);
	}

	public void unsetSi_unit(EUnit type)
		throws SdaiException
	{	a1 = unset_boolean();
	}

	public static EAttribute attributeSi_unit(EUnit type)
		throws SdaiException
	{	return a1$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		// Null clears the name to null and the flag to 0.
		if (ciValues == null)
		{	
			a0 = null;
			a1 = 0;
		}
		else
		{
			// With no supertype attributes, CUnit's values sit at entity value 0.
			EntityValue tiValues = ciValues.entityValues[0];	//  CUnit EDefined
			a0 = tiValues.getString(0);
			a1 = tiValues.getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  CUnit EDefined
		tiValues.setString(0, a0);
		tiValues.setBoolean(1, a1);
	}
}
