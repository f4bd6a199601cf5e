/*
 * Moves a land template join terminal's attribute values between its inherited fields and a
 * complex entity value, and runs usedin lookups for the attributes that refer to other instances.
 * The class declares no fields, so every field it reads or writes comes from
 * CLand_template_terminal. setAll fills the fields from entries 1 to 3 of the complex value, or
 * clears them all when given null, and getAll writes them back to the same entries and slots.
 * changeReferences leaves all redirection to the supertype, and the surface_conditions accessors
 * throw instead of returning a value.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Terminal variant that adds no stored attributes to CLand_template_terminal.
 */
public class CLand_template_interface_terminal extends CLand_template_terminal implements ELand_template_interface_terminal
{

// implementation

	public static final CEntity_definition definition = initEntityDefinition(CLand_template_interface_terminal.class, SFabrication_technology_arm.ss);

	/**
	 * Returns this class's own definition, so an instance reports this subtype rather than
	 * CLand_template_terminal.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No reference field is declared here, so the supertype's redirection covers every field this
	 * entity holds.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException
	{
		super.changeReferences(oldi, newi);
	}

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Containing_shape and associated_definition both map to a3$, so this lookup and
		// usedinAssociated_definition return the same result.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_definition(ELand_template_terminal type, ELand_physical_template instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Fills result with instances of this entity in domain whose connection_area aggregate a4
	 * refers to instance, and returns the count from makeUsedin.
	 */
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testSurface_conditions(EShape_feature type) throws SdaiException
	{
		// Surface_conditions cannot be read on this entity. Each accessor throws, and the
		// descriptor returned is d0$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSurface_conditions(EShape_feature type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException
	{
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears every field. Strings become null, the a3 reference is released
		// through unset_instance, and the a4 and a5 aggregates are emptied with unsetAll before
		// being dropped.
		if( av == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;

			a3 = unset_instance(a3);

			if( a4 instanceof CAggregate ) a4.unsetAll();
			a4 = null;
			if( a5 instanceof CAggregate ) a5.unsetAll();
			a5 = null;

			return;
		}

		// entityValues[1] holds the enumeration aggregate a5, checked against a5$. Entries 2 and 3
		// hold supertype attributes, and getAll writes back to the same slots.
		a5 = av.entityValues[1].getEnumerationAggregate(0, a5$, this);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);

		// Slot 3 of entry 2 is read as an instance reference, resolved against a3$ with this
		// instance as owner.
		a3 = av.entityValues[2].getInstance(3, this, a3$);

		// The connection_area aggregate in entry 3, slot 0, is cast to AConnection_zone, the type
		// this entity uses for a4.
		a4 = (AConnection_zone)av.entityValues[3].getInstanceAggregate(0, a4$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Must stay index for index in step with setAll.
		av.entityValues[1].setEnumerationAggregate(0, a5, a5$);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);

		av.entityValues[2].setInstance(3, a3);

		av.entityValues[3].setInstanceAggregate(0, a4);
	}
}
