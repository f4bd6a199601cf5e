/*
 * Models one factor of a derived unit: a reference to a unit in a0 and a double exponent in a1. It
 * derives directly from CEntity, so its ComplexEntityValue has a single entity value, at index 0,
 * holding both attributes in order. The reference goes through the inherited instance helpers and
 * the exponent through the double helpers.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDerived_unit_element extends CEntity implements EDerived_unit_element
{	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit_element.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Referenced unit; changeReferences compares it by identity.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Exponent as a primitive double. setAll with null sets it to NaN directly, while
	 * unsetExponent stores whatever unset_double returns.
	 */
	protected double a1;

	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
		// Only the unit reference can point at another entity; the exponent is a number, so
		// nothing else needs redirecting.
		if (a0 == old)
		{	a0 = neo;
		}
	}

	/**
	 * Lists elements whose base unit is ins by calling makeUsedin with this type's definition and
	 * attribute 0.
	 */
	public static int usedinBase_unit(EDerived_unit_element type, EUnit ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a0$, owning_model, result);
	}

	public boolean testBase_unit(EDerived_unit_element type)
		throws SdaiException
	{	return test_instance(a0);
	}

	public EUnit getBase_unit(EDerived_unit_element type)
		throws SdaiException
	{	return (EUnit)get_instance(a0);
	}

	public void setBase_unit(EDerived_unit_element type, EUnit value)
		throws SdaiException
	{	a0 = set_instance(a0, value);
	}

	public void unsetBase_unit(EDerived_unit_element type)
		throws SdaiException
	{	a0 = unset_instance(a0);
	}

	public static EAttribute attributeBase_unit(EDerived_unit_element type)
		throws SdaiException
	{	return a0$;
	}

	/**
	 * Whether the exponent is set is judged by test_double on the stored double itself, since
	 * there is no separate flag.
	 */
	public boolean testExponent(EDerived_unit_element type)
		throws SdaiException
	{	return test_double(a1);
	}

	public double getExponent(EDerived_unit_element type)
		throws SdaiException
	{	return get_double(a1);
	}

	public void setExponent(EDerived_unit_element type, double value)
		throws SdaiException
	{	a1 = set_double(value);
	}

	public void unsetExponent(EDerived_unit_element type)
		throws SdaiException
	{	a1 = unset_double();
	}

	public static EAttribute attributeExponent(EDerived_unit_element type)
		throws SdaiException
	{	return a1$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		// Null clears both attributes: the reference through unset_instance and the exponent to
		// NaN.
		if (ciValues == null)
		{	
			a0 = unset_instance(a0);
			a1 = Double.NaN;
		}
		else
		{
			// Only entity value 0 is read, because this type has no supertype attributes; slot 0
			// is the unit and slot 1 the exponent.
			EntityValue tiValues = ciValues.entityValues[0];	//  Derived_unit_element EDefined
			a0 = tiValues.getInstance(0, this, a0$);
			a1 = tiValues.getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  Derived_unit_element EDefined
		tiValues.setInstance(0, a0);
		tiValues.setDouble(1, a1);
	}
}
