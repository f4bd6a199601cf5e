/*
 * Models a value with unit that also carries a name and a description. These are stored as strings
 * in a2 and a3, on top of CValue_with_unit's unit reference a0, select value a1 and path number
 * a1$$. It redeclares the inherited static usedin lookups so that they search with this type's
 * definition. setAll and getAll move all five fields to and from a ComplexEntityValue, with this
 * type's strings at entity value 0 and the inherited attributes at 1.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUncertainty_with_unit extends CValue_with_unit implements EUncertainty_with_unit
{	public static final CEntity_definition definition = initEntityDefinition(CUncertainty_with_unit.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	/**
	 * Positions 2 and 3 follow the inherited unit at 0 and value component at 1.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a3;

	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
		// Name and description are strings, so only the inherited reference fields need
		// redirecting.
		super.changeReferences(old, neo);
	}

	/**
	 * Static methods are hidden rather than overridden, so this version is picked only when called
	 * through this class. It passes this type's definition together with the inherited unit
	 * attribute a0$.
	 */
	public static int usedinUnit(EValue_with_unit type, EUnit ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a0$, owning_model, result);
	}

	/**
	 * Same pattern for the value component, using the inherited attribute a1$ with this type's
	 * definition.
	 */
	public static int usedinValue_component(EValue_with_unit type, EEntity ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a1$, owning_model, result);
	}

	/**
	 * A name counts as set when test_string accepts a2; unsetName stores whatever unset_string
	 * returns.
	 */
	public boolean testName(EUncertainty_with_unit type)
		throws SdaiException
	{	return test_string(a2);
	}

	public String getName(EUncertainty_with_unit type)
		throws SdaiException
	{	return get_string(a2);
	}

	public void setName(EUncertainty_with_unit type, String value)
		throws SdaiException
	{	a2 = set_string(value);
	}

	public void unsetName(EUncertainty_with_unit type)
		throws SdaiException
	{	a2 = unset_string();
	}

	public static EAttribute attributeName(EUncertainty_with_unit type)
		throws SdaiException
	{	return a2$;
	}

	public boolean testDescription(EUncertainty_with_unit type)
		throws SdaiException
	{	return test_string(a3);
	}

	public String getDescription(EUncertainty_with_unit type)
		throws SdaiException
	{	return get_string(a3);
	}

	public void setDescription(EUncertainty_with_unit type, String value)
		throws SdaiException
	{	a3 = set_string(value);
	}

	public void unsetDescription(EUncertainty_with_unit type)
		throws SdaiException
	{	a3 = unset_string();
	}

	public static EAttribute attributeDescription(EUncertainty_with_unit type)
		throws SdaiException
	{	return a3$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		if (ciValues == null)
		{	
			// Null sets both strings straight to null. Then it clears the inherited reference and
			// select and resets the select path to 0.
			a2 = null;
			a3 = null;
			a0 = unset_instance(a0);
			a1 = unset_select(a1);
			a1$$ = 0;
		}
		else
		{
			EntityValue tiValues = ciValues.entityValues[0];	//  Uncertainty_with_unit EDefined
			a2 = tiValues.getString(0);
			a3 = tiValues.getString(1);
			
			tiValues = ciValues.entityValues[1];	//  CValue_with_unit EDefined
			a0 = tiValues.getInstance(0, this, a0$);
			a1 = tiValues.getMixed(1, a1$, this);
			// The path number is read right after getMixed on the same entity value, so it
			// describes the value just loaded into a1.
			a1$$ = tiValues.getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  Uncertainty_with_unit EDefined
		tiValues.setString(0, a2);
		tiValues.setString(1, a3);
		
		tiValues = ciValues.entityValues[1];	//  CValue_with_unit EDefined
		tiValues.setInstance(0, a0);
		// setMixed gets both the value and its path number, so the entity value records which
		// select branch a1 holds.
		tiValues.setMixed(1, a1, a1$, a1$$);
	}
}
