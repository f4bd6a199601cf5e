/*
 * Gives the requirement view definition entity its own definition while reusing all six attributes
 * of CProduct_view_definition. The usedin lookups, setAll and getAll are restated here so that
 * they refer to this class's definition and copy the inherited fields a0 to a5. Unlike
 * CSystem_requirement_model, this class reads and writes only entity value 0.
 */
package quarafen.SRequirement_view_definition_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Requirement view definition. It declares no fields of its own: a0 to a5 are inherited from
 * CProduct_view_definition.
 */
public class CRequirement_view_definition extends CProduct_view_definition implements ERequirement_view_definition
{
	/**
	 * Registered with this package's schema object. getInstanceType returns it and the usedin
	 * lookups pass it in place of the parent's definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRequirement_view_definition.class, SRequirement_view_definition_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Only forwards to the parent, since this class adds no field that could hold a reference.
		super.changeReferences(old, newer);
	}

	/**
	 * Redeclared so that the search runs with this class's definition.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// instance must be a CEntity; any other implementation of EView_definition_context makes
		// the cast throw ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup against the inherited a4$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup against the inherited a5$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Slot 0 holds the product view definition values; getAll writes the same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// On null, strings become null, references go through unset_instance, and the a4 aggregate
		// is emptied before it is dropped.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// unsetAll runs only when a4 holds an aggregate; a null a4 skips it.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Positions 0 to 5 match the field numbers. For example, position 3 holds the
		// initial_context reference, which is read back with a3$.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
	}

	/**
	 * av must not be null here; only setAll has a null branch.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstanceAggregate(4, a4);
		av.entityValues[0].setInstance(5, a5);
	}
}
