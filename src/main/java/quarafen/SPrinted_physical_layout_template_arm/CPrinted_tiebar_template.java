/*
 * Links one entity type to its dictionary definition and copies its stored attributes to and from
 * a ComplexEntityValue. Reads of Described_element, Empty, Terminal_location,
 * Passage_component_location and Tiebar_shape_model all throw SdaiException with FN_NAVL. Writes
 * to Described_element throw AT_NVLD. The attributeXxx methods return the matching dictionary
 * attribute objects. The static usedinXxx helpers collect instances of this type that point at a
 * given instance through one attribute. setAll and getAll share one slot layout and must change
 * together.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SElemental_geometric_shape_arm.AAxis_placement_2d;
import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPrinted_tiebar_template extends CStructured_printed_part_template implements EPrinted_tiebar_template {

	/**
	 * Set first in textual order. The static block at the end reads it to build d2$, d3$ and d4$,
	 * so this declaration must stay ahead of that block.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CPrinted_tiebar_template.class, SPrinted_physical_layout_template_arm.ss);
	/**
	 * Attribute objects for the three attributes this type adds. The static block takes them from
	 * positions 2, 3 and 4 of definition.
	 */
	protected static final CDerived_attribute d2$;
	protected static final CDerived_attribute d3$;
	protected static final CDerived_attribute d4$;

	/**
	 * Returns the class-wide definition, so every instance of this class reports the same entity
	 * type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no references of its own and passes the whole call to the superclass, so the
	 * superclass's reference updates still run.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Described_element cannot be read here. Both the test form and the get forms throw FN_NAVL
	 * instead of reporting a value or whether one is set.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes are refused too, with AT_NVLD, so this attribute can be neither set nor cleared
	 * through this class.
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d0$ and does not read its argument.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts the instance to CEntity and asks it, through makeUsedin, for instances of this entity
	 * type in domain that reference it via a6$. Matches are added to result, and the int comes
	 * from makeUsedin. The type argument is not read. An instance that is not a CEntity fails the
	 * cast with ClassCastException.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Same lookup as above, but through a7$.
	 */
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Same lookup, but through a8$.
	 */
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * Same lookup through a9$. It takes any EEntity, so the CEntity cast is the only type check.
	 */
	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Same lookup through a10$.
	 */
	public static int usedinImplemented_function(EPrinted_part_template type, EFunctional_unit_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	/**
	 * Empty has no readable value on this type. All three forms, including the int-returning one,
	 * throw FN_NAVL.
	 */
	public boolean testEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * d1$ is not declared in this class, so this returns the field inherited from
	 * CStructured_printed_part_template.
	 */
	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}

	/**
	 * Terminal_location, Passage_component_location and Tiebar_shape_model follow one pattern.
	 * Test and both get forms throw FN_NAVL, and there are no setters.
	 */
	public boolean testTerminal_location(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAxis_placement_2d getTerminal_location(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTerminal_location(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the object that the static block built from position 2 of definition.
	 */
	public static EAttribute attributeTerminal_location(EPrinted_tiebar_template type) throws SdaiException {
		return d2$;
	}

	public boolean testPassage_component_location(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAxis_placement_2d getPassage_component_location(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPassage_component_location(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePassage_component_location(EPrinted_tiebar_template type) throws SdaiException {
		return d3$;
	}

	public boolean testTiebar_shape_model(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGeometric_model getTiebar_shape_model(EPrinted_tiebar_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTiebar_shape_model(EPrinted_tiebar_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeTiebar_shape_model(EPrinted_tiebar_template type) throws SdaiException {
		return d4$;
	}

	/**
	 * A null av resets the instance. String fields become null, single references pass through
	 * unset_instance, and aggregate fields are emptied with unsetAll before being dropped.
	 * Otherwise each field is read from a fixed slot of av.entityValues.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a10 = (CEntity)unset_instance(a10);
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = (CEntity)unset_instance(a6);
			// instanceof is false for null, so this also skips unsetAll when a7 holds no
			// aggregate.
			if (a7 instanceof CAggregate) {
				((CAggregate)a7).unsetAll();
			}

			a7 = null;
			a8 = (CEntity)unset_instance(a8);
			if (a9 instanceof CAggregate) {
				((CAggregate)a9).unsetAll();
			}

			a9 = null;
		} else {
			a0 = av.entityValues[1].getString(0);
			a1 = av.entityValues[1].getString(1);
			// No field is read from slot 2 of entityValues[1]. It is only checked against a2$,
			// which pairs with getAll writing a fixed tag there.
			av.entityValues[1].values[2].checkRedefine(this, a2$);
			a10 = av.entityValues[2].getInstance(0, this, a10$);
			// In this class these fields come from entityValues[4] and a9 from entityValues[7],
			// where CStructured_printed_part_template uses 3 and 6. getAll below must use the same
			// indexes.
			a3 = av.entityValues[4].getString(0);
			a4 = av.entityValues[4].getString(1);
			a5 = av.entityValues[4].getString(2);
			a6 = av.entityValues[4].getInstance(3, this, a6$);
			a7 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a7$, this);
			a8 = av.entityValues[4].getInstance(5, this, a8$);
			a9 = (ACorrelated_or_independent)av.entityValues[7].getInstanceAggregate(0, a9$, this);
		}

	}

	/**
	 * Mirrors setAll slot by slot. Changing an index in one method but not the other sends a value
	 * to the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// No field backs this slot, so a fixed tag is stored in it instead of a value.
		av.entityValues[1].values[2].tag = (byte)12;
		av.entityValues[2].setInstance(0, a10);
		av.entityValues[4].setString(0, a3);
		av.entityValues[4].setString(1, a4);
		av.entityValues[4].setString(2, a5);
		av.entityValues[4].setInstance(3, a6);
		av.entityValues[4].setInstanceAggregate(4, a7);
		av.entityValues[4].setInstance(5, a8);
		av.entityValues[7].setInstanceAggregate(0, a9);
	}

	static {
		// Runs after definition is set. Each of these final fields gets its only assignment here.
		d2$ = (CDerived_attribute)initDerivedAttribute(definition, 2);
		d3$ = (CDerived_attribute)initDerivedAttribute(definition, 3);
		d4$ = (CDerived_attribute)initDerivedAttribute(definition, 4);
	}
}
