/*
 * Represents a packaged part interface terminal as an entity record that keeps its attribute
 * values in fields and copies them to and from a ComplexEntityValue. It follows the same pattern
 * as the other entity classes: a class-level definition, static usedin helpers built on
 * makeUsedin, a Surface_conditions attribute whose accessors throw, and an inverse getter that
 * fills its aggregate through the terminal relationship class.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPackage_arm.APackage_terminal;
import quarafen.SPackage_arm.EPackage_terminal;
import quarafen.SPackaged_part_black_box_model_arm.CPackaged_part_terminal;
import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part_terminal;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CPackaged_part_interface_terminal extends CPackaged_part_terminal implements EPackaged_part_interface_terminal
{

	public static final CEntity_definition definition = initEntityDefinition(CPackaged_part_interface_terminal.class, SPackaged_connector_model_arm.ss);

	/**
	 * Depends on definition already being set, so it has to stay below it in the static
	 * initializer order.
	 */
	protected static final CInverse_attribute externalConnectorFunctionInverse = initInverseAttribute(definition, 3);

    @Override
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	@Override
	protected void changeReferences(InverseEntity origin_inst, InverseEntity destination_inst) throws SdaiException
	{
		super.changeReferences(origin_inst, destination_inst);
	}

	/**
	 * The type argument only selects the overload; the cast requires instance to be a CEntity, and
	 * the attribute descriptor tells makeUsedin which reference to match.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	@Override
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException
	{
		// Surface_conditions is not available here, so test and both get forms throw FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinTerminal_of_package(EPackaged_part_terminal type, EPackage_terminal instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	@Override
	public APackaged_connector_terminal_relationship getExternal_connector_function(EPackaged_part_interface_terminal type, ASdaiModel domain) throws SdaiException
	{
		// Reuses the stored aggregate for this inverse, hands it as the result to
		// usedinInterface_terminal together with this terminal and domain, and returns that same
		// object.
		APackaged_connector_terminal_relationship result = (APackaged_connector_terminal_relationship)get_inverse_aggregate(externalConnectorFunctionInverse);
		CPackaged_connector_terminal_relationship.usedinInterface_terminal(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeExternal_connector_function(EPackaged_part_interface_terminal type) throws SdaiException
	{
		return externalConnectorFunctionInverse;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if(av == null)
		{
			if(a7 instanceof CAggregate)
			{
				a7.unsetAll();
			}
			a7 = null;
			// a5 holds an enumeration as an int, so resetting it means writing 0, while references
			// go through unset_instance and aggregates are emptied first.
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if(a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		a7 = (APackage_terminal)av.entityValues[1].getInstanceAggregate(0, a7$, this);
		// Reads the enumeration through its descriptor a5$, and getAll writes it back with the
		// same descriptor, so both directions use one mapping.
		a5 = av.entityValues[2].getEnumeration(0, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getInstance(3, this, a3$);
		// Connection zones come from partial value 5 slot 0, the same place getAll writes them.
		a4 = (AConnection_zone)av.entityValues[5].getInstanceAggregate(0, a4$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstanceAggregate(0, a7);
		av.entityValues[2].setEnumeration(0, a5, a5$);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(0, a4);
	}
}
