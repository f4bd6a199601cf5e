/*
 * Implements the entity class for a printed part cross section template. It adds seven explicit
 * attributes to those inherited from CPrinted_part_template: two material-link aggregates, one
 * analytical model definition reference, two analytical model application aggregates, a width and
 * a unit length. Each attribute follows one pattern: a static CExplicit_attribute descriptor, a
 * field holding the value, test/get/set-or-create/unset accessors that delegate to inherited
 * helpers, and a static usedin query keyed on the descriptor. setAll and getAll move every
 * attribute, inherited ones included, between the fields and a ComplexEntityValue split into five
 * value groups, and both must use the same group and position for each field. changeReferences
 * redirects the fields when a referenced instance is replaced.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SAnalytical_model_arm.AAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_definition;
import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CPrinted_part_cross_section_template extends CPrinted_part_template implements
		EPrinted_part_cross_section_template {
	/**
	 * Static entity-type descriptor shared by all instances. The a11$ to a17$ initialisers further
	 * down pass it to initExplicitAttribute, which relies on this field being declared first,
	 * since static fields initialise in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CPrinted_part_cross_section_template.class, SPrinted_physical_layout_template_arm.ss);

	/**
	 * Returns the single static descriptor, so every instance of this class reports the same type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs after the superclass has redirected inherited fields. Aggregate attributes a11, a12,
	 * a14 and a15 are handed to changeReferencesAggregate, while the single-instance fields a13,
	 * a16 and a17 are compared by identity, so only a field holding exactly old is switched to
	 * newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a11, old, newer);
		changeReferencesAggregate(a12, old, newer);
		if (a13 == old) {
			a13 = newer;
		}
		changeReferencesAggregate(a14, old, newer);
		changeReferencesAggregate(a15, old, newer);
		if (a16 == old) {
			a16 = newer;
		}
		if (a17 == old) {
			a17 = newer;
		}
	}

	/**
	 * described_element has no value on this entity. Testing or reading it throws FN_NAVL, and the
	 * setter and unsetter below throw AT_NVLD, so callers cannot treat it as an ordinary optional
	 * attribute.
	 */
	public boolean testDescribed_element(EItem_shape type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Still returns the descriptor d0$ even though every accessor for the attribute throws, so a
	 * metadata lookup for it succeeds where a value lookup does not.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * Each static usedin query casts the given instance to CEntity and calls makeUsedin with this
	 * class's definition, the attribute descriptor, useful_models and result; the int returned is
	 * whatever makeUsedin returns. The type argument only selects the overload, and an instance
	 * that is not a CEntity fails the cast with a ClassCastException.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel useful_models,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, useful_models,
				result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel useful_models,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a7$, useful_models,
				result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel useful_models,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a8$, useful_models,
				result);
	}

	/**
	 * physical_characteristic accepts any EEntity here, but the CEntity cast still applies.
	 */
	public static int usedinPhysical_characteristic(ETemplate_definition type,
			EEntity instance, ASdaiModel useful_models, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a9$, useful_models,
				result);
	}

	/**
	 * Uses a10$, a descriptor declared on the inherited printed part template side, so this lookup
	 * concerns implemented_function rather than an attribute of this entity.
	 */
	public static int usedinImplemented_function(
			EPrinted_part_template type,
			EFunctional_unit_usage_view instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a10$, useful_models,
				result);
	}

	// horizontal_material_link
	protected static final CExplicit_attribute a11$ = CEntity
			.initExplicitAttribute(definition, 11);
	/**
	 * Null until it is created or loaded by setAll, and reset to null by
	 * unsetHorizontal_material_link.
	 */
	protected APrinted_part_template_material_link a11;

	public static int usedinHorizontal_material_link(
			EPrinted_part_cross_section_template type,
			EPrinted_part_template_material_link instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a11$, useful_models, result);
	}

	public boolean testHorizontal_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_aggregate(a11);
	}

	public APrinted_part_template_material_link getHorizontal_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (APrinted_part_template_material_link) get_aggregate(a11);
	}

	public APrinted_part_template_material_link createHorizontal_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		// create_aggregate_class receives the current field and the descriptor, and its result
		// replaces the field, so afterwards the field and the returned aggregate are the same
		// object; the trailing 0 is passed identically in every create method here.
		a11 = (APrinted_part_template_material_link) create_aggregate_class(
				a11, a11$,
				APrinted_part_template_material_link.class, 0);
		return a11;
	}

	public void unsetHorizontal_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		// The aggregate is released through unset_aggregate before the field is cleared; nulling
		// first would drop the only handle to it.
		unset_aggregate(a11);
		a11 = null;
	}

	public static EAttribute attributeHorizontal_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return a11$;
	}

	// vertical_material_link
	protected static final CExplicit_attribute a12$ = CEntity
			.initExplicitAttribute(definition, 12);
	/**
	 * Same element type as a11 but a separate field and descriptor (a12$), so the vertical and
	 * horizontal links never share an aggregate.
	 */
	protected APrinted_part_template_material_link a12;

	public static int usedinVertical_material_link(
			EPrinted_part_cross_section_template type,
			EPrinted_part_template_material_link instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a12$, useful_models, result);
	}

	public boolean testVertical_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_aggregate(a12);
	}

	public APrinted_part_template_material_link getVertical_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (APrinted_part_template_material_link) get_aggregate(a12);
	}

	public APrinted_part_template_material_link createVertical_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		a12 = (APrinted_part_template_material_link) create_aggregate_class(
				a12, a12$,
				APrinted_part_template_material_link.class, 0);
		return a12;
	}

	public void unsetVertical_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		unset_aggregate(a12);
		a12 = null;
	}

	public static EAttribute attributeVertical_material_link(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return a12$;
	}

	// transmission_line_model
	protected static final CExplicit_attribute a13$ = CEntity
			.initExplicitAttribute(definition, 13);
	/**
	 * Declared as Object rather than EAnalytical_model_definition, so it holds whatever
	 * set_instance, unset_instance or getInstance in setAll store; the getter casts it to the
	 * interface type on read.
	 */
	protected Object a13;

	public static int usedinTransmission_line_model(
			EPrinted_part_cross_section_template type,
			EAnalytical_model_definition instance, ASdaiModel useful_models,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a13$, useful_models, result);
	}

	public boolean testTransmission_line_model(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_instance(a13);
	}

	public EAnalytical_model_definition getTransmission_line_model(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (EAnalytical_model_definition) get_instance(a13);
	}

	public void setTransmission_line_model(
			EPrinted_part_cross_section_template type,
			EAnalytical_model_definition value) throws SdaiException {
		// set_instance is given the old field value and its return value becomes the new one, so
		// the field must be reassigned rather than left as it was.
		a13 = set_instance(a13, value);
	}

	public void unsetTransmission_line_model(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		// Like set, unset returns the value to store, so the result is written back instead of the
		// field being nulled directly.
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeTransmission_line_model(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return a13$;
	}

	// maximum_transmission_line_characteristic
	protected static final CExplicit_attribute a14$ = CEntity
			.initExplicitAttribute(definition, 14);
	/**
	 * Maximum and minimum characteristics share the element type AAnalytical_model_application but
	 * are kept in distinct fields with distinct descriptors a14$ and a15$.
	 */
	protected AAnalytical_model_application a14;

	public static int usedinMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type,
			EAnalytical_model_application instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a14$, useful_models,
				result);
	}

	public boolean testMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_aggregate(a14);
	}

	public AAnalytical_model_application getMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (AAnalytical_model_application) get_aggregate(a14);
	}

	public AAnalytical_model_application createMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		// The same create pattern as a11: the returned aggregate replaces a14 and is also the
		// value handed back to the caller.
		a14 = (AAnalytical_model_application) create_aggregate_class(
				a14,
				a14$,
				AAnalytical_model_application.class, 0);
		return a14;
	}

	public void unsetMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		unset_aggregate(a14);
		a14 = null;
	}

	public static EAttribute attributeMaximum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return a14$;
	}

	// minimum_transmission_line_characteristic
	protected static final CExplicit_attribute a15$ = CEntity
			.initExplicitAttribute(definition, 15);
	protected AAnalytical_model_application a15;

	public static int usedinMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type,
			EAnalytical_model_application instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a15$, useful_models,
				result);
	}

	public boolean testMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_aggregate(a15);
	}

	public AAnalytical_model_application getMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (AAnalytical_model_application) get_aggregate(a15);
	}

	public AAnalytical_model_application createMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		// Creates the minimum aggregate independently of a14; creating one does not touch the
		// other.
		a15 = (AAnalytical_model_application) create_aggregate_class(
				a15,
				a15$,
				AAnalytical_model_application.class, 0);
		return a15;
	}

	public void unsetMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		unset_aggregate(a15);
		a15 = null;
	}

	public static EAttribute attributeMinimum_transmission_line_characteristic(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return a15$;
	}

	// width
	protected static final CExplicit_attribute a16$ = CEntity
			.initExplicitAttribute(definition, 16);
	/**
	 * Object-typed like a13; getWidth casts to ELength_tolerance_characteristic when reading.
	 */
	protected Object a16;

	public static int usedinWidth(EPrinted_part_cross_section_template type,
			ELength_tolerance_characteristic instance,
			ASdaiModel useful_models, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a16$,
				useful_models, result);
	}

	public boolean testWidth(EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_instance(a16);
	}

	public ELength_tolerance_characteristic getWidth(
			EPrinted_part_cross_section_template type) throws SdaiException {
		return (ELength_tolerance_characteristic) get_instance(a16);
	}

	public void setWidth(EPrinted_part_cross_section_template type,
			ELength_tolerance_characteristic value) throws SdaiException {
		// Reassigned from set_instance, as with the other single-instance fields.
		a16 = set_instance(a16, value);
	}

	public void unsetWidth(EPrinted_part_cross_section_template type)
			throws SdaiException {
		a16 = unset_instance(a16);
	}

	public static EAttribute attributeWidth(
			EPrinted_part_cross_section_template type) throws SdaiException {
		return a16$;
	}

	// unit_length
	protected static final CExplicit_attribute a17$ = CEntity
			.initExplicitAttribute(definition, 17);
	/**
	 * Object-typed; getUnit_length casts to ELength_data_element when reading.
	 */
	protected Object a17;

	public static int usedinUnit_length(
			EPrinted_part_cross_section_template type,
			ELength_data_element instance, ASdaiModel useful_models,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a17$,
				useful_models, result);
	}

	public boolean testUnit_length(EPrinted_part_cross_section_template type)
			throws SdaiException {
		return test_instance(a17);
	}

	public ELength_data_element getUnit_length(
			EPrinted_part_cross_section_template type)
			throws SdaiException {
		return (ELength_data_element) get_instance(a17);
	}

	public void setUnit_length(EPrinted_part_cross_section_template type,
			ELength_data_element value) throws SdaiException {
		// Same reassign-from-return pattern as setWidth.
		a17 = set_instance(a17, value);
	}

	public void unsetUnit_length(EPrinted_part_cross_section_template type)
			throws SdaiException {
		a17 = unset_instance(a17);
	}

	public static EAttribute attributeUnit_length(
			EPrinted_part_cross_section_template type) throws SdaiException {
		return a17$;
	}

	/**
	 * Loads every attribute from av, or clears them all when av is null. On clearing, each
	 * aggregate field gets unsetAll only if it is a CAggregate and is then nulled; single-instance
	 * fields go through unset_instance; the string fields a0, a1, a3, a4 and a5 are simply nulled.
	 * Inherited fields are cleared too, so a null av leaves no earlier value behind.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			if (a11 instanceof CAggregate) {
				((CAggregate) a11).unsetAll();
			}
			a11 = null;
			if (a12 instanceof CAggregate) {
				((CAggregate) a12).unsetAll();
			}
			a12 = null;
			// a13, a16 and a17 go through unset_instance rather than being nulled directly,
			// matching their unset accessors.
			a13 = unset_instance(a13);
			if (a14 instanceof CAggregate) {
				((CAggregate) a14)
						.unsetAll();
			}
			a14 = null;
			if (a15 instanceof CAggregate) {
				((CAggregate) a15)
						.unsetAll();
			}
			a15 = null;
			a16 = unset_instance(a16);
			a17 = unset_instance(a17);
			// The inherited fields a10 and a6 to a9 are cleared by the same rules as this entity's
			// own fields.
			a10 = unset_instance(a10); // implemented_function
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6); // initial_context
			if (a7 instanceof CAggregate) {
				((CAggregate) a7).unsetAll();
			}
			a7 = null; // additional_contexts
			a8 = unset_instance(a8); // defined_version
			if (a9 instanceof CAggregate) {
				((CAggregate) a9).unsetAll();
			}
			a9 = null; // physical_characteristic
			return;
		}
		// Group 0 holds the inherited strings a0 and a1 at positions 0 and 1. Its position 2 is
		// the attribute this entity redefines, so it is only checked against a2$ and nothing is
		// stored from it.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// attribute redefined in this entity
		av.entityValues[0].values[2].checkRedefine(this, a2$);
		// Group 1 holds this entity's own attributes in declaration order, so positions 0 to 6 map
		// to a11 to a17. For example, width a16 is read from position 5 and unit_length a17 from
		// position 6.
		a11 = (APrinted_part_template_material_link) av.entityValues[1]
				.getInstanceAggregate(0, a11$, this);
		a12 = (APrinted_part_template_material_link) av.entityValues[1]
				.getInstanceAggregate(1, a12$, this);
		a13 = av.entityValues[1].getInstance(2, this,
				a13$);
		a14 = (AAnalytical_model_application) av.entityValues[1]
				.getInstanceAggregate(3, a14$,
						this);
		a15 = (AAnalytical_model_application) av.entityValues[1]
				.getInstanceAggregate(4, a15$,
						this);
		a16 = av.entityValues[1].getInstance(5, this, a16$);
		a17 = av.entityValues[1].getInstance(6, this, a17$);
		// Group 2 holds only implemented_function at position 0. Group 3 holds the strings a3 to
		// a5 at positions 0 to 2, then a6 to a8 at 3 to 5, with a7 read as an aggregate at 4.
		a10 = av.entityValues[2].getInstance(0, this, a10$); // implemented_function
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);
		a6 = av.entityValues[3].getInstance(3, this, a6$); // initial_context
		a7 = (AView_definition_context) av.entityValues[3].getInstanceAggregate(4,
				a7$, this); // additional_contexts
		a8 = av.entityValues[3].getInstance(5, this, a8$); // defined_version
		// Group 4 holds only physical_characteristic, read as an aggregate at position 0.
		a9 = (ACorrelated_or_independent) av.entityValues[4].getInstanceAggregate(
				0, a9$, this); // physical_characteristic
	}

	/**
	 * Writes every field into av using the same group and position setAll reads, so a value
	 * written here reads back into the same field. Position 2 of group 0 is not taken from any
	 * field; its tag is set to 12 instead, the counterpart of the checkRedefine call in setAll.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// attribute redefined in this entity
		av.entityValues[0].values[2].tag = 12;
		// Own attributes go back into group 1 in the order a11 to a17, with aggregates at 0, 1, 3
		// and 4 and single instances at 2, 5 and 6.
		av.entityValues[1].setInstanceAggregate(0, a11);
		av.entityValues[1].setInstanceAggregate(1, a12);
		av.entityValues[1].setInstance(2, a13);
		av.entityValues[1].setInstanceAggregate(3,
				a14);
		av.entityValues[1].setInstanceAggregate(4,
				a15);
		av.entityValues[1].setInstance(5, a16);
		av.entityValues[1].setInstance(6, a17);
		// Inherited attributes fill groups 2 to 4 exactly as setAll reads them.
		av.entityValues[2].setInstance(0, a10); // implemented_function
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6); // initial_context
		av.entityValues[3].setInstanceAggregate(4, a7); // additional_contexts
		av.entityValues[3].setInstance(5, a8); // defined_version
		av.entityValues[4].setInstanceAggregate(0, a9); // physical_characteristic
	}

}
