/*
 * Adds one reference, element, to the fields inherited through CArray_placement_group and maps the
 * whole field set to and from a ComplexEntityValue. The element reference is kept as an Object and
 * reached through the CEntity helpers, like the inherited references. setAll and getAll address
 * each field by entity-value index and slot, so both methods must list the same positions.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_array_placement_group_component extends CArray_placement_group implements ERectangular_array_placement_group_component {
	public static final CEntity_definition definition = initEntityDefinition(CRectangular_array_placement_group_component.class, SComponent_grouping_arm.ss);
	/**
	 * Descriptor for attribute index 10 of this definition, shared by usedinElement and
	 * attributeElement.
	 */
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent runs first so inherited references are redirected too; a10 is then compared by
	 * identity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		}
	}

	/**
	 * Static: the lookup starts from the referenced link instance, which must be a CEntity for the
	 * cast to succeed.
	 */
	public static int usedinElement(ERectangular_array_placement_group_component type, ELinear_array_placement_group_component_link instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return test_instance(a10);
	}

	public ELinear_array_placement_group_component_link getElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return (ELinear_array_placement_group_component_link)get_instance(a10);
	}

	public void setElement(ERectangular_array_placement_group_component type, ELinear_array_placement_group_component_link value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetElement(ERectangular_array_placement_group_component type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeElement(ERectangular_array_placement_group_component type) throws SdaiException {
		return a10$;
	}

	/**
	 * A null av unsets every field, the inherited ones too. Otherwise the slots are those of
	 * CLinear_array_placement_group_component, which also adds one entity to CArray_placement_group:
	 * 3, 4, this entity's own 5, and 7.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Handing the inherited fields to super.setAll(null) keeps their reset in the classes that
		// declare them; only a10 is cleared here.
		if (av == null) {
			super.setAll(null);
			a10 = unset_instance(a10);
			return;
		}
		// Unlike the null case, this branch sets inherited fields directly and never calls the
		// parent, so any field added to a parent class must also be read here.
		a6 = av.entityValues[3].getInstance(0, this, a6$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getString(1);
		// Slot 2 of entity value 4 maps to no field in this class: setAll only checks it as
		// redefined against a9$, and getAll marks the same slot with the REDEFINED tag.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a10 = av.entityValues[5].getInstance(0, this, a10$);
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getString(1);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getInstance(3, this, a3$);
		// The aggregate comes back untyped and is cast to AView_definition_context, the type of
		// a4.
		a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[7].getInstance(5, this, a5$);
	}

	/**
	 * Writes each field back to the position setAll reads it from; for example a10 goes to entity
	 * value 5, slot 0, and a4 to entity value 7, slot 4.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setInstance(0, a6);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		av.entityValues[4].values[2].tag = Value.REDEFINED;
		av.entityValues[5].setInstance(0, a10);
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
