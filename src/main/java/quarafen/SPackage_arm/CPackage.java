/*
 * Extends CProduct_view_definition with a package entity's own data: two strings read through
 * EItem_shape accessors, an enumeration held as int, nine references to length data or length
 * tolerance entities, and nine derived attributes that have descriptors but whose test and get
 * calls always throw. Each explicit attribute pairs a per-instance field with a static descriptor
 * from definition. Accessors route through inherited helpers, and the usedin methods hand a
 * referenced instance and a descriptor to makeUsedin. changeReferences swaps replaced instances,
 * and setAll and getAll move every field, inherited a0 to a5 included, between the fields and
 * three partial values of a ComplexEntityValue.
 */
package quarafen.SPackage_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SNon_feature_shape_element_arm.AInterface_plane;
import quarafen.SNon_feature_shape_element_arm.ASeating_plane;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPackage extends CProduct_view_definition implements EPackage {
	/**
	 * Has to come first among the statics: Java runs static initializers in textual order, and
	 * each init call below reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPackage.class, SPackage_arm.ss);
	/**
	 * Indexes 6 through 18 continue after the inherited a0 to a5 that setAll also fills; each
	 * descriptor's index matches its field's suffix.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;
	/**
	 * a8$ has no field: setAll only checks its slot with checkRedefine and getAll marks it
	 * Value.REDEFINED, so no value of its own is stored.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Derived descriptors are numbered separately from explicit ones, starting again at 0.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Enumeration value kept as an int; setAll(null) stores 0 in it, and only setAll and getAll
	 * touch it in this class.
	 */
	protected int a9;
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	/**
	 * Reference fields are Object so they can hold what set_instance and getInstance return; the
	 * typed cast is done in each getter.
	 */
	protected Object a10;
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected Object a11;
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected Object a12;
	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	protected Object a13;
	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	protected Object a14;
	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	protected Object a15;
	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	protected Object a16;
	protected static final CExplicit_attribute a17$ = initExplicitAttribute(definition, 17);
	protected Object a17;
	protected static final CExplicit_attribute a18$ = initExplicitAttribute(definition, 18);
	protected Object a18;
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	protected static final CDerived_attribute d5$ = initDerivedAttribute(definition, 5);
	protected static final CDerived_attribute d6$ = initDerivedAttribute(definition, 6);
	protected static final CDerived_attribute d7$ = initDerivedAttribute(definition, 7);
	protected static final CDerived_attribute d8$ = initDerivedAttribute(definition, 8);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the superclass pass first, then compares each of a10 to a18 by identity with old; the
	 * String and int fields are skipped because they cannot hold an entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		}
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
		if (a13 == old) {
			a13 = newer;
		}
		if (a14 == old) {
			a14 = newer;
		}
		if (a15 == old) {
			a15 = newer;
		}
		if (a16 == old) {
			a16 = newer;
		}
		if (a17 == old) {
			a17 = newer;
		}
		if (a18 == old) {
			a18 = newer;
		}
	}

	/**
	 * The EItem_shape argument is never read; it only makes this overload distinct from same-named
	 * accessors the class may inherit or implement.
	 */
	public boolean testId(EItem_shape type) throws SdaiException {
		return test_string(a6);
	}

	public String getId(EItem_shape type) throws SdaiException {
		return get_string(a6);
	}

	/**
	 * set_string gets only the new value, unlike set_instance, which also receives the field's
	 * current content.
	 */
	public void setId(EItem_shape type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetId(EItem_shape type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return a6$;
	}

	/**
	 * a7 holds the description string, at position 1 of partial value 0 in setAll and getAll.
	 */
	public boolean testDescription(EItem_shape type) throws SdaiException {
		return test_string(a7);
	}

	public String getDescription(EItem_shape type) throws SdaiException {
		return get_string(a7);
	}

	public void setDescription(EItem_shape type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetDescription(EItem_shape type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
		return a7$;
	}

	/**
	 * Described_element is derived: test and both get forms throw FN_NAVL, and set and unset throw
	 * AT_NVLD, so no call on this attribute changes or yields a value.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The overload with an SdaiContext returns a generic Value but fails the same way as the typed
	 * getter.
	 */
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns d0$, the first derived descriptor, so the attribute can still be named even though
	 * its value cannot be read here.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts instance to CEntity, which throws ClassCastException for other implementations and
	 * NullPointerException for null, then hands this definition, the a10$ descriptor, domain and
	 * result to makeUsedin and returns its int.
	 */
	public static int usedinMaximum_seating_plane_installation_offset(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testMaximum_seating_plane_installation_offset(EPackage type) throws SdaiException {
		return test_instance(a10);
	}

	/**
	 * An entity of another type in a10 makes this cast throw ClassCastException.
	 */
	public ELength_data_element getMaximum_seating_plane_installation_offset(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a10);
	}

	/**
	 * The old a10 goes to set_instance along with value, and a10 becomes whatever comes back.
	 */
	public void setMaximum_seating_plane_installation_offset(EPackage type, ELength_data_element value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetMaximum_seating_plane_installation_offset(EPackage type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	/**
	 * Hands back the static descriptor shared by all instances, not a per-instance value.
	 */
	public static EAttribute attributeMaximum_seating_plane_installation_offset(EPackage type) throws SdaiException {
		return a10$;
	}

	/**
	 * Same pattern as the a10 group, with index 11; only the descriptor passed to makeUsedin
	 * differs between these usedin methods.
	 */
	public static int usedinNominal_mounting_lead_pitch(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testNominal_mounting_lead_pitch(EPackage type) throws SdaiException {
		return test_instance(a11);
	}

	/**
	 * Reads a11, which setAll fills from position 2 of partial value 1.
	 */
	public ELength_data_element getNominal_mounting_lead_pitch(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a11);
	}

	public void setNominal_mounting_lead_pitch(EPackage type, ELength_data_element value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetNominal_mounting_lead_pitch(EPackage type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeNominal_mounting_lead_pitch(EPackage type) throws SdaiException {
		return a11$;
	}

	public static int usedinNominal_mounting_lead_span(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testNominal_mounting_lead_span(EPackage type) throws SdaiException {
		return test_instance(a12);
	}

	public ELength_data_element getNominal_mounting_lead_span(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a12);
	}

	public void setNominal_mounting_lead_span(EPackage type, ELength_data_element value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetNominal_mounting_lead_span(EPackage type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeNominal_mounting_lead_span(EPackage type) throws SdaiException {
		return a12$;
	}

	public static int usedinMaximum_body_height_above_seating_plane(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	/**
	 * a13, like a10 to a14, is an ELength_data_element reference; its slot in partial value 1 is
	 * 13 - 9 = 4.
	 */
	public boolean testMaximum_body_height_above_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a13);
	}

	public ELength_data_element getMaximum_body_height_above_seating_plane(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a13);
	}

	public void setMaximum_body_height_above_seating_plane(EPackage type, ELength_data_element value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetMaximum_body_height_above_seating_plane(EPackage type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeMaximum_body_height_above_seating_plane(EPackage type) throws SdaiException {
		return a13$;
	}

	public static int usedinMaximum_body_height_below_seating_plane(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testMaximum_body_height_below_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a14);
	}

	public ELength_data_element getMaximum_body_height_below_seating_plane(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a14);
	}

	public void setMaximum_body_height_below_seating_plane(EPackage type, ELength_data_element value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetMaximum_body_height_below_seating_plane(EPackage type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeMaximum_body_height_below_seating_plane(EPackage type) throws SdaiException {
		return a14$;
	}

	/**
	 * a15 and a16 are searched and cast as ELength_tolerance_characteristic, not
	 * ELength_data_element like a10 to a14, a17 and a18.
	 */
	public static int usedinBody_clearance_above_seating_plane(EPackage type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a15$, domain, result);
	}

	public boolean testBody_clearance_above_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a15);
	}

	public ELength_tolerance_characteristic getBody_clearance_above_seating_plane(EPackage type) throws SdaiException {
		return (ELength_tolerance_characteristic)get_instance(a15);
	}

	public void setBody_clearance_above_seating_plane(EPackage type, ELength_tolerance_characteristic value) throws SdaiException {
		a15 = set_instance(a15, value);
	}

	public void unsetBody_clearance_above_seating_plane(EPackage type) throws SdaiException {
		a15 = unset_instance(a15);
	}

	public static EAttribute attributeBody_clearance_above_seating_plane(EPackage type) throws SdaiException {
		return a15$;
	}

	/**
	 * a16 pairs with a15 as a second tolerance reference, at position 7 of partial value 1.
	 */
	public static int usedinBody_clearance_below_seating_plane(EPackage type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a16$, domain, result);
	}

	public boolean testBody_clearance_below_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a16);
	}

	public ELength_tolerance_characteristic getBody_clearance_below_seating_plane(EPackage type) throws SdaiException {
		return (ELength_tolerance_characteristic)get_instance(a16);
	}

	public void setBody_clearance_below_seating_plane(EPackage type, ELength_tolerance_characteristic value) throws SdaiException {
		a16 = set_instance(a16, value);
	}

	public void unsetBody_clearance_below_seating_plane(EPackage type) throws SdaiException {
		a16 = unset_instance(a16);
	}

	public static EAttribute attributeBody_clearance_below_seating_plane(EPackage type) throws SdaiException {
		return a16$;
	}

	/**
	 * From a17 on, the references are ELength_data_element again.
	 */
	public static int usedinMaximum_lead_length_below_seating_plane(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a17$, domain, result);
	}

	public boolean testMaximum_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a17);
	}

	public ELength_data_element getMaximum_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a17);
	}

	public void setMaximum_lead_length_below_seating_plane(EPackage type, ELength_data_element value) throws SdaiException {
		a17 = set_instance(a17, value);
	}

	public void unsetMaximum_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		a17 = unset_instance(a17);
	}

	public static EAttribute attributeMaximum_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return a17$;
	}

	/**
	 * The last explicit reference, a18, sits at position 9 of partial value 1 in setAll and
	 * getAll, its index minus 9.
	 */
	public static int usedinLeast_lead_length_below_seating_plane(EPackage type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a18$, domain, result);
	}

	public boolean testLeast_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return test_instance(a18);
	}

	public ELength_data_element getLeast_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return (ELength_data_element)get_instance(a18);
	}

	public void setLeast_lead_length_below_seating_plane(EPackage type, ELength_data_element value) throws SdaiException {
		a18 = set_instance(a18, value);
	}

	public void unsetLeast_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		a18 = unset_instance(a18);
	}

	public static EAttribute attributeLeast_lead_length_below_seating_plane(EPackage type) throws SdaiException {
		return a18$;
	}

	/**
	 * Derived attributes d1 to d8 each expose test, a typed get and a context get that all throw
	 * FN_NAVL; unlike described_element they have no set or unset here.
	 */
	public boolean testMaximum_package_total_vertical_extent(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ELength_data_element getMaximum_package_total_vertical_extent(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMaximum_package_total_vertical_extent(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeMaximum_package_total_vertical_extent(EPackage type) throws SdaiException {
		return d1$;
	}

	public boolean testCutout_required(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Typed getters return int for cutout_required and the orientation features,
	 * ELength_data_element for the vertical extent and installed height, and aggregates for the
	 * planes, but every body throws before returning.
	 */
	public int getCutout_required(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCutout_required(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeCutout_required(EPackage type) throws SdaiException {
		return d2$;
	}

	public boolean testMaximum_installed_height(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ELength_data_element getMaximum_installed_height(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMaximum_installed_height(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeMaximum_installed_height(EPackage type) throws SdaiException {
		return d3$;
	}

	public boolean testOne_orientation_feature(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getOne_orientation_feature(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getOne_orientation_feature(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeOne_orientation_feature(EPackage type) throws SdaiException {
		return d4$;
	}

	public boolean testTwo_orientation_features(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getTwo_orientation_features(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getTwo_orientation_features(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeTwo_orientation_features(EPackage type) throws SdaiException {
		return d5$;
	}

	public boolean testThree_orientation_features(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getThree_orientation_features(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getThree_orientation_features(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeThree_orientation_features(EPackage type) throws SdaiException {
		return d6$;
	}

	/**
	 * ASeating_plane here and AInterface_plane below are aggregate types from the
	 * SNon_feature_shape_element_arm package, but these getters throw instead of building one.
	 */
	public boolean testPackage_seating_plane(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASeating_plane getPackage_seating_plane(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPackage_seating_plane(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePackage_seating_plane(EPackage type) throws SdaiException {
		return d7$;
	}

	public boolean testInterface_plane(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AInterface_plane getInterface_plane(EPackage type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getInterface_plane(EPackage type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeInterface_plane(EPackage type) throws SdaiException {
		return d8$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The null path also clears inherited a0 to a5: strings are set to null, references pass
		// through unset_instance, and aggregate a4 goes through unset_aggregate before the field
		// is dropped.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			a5 = unset_instance(a5);
			a6 = null;
			a7 = null;
			// a8 has no field to clear, so the list goes straight from a7 to a9.
			a9 = 0;
			// Each reference a10 to a18 is reset through unset_instance, and the result replaces
			// the field.
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = unset_instance(a15);
			a16 = unset_instance(a16);
			a17 = unset_instance(a17);
			a18 = unset_instance(a18);
			return;
		}
		// Partial value 2 supplies inherited a0 to a5 at positions equal to their suffix, for
		// example a4 at position 4.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		// The aggregate read receives the a4$ descriptor and this instance, and its result is cast
		// to AView_definition_context.
		a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[2].getInstance(5, this, a5$);
		// Partial value 0 holds the attributes the EItem_shape accessors use: a6 at position 0, a7
		// at 1 and the redefined slot at 2, that is, position = suffix - 6.
		a6 = av.entityValues[0].getString(0);
		a7 = av.entityValues[0].getString(1);
		// checkRedefine is called on the raw Value at position 2, with a8$, rather than copying it
		// into a field.
		av.entityValues[0].values[2].checkRedefine(this, a8$);
		// Partial value 1 holds the package attributes with position = suffix - 9: a9 at 0, a10 at
		// 1, up to a18 at 9; the enumeration read needs a9$ as well as its position.
		a9 = av.entityValues[1].getEnumeration(0, a9$);
		a10 = av.entityValues[1].getInstance(1, this, a10$);
		a11 = av.entityValues[1].getInstance(2, this, a11$);
		a12 = av.entityValues[1].getInstance(3, this, a12$);
		a13 = av.entityValues[1].getInstance(4, this, a13$);
		a14 = av.entityValues[1].getInstance(5, this, a14$);
		a15 = av.entityValues[1].getInstance(6, this, a15$);
		a16 = av.entityValues[1].getInstance(7, this, a16$);
		a17 = av.entityValues[1].getInstance(8, this, a17$);
		// Every getInstance call passes this instance and the field's own descriptor alongside the
		// position.
		a18 = av.entityValues[1].getInstance(9, this, a18$);
	}

	/**
	 * Mirrors setAll's layout, writing the same partial value and position for each field; a
	 * change to one method's indices must be made in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(4, a4);
		av.entityValues[2].setInstance(5, a5);
		av.entityValues[0].setString(0, a6);
		av.entityValues[0].setString(1, a7);
		// Position 2 of partial value 0 gets no data, only the REDEFINED tag, matching the
		// checkRedefine call in setAll.
		av.entityValues[0].values[2].tag = Value.REDEFINED;
		// Unlike the other writes, the enumeration write also passes a9$ along with the int.
		av.entityValues[1].setEnumeration(0, a9, a9$);
		av.entityValues[1].setInstance(1, a10);
		av.entityValues[1].setInstance(2, a11);
		av.entityValues[1].setInstance(3, a12);
		av.entityValues[1].setInstance(4, a13);
		av.entityValues[1].setInstance(5, a14);
		av.entityValues[1].setInstance(6, a15);
		av.entityValues[1].setInstance(7, a16);
		av.entityValues[1].setInstance(8, a17);
		// a18 is written last at position 9, the highest position used in partial value 1.
		av.entityValues[1].setInstance(9, a18);
	}
}
