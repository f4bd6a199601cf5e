/*
 * Implements the breakout footprint definition shape model entity. It adds one explicit attribute,
 * the reference shape held in a10, to the inherited planar shape model fields. setAll and getAll
 * copy every field between the object and a ComplexEntityValue laid out entity by entity.
 * Principal part shape cannot be accessed on this type: its test and get methods throw
 * SdaiException with FN_NAVL. The static usedin methods find instances of this entity that
 * reference a given instance through one attribute.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SPart_template_2d_shape_arm.CStructured_template_planar_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.AGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.EGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.EPart_template_shape_model;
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

public class CBreakout_footprint_definition_shape_model extends CStructured_template_planar_shape_model implements EBreakout_footprint_definition_shape_model {
	/**
	 * Dictionary definition for this entity, shared by getInstanceType and the usedin lookups.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SFootprint_definition_arm.CBreakout_footprint_definition_shape_model.class, SFootprint_definition_arm.ss);
	/**
	 * Handle for explicit attribute 10, assigned in the static block once definition is set.
	 */
	protected static final CExplicit_attribute a10$;
	protected Object a10;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass handles its fields first; then a10 is replaced only if it is identical to
		// old.
		super.changeReferences(old, newer);
		if ( a10 == old )
			a10 = newer;
	}
	
	/**
	 * Collects into result the instances of this entity in domain that reference instance through
	 * a3$. The next two methods do the same through a4$ and a7$.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	
	public static int usedinShape_characterized_definition(EPart_template_shape_model type, EGeometric_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}
	
	/**
	 * All three principal part shape readers throw FN_NAVL, yet attributePrincipal_part_shape
	 * still returns the handle d0$.
	 */
	public boolean testPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AGeometric_model_relationship getPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getPrincipal_part_shape(EPart_template_shape_model type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributePrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		return d0$;
	}
	
	/**
	 * Finds shape models of this entity in domain whose reference shape is instance, through a10$.
	 */
	public static int usedinReference_shape(EBreakout_footprint_definition_shape_model type, EFootprint_definition_shape_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}
	
	public boolean testReference_shape(EBreakout_footprint_definition_shape_model type) throws SdaiException {
		// Reports whether a10 holds a value.
		return test_instance(a10);
	}
	
	public EFootprint_definition_shape_model getReference_shape(EBreakout_footprint_definition_shape_model type) throws SdaiException {
		return (EFootprint_definition_shape_model)get_instance(a10);
	}
	
	public void setReference_shape(EBreakout_footprint_definition_shape_model type, EFootprint_definition_shape_model value) throws SdaiException {
		// set_instance returns the value to keep, which is why its result is assigned back to a10.
		a10 = set_instance(a10, value);
	}
	
	public void unsetReference_shape(EBreakout_footprint_definition_shape_model type) throws SdaiException {
		a10 = unset_instance(a10);
	}
	
	public static EAttribute attributeReference_shape(EBreakout_footprint_definition_shape_model type) throws SdaiException {
		return a10$;
	}
	
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null input resets every field. a6 becomes Double.NaN, the enumerations a8 and a9 become
		// 0, aggregates a7 and a4 are emptied before being nulled, and instance references go
		// through unset_instance.
		if ( av == null ) {
			a10 = unset_instance(a10);
			a5 = null;
			a6 = Double.NaN;
			if ( a7 instanceof CAggregate ) a7.unsetAll();
			a7 = null;
			a8 = 0;
			a9 = 0;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if ( a4 instanceof CAggregate ) a4.unsetAll();
			a4 = null;
			return;
		}
		// Reads by entity index, then by position: index 1 holds a5 and a6, index 3 holds a7 to
		// a9, and index 6 holds a0 to a4.
		a10 = av.entityValues[0].getInstance(0, this, a10$);
		a5 = av.entityValues[1].getString(0);
		a6 = av.entityValues[1].getDouble(1);
		a7 = (AGeometric_template)av.entityValues[3].getInstanceAggregate(0, a7$, this);
		// Enumerations are read with their attribute handle, and each is stored as an int.
		a8 = av.entityValues[3].getEnumeration(1, a8$);
		a9 = av.entityValues[3].getEnumeration(2, a9$);
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[6].getInstanceAggregate(4, a4$, this);
	}
	
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the fields back to the same index and position pairs that setAll reads, so the
		// two layouts must match.
		av.entityValues[0].setInstance(0, a10);
		av.entityValues[1].setString(0, a5);
		av.entityValues[1].setDouble(1, a6);
		av.entityValues[3].setInstanceAggregate(0, a7);
		{
		  // Each enumeration is written together with its attribute handle, matching the
		  // getEnumeration calls in setAll.
		  av.entityValues[3].setEnumeration(1, a8, a8$);
		  av.entityValues[3].setEnumeration(2, a9, a9$);
		}
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
	}
	
	static {
		// Resolves attribute 10 of definition; this runs only after the definition field above has
		// been initialised.
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
	
}
