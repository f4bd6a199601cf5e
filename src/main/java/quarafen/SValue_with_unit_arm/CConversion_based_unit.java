/*
 * Models a unit defined by a conversion factor. It extends CUnit with one more explicit attribute,
 * a reference to a value-with-unit instance kept in a2. Its typed test, get, set and unset
 * accessors pass a2 to inherited CEntity helpers. setAll and getAll copy every attribute,
 * including the inherited name and SI flag, between the fields and a ComplexEntityValue. In that
 * value, entity value 0 holds this type's part and entity value 1 the CUnit part.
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

public class CConversion_based_unit extends CUnit implements EConversion_based_unit
{	public static final CEntity_definition definition = initEntityDefinition(CConversion_based_unit.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	/**
	 * Dictionary attribute at position 2, after CUnit's attributes 0 and 1; makeUsedin and
	 * getInstance in setAll use it to identify the conversion factor.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Stored as Object; every write goes through set_instance, unset_instance or getInstance, and
	 * changeReferences compares it by identity.
	 */
	protected Object a2;

	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
		// CUnit redirects its own references first; then the conversion factor is swapped only
		// when it is the very object passed as old.
		super.changeReferences(old, neo);
		if (a2 == old)
		{	a2 = neo;
		}
	}

	/**
	 * Finds instances whose conversion factor is ins by calling ins's makeUsedin with this type's
	 * definition and attribute; the count returned and the filling of result come from that call.
	 */
	public static int usedinConversion_factor(EConversion_based_unit type, EValue_with_unit ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a2$, owning_model, result);
	}

	public boolean testConversion_factor(EConversion_based_unit type)
		throws SdaiException
	{	return test_instance(a2);
	}

	public EValue_with_unit getConversion_factor(EConversion_based_unit type)
		throws SdaiException
	{	return (EValue_with_unit)get_instance(a2);
	}

	public void setConversion_factor(EConversion_based_unit type, EValue_with_unit value)
		throws SdaiException
	{	a2 = set_instance(a2, value);
	}

	public void unsetConversion_factor(EConversion_based_unit type)
		throws SdaiException
	{	a2 = unset_instance(a2);
	}

	public static EAttribute attributeConversion_factor(EConversion_based_unit type)
		throws SdaiException
	{	return a2$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		// A null value set clears every attribute: the reference through unset_instance, the
		// inherited name to null and the SI flag to 0.
		if (ciValues == null)
		{	
			a2 = unset_instance(a2);
			
			a0 = null;
			a1 = 0;
		}
		else
		{
			// Entity value 0 carries this type's own attribute and entity value 1 the CUnit ones;
			// getAll uses the same order, so the two methods must change together.
			EntityValue tiValues = ciValues.entityValues[0];	//  Conversion_based_unit EDefined
			a2 = tiValues.getInstance(0, this, a2$);
			
			tiValues = ciValues.entityValues[1];	//  CUnit EDefined
			// a1 is an int, so getBoolean's result is stored in the same int form that CUnit's
			// boolean helpers read.
			a0 = tiValues.getString(0);
			a1 = tiValues.getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  Conversion_based_unit EDefined
		// Writes back in the slot order setAll reads, so a getAll followed by setAll restores the
		// same field values.
		tiValues.setInstance(0, a2);
		
		tiValues = ciValues.entityValues[1];	//  CUnit EDefined
		tiValues.setString(0, a0);
		tiValues.setBoolean(1, a1);
	}
}
