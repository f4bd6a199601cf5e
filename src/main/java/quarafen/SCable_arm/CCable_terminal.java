/*
 * Models a cable terminal as a CPart_terminal with one extra stored reference, the mapped
 * terminal, kept in a7. The inherited fields a0 to a6 and this field are moved to and from a
 * ComplexEntityValue by setAll and getAll, using fixed slot and position pairs. The static usedin
 * methods find the entities of this type that point at a given instance through a chosen
 * attribute. The surface-conditions accessors never return a value; they throw SdaiException.
 */
package quarafen.SCable_arm;

import quarafen.SAssembly_module_with_packaged_connector_component_arm.EPackaged_connector_component_interface_terminal;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SFunctional_assignment_to_part_arm.CPart_terminal;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CCable_terminal extends CPart_terminal implements ECable_terminal
{
	/**
	 * Must run before a7$ is built on the following line, because initExplicitAttribute reads this
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCable_terminal.class, SCable_arm.ss );
	// attribute fields keep the a<n> names, the dictionary resolves them by name
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition,7);

	/**
	 * Declared as Object and only touched through test_instance, get_instance, set_instance and
	 * unset_instance, plus the identity swap in changeReferences.
	 */
	protected Object a7;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old,newer);
		// Compared with ==, so a7 is repointed only when it holds that exact old object. Inherited
		// references are handled first by the superclass call.
		if ( a7 == old )
		{
			a7 = newer;
		}
	}

	/**
	 * Each usedin method casts the target to CEntity and calls makeUsedin with this class's
	 * definition and one attribute descriptor, which fills result within domain. The int it
	 * returns is passed back unchanged.
	 */
	public static int usedinContaining_shape(EShape_element type,
   		EItem_shape instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAssociated_definition(EPart_feature type,
   		EPart_usage_view instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinConnection_area(EShape_feature type,
   		EConnection_zone instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	/**
	 * No field backs this attribute. The test and get methods throw with FN_NAVL, and the
	 * attribute method only returns the d0$ descriptor.
	 */
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSurface_conditions(EShape_feature type,SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type,
   		EPart_feature instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	public static int usedinMapped_terminal(ECable_terminal type,
   		EPackaged_connector_component_interface_terminal instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

	/**
	 * The get method casts whatever get_instance yields to the interface type, so a7 must only
	 * ever be set through setMapped_terminal.
	 */
	public boolean testMapped_terminal(ECable_terminal type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EPackaged_connector_component_interface_terminal getMapped_terminal(ECable_terminal type) throws SdaiException
	{
		return (EPackaged_connector_component_interface_terminal)get_instance(a7);
	}

	public void setMapped_terminal(ECable_terminal type, EPackaged_connector_component_interface_terminal value) throws SdaiException
	{
		// The helper returns the value to keep, so the result has to be written back into a7. The
		// same holds for unset_instance below.
		a7 = set_instance(a7,value);
	}

	public void unsetMapped_terminal(ECable_terminal type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeMapped_terminal(ECable_terminal type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears every attribute. References go through unset_instance, the
		// enumeration a5 becomes 0, the strings become null, and the aggregate is emptied and then
		// dropped.
		if ( av == null )
		{
			a7 = unset_instance(a7);
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The instanceof test also skips a null a4, so unsetAll only runs on a real aggregate.
			if (a4 instanceof CAggregate) a4.unsetAll(); 
			a4 = null;
		}
		else
		{
			// The first index selects the slot in the complex value and the second the attribute
			// position. Slot 0 holds a7, slot 1 holds a5 and a6, slot 3 holds a0 to a3, and slot 4
			// holds a4. Slot 2 is not read here.
			a7 = av.entityValues[0].getInstance(0, this, a7$);
			a5 = av.entityValues[1].getEnumeration(0, a5$);
			a6 = av.entityValues[1].getInstance(1, this, a6$);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getString(2);
			a3 = av.entityValues[3].getInstance(3, this, a3$);
			// getInstanceAggregate receives this as owner, and the result is cast to
			// AConnection_zone.
			a4 = (AConnection_zone)av.entityValues[4].getInstanceAggregate(0, a4$, this);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same slot and position pairs that setAll reads, so the two methods must
		// change together when an attribute moves.
		av.entityValues[0].setInstance(0, a7);
		av.entityValues[1].setEnumeration(0, a5, a5$);
		av.entityValues[1].setInstance(1, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[4].setInstanceAggregate(0, a4);
	}
}
