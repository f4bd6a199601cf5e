/*
 * Extends the teardrop template with six length references (start and end distance, initial and
 * end spacing, initial and end radius) and an integer quantity per trace. Each gets a static
 * descriptor, a field and test/get/set/unset accessors, and each reference also gets a usedin
 * search. The item-shape described_element attribute is blocked: its readers and writers throw.
 * setAll and getAll map every stored field, inherited ones included, to fixed slots in a complex
 * entity value, and changeReferences redirects the reference fields when an instance is replaced.
 */
package quarafen.SPart_template_extension_arm;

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

public class CSnowball_template extends CTeardrop_template implements ESnowball_template {

	public static final CEntity_definition definition = initEntityDefinition(CSnowball_template.class, SPart_template_extension_arm.ss);

	// Attribute fields keep the runtime's positional "aN" naming.
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);

	/**
	 * a10 to a15 hold ELength_data_element references typed as Object; each getter casts the
	 * get_instance result.
	 */
	protected Object a10;

	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);

	protected Object a11;

	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);

	protected Object a12;

	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);

	protected Object a13;

	protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(definition, 14);

	protected Object a14;

	protected static final CExplicit_attribute a15$ = CEntity.initExplicitAttribute(definition, 15);

	protected Object a15;

	protected static final CExplicit_attribute a16$ = CEntity.initExplicitAttribute(definition, 16);

	/**
	 * A primitive int, unlike the reference fields, so it cannot be null; setAll stores
	 * Integer.MIN_VALUE for the cleared state and the accessors go through the runtime's integer
	 * helpers.
	 */
	protected int a16;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects each length reference equal to old, by identity, to newer after the superclass has
	 * handled its fields. a16 is an int and never refers to an instance, so it is not checked; any
	 * new reference attribute must be added here too.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {

		super.changeReferences(old, newer);
		if (a10 == old) { a10 = newer; }
		if (a11 == old) { a11 = newer; }
		if (a12 == old) { a12 = newer; }
		if (a13 == old) { a13 = newer; }
		if (a14 == old) { a14 = newer; }
		if (a15 == old) { a15 = newer; }

	}

	/**
	 * Reading described_element is refused with FN_NAVL by the test and both get forms, and
	 * writing it with AT_NVLD, so callers get an SdaiException rather than false or null.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext contxt) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Unlike the accessors above it does not throw; it hands back the inherited d0$ descriptor.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * These four searches reuse inherited descriptors (a6$, a7$, a8$, a9$) but pass this class's
	 * definition, so a call through CSnowball_template searches for this type; the type argument
	 * only selects the overload.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	/**
	 * Casts instance to CEntity and passes it to makeUsedin with this definition, the a10$
	 * descriptor, the domain and the result aggregate, returning makeUsedin's int unchanged; a
	 * non-CEntity instance fails the cast.
	 */
	public static int usedinSnowball_start_distance(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testSnowball_start_distance(ESnowball_template type) throws SdaiException {
		return test_instance(a10);
	}

	public ELength_data_element getSnowball_start_distance(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a10);
	}

	/**
	 * Stores what set_instance returns from the old and new values rather than value itself; the
	 * other five length setters follow the same pattern.
	 */
	public void setSnowball_start_distance(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetSnowball_start_distance(ESnowball_template type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeSnowball_start_distance(ESnowball_template type) throws SdaiException {
		return a10$;
	}

	public static int usedinSnowball_end_distance(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testSnowball_end_distance(ESnowball_template type) throws SdaiException {
		return test_instance(a11);
	}

	public ELength_data_element getSnowball_end_distance(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a11);
	}

	public void setSnowball_end_distance(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetSnowball_end_distance(ESnowball_template type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeSnowball_end_distance(ESnowball_template type) throws SdaiException {
		return a11$;
	}

	public static int usedinSnowball_initial_spacing(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testSnowball_initial_spacing(ESnowball_template type) throws SdaiException {
		return test_instance(a12);
	}

	public ELength_data_element getSnowball_initial_spacing(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a12);
	}

	public void setSnowball_initial_spacing(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetSnowball_initial_spacing(ESnowball_template type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeSnowball_initial_spacing(ESnowball_template type) throws SdaiException {
		return a12$;
	}

	public static int usedinSnowball_end_spacing(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testSnowball_end_spacing(ESnowball_template type) throws SdaiException {
		return test_instance(a13);
	}

	public ELength_data_element getSnowball_end_spacing(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a13);
	}

	public void setSnowball_end_spacing(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetSnowball_end_spacing(ESnowball_template type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeSnowball_end_spacing(ESnowball_template type) throws SdaiException {
		return a13$;
	}

	public static int usedinSnowball_initial_radius(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testSnowball_initial_radius(ESnowball_template type) throws SdaiException {
		return test_instance(a14);
	}

	public ELength_data_element getSnowball_initial_radius(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a14);
	}

	public void setSnowball_initial_radius(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetSnowball_initial_radius(ESnowball_template type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeSnowball_initial_radius(ESnowball_template type) throws SdaiException {
		return a14$;
	}

	public static int usedinSnowball_end_radius(ESnowball_template type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a15$, domain, result);
	}

	public boolean testSnowball_end_radius(ESnowball_template type) throws SdaiException {
		return test_instance(a15);
	}

	public ELength_data_element getSnowball_end_radius(ESnowball_template type) throws SdaiException {
		return (ELength_data_element)get_instance(a15);
	}

	public void setSnowball_end_radius(ESnowball_template type, ELength_data_element value) throws SdaiException {
		a15 = set_instance(a15, value);
	}

	public void unsetSnowball_end_radius(ESnowball_template type) throws SdaiException {
		a15 = unset_instance(a15);
	}

	public static EAttribute attributeSnowball_end_radius(ESnowball_template type) throws SdaiException {
		return a15$;
	}

	/**
	 * Presence is decided by test_integer on the raw int, not by a null check as for the reference
	 * attributes.
	 */
	public boolean testSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException {
		return test_integer(a16);
	}

	public int getSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException {
		return get_integer(a16);
	}

	/**
	 * set_integer receives only the new value, unlike set_instance, which also gets the old
	 * reference.
	 */
	public void setSnowball_quantity_per_trace(ESnowball_template type, int value) throws SdaiException {
		a16 = set_integer( value);
	}

	public void unsetSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException {
		a16 = unset_integer();
	}

	public static EAttribute attributeSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException {
		return a16$;
	}

	/**
	 * Reads partial value 0 for a0 and a1, value 2 for a3 to a8, value 4 for the seven snowball
	 * attributes and value 6 for the a9 aggregate; values 1, 3 and 5 are not touched. With a null
	 * argument every field is cleared instead: strings to null, references through unset_instance,
	 * aggregates emptied with unsetAll before being dropped, and a16 to Integer.MIN_VALUE.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) { a7.unsetAll(); }
			a7 = null;
			a8 = unset_instance(a8);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = unset_instance(a15);
			a16 = Integer.MIN_VALUE;
			if (a9 instanceof CAggregate) { a9.unsetAll(); }
			a9 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// Slot 2 of partial value 0 has no field in this class; instead of being read it is passed
		// to checkRedefine with the a2$ descriptor, and getAll writes a fixed tag there rather
		// than data.
		av.entityValues[0].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[2].getString(0);
		a4 = av.entityValues[2].getString(1);
		a5 = av.entityValues[2].getString(2);
		a6 = av.entityValues[2].getInstance(3, this, a6$);
		// The cast depends on getInstanceAggregate returning the aggregate class expected for slot
		// 4.
		a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[2].getInstance(5, this, a8$);
		a10 = av.entityValues[4].getInstance(0, this, a10$);
		a11 = av.entityValues[4].getInstance(1, this, a11$);
		a12 = av.entityValues[4].getInstance(2, this, a12$);
		a13 = av.entityValues[4].getInstance(3, this, a13$);
		a14 = av.entityValues[4].getInstance(4, this, a14$);
		a15 = av.entityValues[4].getInstance(5, this, a15$);
		// Slot 6 of partial value 4 follows the six length references in slots 0 to 5, in the same
		// order as attribute indexes 10 to 16.
		a16 = av.entityValues[4].getInteger(6);
		// a9 comes last, from partial value 6, although its attribute index precedes the snowball
		// ones; getAll writes it last as well.
		a9 = (ACorrelated_or_independent)av.entityValues[6].getInstanceAggregate(0, a9$, this);
	}

	/**
	 * Writes each field back to exactly the slot setAll reads it from; a2 has no field, so slot 2
	 * of partial value 0 only gets its tag set.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].values[2].tag = 12;
		av.entityValues[2].setString(0, a3);
		av.entityValues[2].setString(1, a4);
		av.entityValues[2].setString(2, a5);
		av.entityValues[2].setInstance(3, a6);
		av.entityValues[2].setInstanceAggregate(4, a7);
		av.entityValues[2].setInstance(5, a8);
		av.entityValues[4].setInstance(0, a10);
		av.entityValues[4].setInstance(1, a11);
		av.entityValues[4].setInstance(2, a12);
		av.entityValues[4].setInstance(3, a13);
		av.entityValues[4].setInstance(4, a14);
		av.entityValues[4].setInstance(5, a15);
		av.entityValues[4].setInteger(6, a16);
		av.entityValues[6].setInstanceAggregate(0, a9);
	}
	
}
