/*
 * Models a unit built from a list of derived unit elements. It extends CUnit with one aggregate
 * attribute, held in a2 as an ADerived_unit_element. The aggregate stays absent until
 * createElements builds it or setAll loads one, and getElements, testElements and unsetElements
 * work on whatever a2 holds. setAll and getAll move the aggregate, the inherited name and the SI
 * flag to and from a ComplexEntityValue, with this type's part at entity value 0 and CUnit's at 1.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDerived_unit extends CUnit implements EDerived_unit
{	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit.class,SValue_with_unit_arm.ss);

	public EEntity_definition getInstanceType()   { return definition; }

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected ADerived_unit_element a2;

	protected void changeReferences(InverseEntity old, InverseEntity neo)
		throws SdaiException
	{
		super.changeReferences(old, neo);
		// The inherited helper redirects references held inside the aggregate, instead of
		// comparing a2 itself to old.
		changeReferencesAggregate(a2, old, neo);
	}

	/**
	 * Finds derived units whose elements aggregate contains ins, through ins's makeUsedin with
	 * this type's definition and the aggregate attribute.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element ins, ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{	return ((CEntity)ins).makeUsedin(definition, a2$, owning_model, result);
	}

	public boolean testElements(EDerived_unit type)
		throws SdaiException
	{	return test_aggregate(a2);
	}

	public ADerived_unit_element getElements(EDerived_unit type)
		throws SdaiException
	{	return (ADerived_unit_element)get_aggregate(a2);
	}

	public ADerived_unit_element createElements(EDerived_unit type)
		throws SdaiException
	{	a2 = (ADerived_unit_element)create_aggregate_class(a2, a2$, ADerived_unit_element.class,0);
		return a2;
	}

	public void unsetElements(EDerived_unit type)
		throws SdaiException
	{	unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeElements(EDerived_unit type)
		throws SdaiException
	{	return a2$;
	}

	protected void setAll(ComplexEntityValue ciValues)
		throws SdaiException
	{	
		// With null values, an existing aggregate is emptied by unsetAll before it is dropped; the
		// instanceof check also skips that call when a2 is already null.
		if (ciValues == null)
		{	if (a2 instanceof CAggregate)
			{	a2.unsetAll();
			}
			a2 = null;
			
			a0 = null;
			a1 = 0;
		}
		else
		{
			EntityValue tiValues = ciValues.entityValues[0];	//  Derived_unit EDefined
			// getInstanceAggregate gets the attribute and this owner to build the aggregate from
			// slot 0.
			a2 = (ADerived_unit_element)tiValues.getInstanceAggregate(0, a2$, this);
			
			tiValues = ciValues.entityValues[1];	//  CUnit EDefined
			a0 = tiValues.getString(0);
			a1 = tiValues.getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue ciValues)
		throws SdaiException
	{
		EntityValue tiValues = ciValues.entityValues[0];	//  Derived_unit EDefined
		tiValues.setInstanceAggregate(0, a2);
		
		tiValues = ciValues.entityValues[1];	//  CUnit EDefined
		tiValues.setString(0, a0);
		tiValues.setBoolean(1, a1);
	}
}
