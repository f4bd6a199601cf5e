/*
 * Implements the macro terminal entity as a subclass of the interconnect module terminal, adding
 * one inverse attribute and overriding inherited behaviour. The static usedin helpers pass
 * makeUsedin an attribute descriptor, and makeUsedin adds the instances in the domain that
 * reference the given instance through that attribute to result. The surface-conditions accessors
 * throw rather than read a field. getDefining_terminal computes its inverse through the assignment
 * class's usedin helper. setAll and getAll move the stored fields to and from a
 * ComplexEntityValue, and both must use the same partial-entity and value indices.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_feature_arm.AComponent_feature_to_physical_usage_view_assignment;
import quarafen.SComponent_feature_arm.CComponent_feature_to_physical_usage_view_assignment;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SInterconnect_module_usage_view_arm.CInterconnect_module_terminal;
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

public class CInterconnect_module_macro_terminal extends CInterconnect_module_terminal implements EInterconnect_module_macro_terminal {
	/**
	 * Built once when the class loads. getInstanceType returns it, and every usedin helper below
	 * passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterconnect_module_macro_terminal.class,
			SLayered_interconnect_module_design_arm.ss);
	/**
	 * Descriptor for inverse attribute 3 of this definition. attributeDefining_terminal returns
	 * it, and no field is declared here to back it.
	 */
	protected static final CInverse_attribute i3$ = CEntity.initInverseAttribute(definition,3);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference field is declared in this class, so only the superclass's fields need
	 * redirecting from old to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old,newer);
	}
	
	/**
	 * The type argument only selects this overload and is not read. The result aggregate is filled
	 * by makeUsedin, and its int return value is passed through unchanged.
	 */
	public static int usedinContaining_shape(EShape_element type,
			EItem_shape instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAssociated_definition(EPart_feature type,
			EPart_usage_view instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinConnection_area(EShape_feature type,
			EConnection_zone instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	/**
	 * The test method and both getters for surface conditions throw FN_NAVL for every call, so
	 * callers cannot read a value for this attribute on this entity.
	 */
	public boolean testSurface_conditions(EShape_feature type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface_condition getSurface_conditions(EShape_feature type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSurface_conditions(EShape_feature type,
			SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Still returns descriptor d0$, so the attribute can be named through the dictionary even
	 * though its accessors throw.
	 */
	public static EAttribute attributeSurface_conditions(EShape_feature type)
			throws SdaiException {
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type,
			EPart_feature instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * Computed on every call, not cached. A fresh aggregate receives the assignment instances in
	 * domain whose defined_part_feature refers to this terminal. Null fills the overload-selecting
	 * type argument of the static helper.
	 */
	public AComponent_feature_to_physical_usage_view_assignment getDefining_terminal(
			EInterconnect_module_macro_terminal type, ASdaiModel domain)
			throws SdaiException {
		AComponent_feature_to_physical_usage_view_assignment result = new AComponent_feature_to_physical_usage_view_assignment();
		CComponent_feature_to_physical_usage_view_assignment.usedinDefined_part_feature(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeDefining_terminal(
			EInterconnect_module_macro_terminal type) throws SdaiException {
		return i3$;
	}
	
	/**
	 * A null av resets every field. The aggregate field is emptied with unsetAll before its
	 * reference is dropped, and only when it holds a CAggregate.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// The entityValues indices 2, 4 and 5 pick partial entity values inside the complex value,
		// and getAll writes to the same positions.
		a5 = av.entityValues[2].getEnumeration(0,a5$);
		a6 = av.entityValues[2].getInstance(1,this,a6$);
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getInstance(3,this,a3$);
		a4 = (AConnection_zone)av.entityValues[5].getInstanceAggregate(0,a4$,this);
	}
	
	/**
	 * Mirrors setAll slot for slot. Any index change made in one method must be made in the other,
	 * or a round trip would misplace values.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0,a5,a5$);
		av.entityValues[2].setInstance(1,a6);
		av.entityValues[4].setString(0,a0);
		av.entityValues[4].setString(1,a1);
		av.entityValues[4].setString(2,a2);
		av.entityValues[4].setInstance(3,a3);
		av.entityValues[5].setInstanceAggregate(0,a4);
	}
}
