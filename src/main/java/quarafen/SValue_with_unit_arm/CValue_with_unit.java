/*
 * Models a value paired with a unit: a0 references the unit and a1 holds a select value, which is
 * an entity, a number or a string. a1 alone cannot tell a length from a plane angle, so a1$$
 * records the select path: 0 for an entity or unset, 2 for any number, 3 for any string, 4 for
 * length and 5 for plane angle. Every setter, the unset method and setAll update a1 and a1$$
 * together, and the typed getters pass the expected path to the select helpers. setAll and getAll
 * use entity value 0 of a ComplexEntityValue.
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

public class CValue_with_unit extends CEntity implements EValue_with_unit
{	public static final CEntity_definition definition = initEntityDefinition(CValue_with_unit.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds whatever the last setter or setAll stored: an entity reference, a String, or the
	 * result of set_double_select. Read it only together with a1$$.
	 */
	protected Object a1;
	// select path number of the value held in a1
	protected int a1$$;

	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
		if (a0 == old)
		{	a0 = neo;
		}
		// If a1 is not old itself, it is passed to changeReferencesAggregate, so select values
		// other than a direct reference can also be redirected.
		if (a1 == old)
		{	a1 = neo;
		}
		else
		{	changeReferencesAggregate(a1, old, neo);
		}
	}

	public static int usedinUnit(EValue_with_unit type, EUnit ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a0$, owning_model, result);
	}

	public boolean testUnit(EValue_with_unit type)
		throws SdaiException
	{	return test_instance(a0);
	}

	public EUnit getUnit(EValue_with_unit type)
		throws SdaiException
	{	return (EUnit)get_instance(a0);
	}

	public void setUnit(EValue_with_unit type, EUnit value)
		throws SdaiException
	{	a0 = set_instance(a0, value);
	}

	public void unsetUnit(EValue_with_unit type)
		throws SdaiException
	{	a0 = unset_instance(a0);
	}

	public static EAttribute attributeUnit(EValue_with_unit type)
		throws SdaiException
	{	return a0$;
	}

	public static int usedinValue_component(EValue_with_unit type, EEntity ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a1$, owning_model, result);
	}

	/**
	 * Returns an int rather than a boolean, because test_select gets both the value and its path
	 * number.
	 */
	public int testValue_component(EValue_with_unit type)
		throws SdaiException
	{	return test_select(a1, a1$$);
	}

	/**
	 * Entity form of the getter; it ignores a1$$ and reads a1 through get_instance_select.
	 */
	public EEntity getValue_component(EValue_with_unit type)
		throws SdaiException
	{	return get_instance_select(a1);
	}

	/**
	 * The sel argument only picks the overload and its value is never read. The numeric getters
	 * differ only in the path they pass: 2 here, 4 for length and 5 for plane angle.
	 */
	public double getValue_component(EValue_with_unit type, EAny_number_value sel)
		throws SdaiException
	{	return get_double_select(a1, a1$$, 2);
	}

	public String getValue_component(EValue_with_unit type, EAny_string_value sel)
		throws SdaiException
	{	return get_string_select(a1, a1$$, 3);
	}

	public double getValue_component(EValue_with_unit type, ELength_measure sel)
		throws SdaiException
	{	return get_double_select(a1, a1$$, 4);
	}

	public double getValue_component(EValue_with_unit type, EPlane_angle_measure sel)
		throws SdaiException
	{	return get_double_select(a1, a1$$, 5);
	}

	public void setValue_component(EValue_with_unit type, EEntity value)
		throws SdaiException
	{	a1 = set_instance(a1, value);
		// An entity value takes path 0, the same number the unset method writes.
		a1$$ = 0;
	}

	/**
	 * The three double setters share set_double_select and differ only in the path number written.
	 * That number is all that separates a length of 1.0 (path 4) from a plane angle of 1.0 (path
	 * 5).
	 */
	public void setValue_component(EValue_with_unit type, double value, EAny_number_value sel)
		throws SdaiException
	{	a1 = set_double_select(value);
		a1$$ = 2;
	}

	/**
	 * Strings are stored through set_string, like plain string attributes, and get path 3.
	 */
	public void setValue_component(EValue_with_unit type, String value, EAny_string_value sel)
		throws SdaiException
	{	a1 = set_string(value);
		a1$$ = 3;
	}

	public void setValue_component(EValue_with_unit type, double value, ELength_measure sel)
		throws SdaiException
	{	a1 = set_double_select(value);
		a1$$ = 4;
	}

	public void setValue_component(EValue_with_unit type, double value, EPlane_angle_measure sel)
		throws SdaiException
	{	a1 = set_double_select(value);
		a1$$ = 5;
	}

	public void unsetValue_component(EValue_with_unit type)
		throws SdaiException
	{	a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeValue_component(EValue_with_unit type)
		throws SdaiException
	{	return a1$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		// Null clears the unit reference and the select, and resets the path to 0.
		if (ciValues == null)
		{	
			a0 = unset_instance(a0);
			a1 = unset_select(a1);
			a1$$ = 0;
		}
		else
		{
			EntityValue tiValues = ciValues.entityValues[0];	//  CValue_with_unit EDefined
			a0 = tiValues.getInstance(0, this, a0$);
			a1 = tiValues.getMixed(1, a1$, this);
			// getSelectNumber is read after getMixed for slot 1, which gives the path of the value
			// just loaded.
			a1$$ = tiValues.getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  CValue_with_unit EDefined
		tiValues.setInstance(0, a0);
		// setMixed gets the attribute and the path, so the stored branch is kept in the entity
		// value.
		tiValues.setMixed(1, a1, a1$, a1$$);
	}
}
