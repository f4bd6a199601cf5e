/*
 * Models an altered package as a subtype of the package entity, adding three stored attributes (an
 * enumeration status and two instance references) plus an inverse. setAll and getAll move the
 * stored values, own and inherited, between the fields and partials 0, 1, 2 and 5 of a
 * ComplexEntityValue. changeReferences redirects the two own references when an instance is
 * replaced. The inherited derived attributes have no computation here: their test and get methods
 * throw FN_NAVL, and setting or unsetting described_element throws AT_NVLD. Static attribute and
 * usedin methods hand dictionary descriptors to callers that search by attribute.
 */
package quarafen.SAltered_package_arm;

import quarafen.SNon_feature_shape_element_arm.AInterface_plane;
import quarafen.SNon_feature_shape_element_arm.ASeating_plane;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CAltered_package extends quarafen.SPackage_arm.CPackage implements EAltered_package
{
    /**
     * The entity definition shared by every instance; the descriptor fields below are taken from
     * it by index, so their initializers must run after this one, which textual order of static
     * initializers guarantees.
     */
    public static final CEntity_definition definition = initEntityDefinition(CAltered_package.class, SAltered_package_arm.ss);

	/**
	 * Enumeration status stored as an int; setAll(null) resets it to 0, and the enumeration
	 * helpers read and write it.
	 */
	protected static final CExplicit_attribute a19$ = CEntity.initExplicitAttribute(definition, 19);
	protected int a19;

	
	/**
	 * a20 and a21 are typed as Object; changeReferences compares them with the InverseEntity being
	 * replaced, and the typed getters cast them on the way out.
	 */
	protected static final CExplicit_attribute a20$ = CEntity.initExplicitAttribute(definition, 20);
	protected Object a20;

	
	protected static final CExplicit_attribute a21$ = CEntity.initExplicitAttribute(definition, 21);
	protected Object a21;

	/**
	 * Inverse attribute descriptor at index 4; getOf_external_geometric_status uses it to obtain
	 * the aggregate it returns.
	 */
	protected static final CInverse_attribute i4$ = CEntity.initInverseAttribute(definition, 4);
    
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newe)
		throws SdaiException {
		super.changeReferences(old, newe);
		// After the superclass pass, each own reference field identical (==) to old now points at
		// newe; a field holding any other object is left alone.
		if (a20 == old) a20 = newe;
		if (a21 == old) a21 = newe;
	}

/**
 * Each usedin method calls makeUsedin on the given instance with this definition and the
 * descriptor of one attribute, here a3$; the type argument only picks the overload and is not
 * read.
 */
public static int usedinInitial_context(quarafen.SProduct_view_definition_arm.EProduct_view_definition type,
quarafen.SProduct_view_definition_arm.EView_definition_context instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a3$,domain,result);
}

public static int usedinAdditional_contexts(quarafen.SProduct_view_definition_arm.EProduct_view_definition type,
quarafen.SProduct_view_definition_arm.EView_definition_context instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	// a4$ is the aggregate-valued attribute (setAll reads it with getInstanceAggregate), unlike
	// the single-reference a3$ and a5$ around it.
	return ((CEntity) instance).makeUsedin(definition,a4$,domain,result);
}

public static int usedinDefined_version(quarafen.SProduct_view_definition_arm.EProduct_view_definition type,
quarafen.SProduct_version_arm.EProduct_version instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a5$,domain,result);
}

@Override
public boolean testDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type)
	throws SdaiException {
	// described_element is derived and has no stored value, so the test and both get overloads
	// throw FN_NAVL; even the test never returns false.
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public EEntity getDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public void setDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type,
EEntity value)
	throws SdaiException {
	// Writing a derived attribute is rejected with AT_NVLD; unsetDescribed_element does the same.
	throw new SdaiException(SdaiException.AT_NVLD);
}

@Override
public void unsetDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type)
	throws SdaiException {
	throw new SdaiException(SdaiException.AT_NVLD);
}

public static quarafen.dictionary.EAttribute attributeDescribed_element(quarafen.SShape_property_assignment_arm.EItem_shape type)
	throws SdaiException {
	// Returns the derived attribute's descriptor even though its value cannot be read.
	return d0$;
}

/**
 * These usedin methods cover the inherited references a10$ to a18$, which setAll reads from
 * positions 1 to 9 of partial 2; for example, a13$ is position 4.
 */
public static int usedinMaximum_seating_plane_installation_offset(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a10$,domain,result);
}

public static int usedinNominal_mounting_lead_pitch(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a11$,domain,result);
}

public static int usedinNominal_mounting_lead_span(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a12$,domain,result);
}

public static int usedinMaximum_body_height_above_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a13$,domain,result);
}

public static int usedinMaximum_body_height_below_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a14$,domain,result);
}

public static int usedinBody_clearance_above_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SCharacteristic_arm.ELength_tolerance_characteristic instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a15$,domain,result);
}

public static int usedinBody_clearance_below_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SCharacteristic_arm.ELength_tolerance_characteristic instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a16$,domain,result);
}

public static int usedinMaximum_lead_length_below_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a17$,domain,result);
}

public static int usedinLeast_lead_length_below_seating_plane(quarafen.SPackage_arm.EPackage type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a18$,domain,result);
}

@Override
public boolean testMaximum_package_total_vertical_extent(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
		// From here to interface_plane, each derived attribute d1$ to d8$ follows one pattern:
		// test and get throw FN_NAVL, and no setters are overridden for them here.
		throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getMaximum_package_total_vertical_extent(quarafen.SPackage_arm.EPackage type,
	SdaiContext context)
		throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public quarafen.SValue_with_unit_extension_arm.ELength_data_element getMaximum_package_total_vertical_extent(quarafen.SPackage_arm.EPackage type)
		throws SdaiException {
			// The session context is looked up and discarded before FN_NAVL is thrown, so a
			// failure anywhere in that chain is what the caller sees instead.
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
			throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeMaximum_package_total_vertical_extent(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d1$;
}

@Override
public boolean testCutout_required(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getCutout_required(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public int getCutout_required(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	// Cutout_required and the orientation counts are declared to return int, but the plain getter
	// throws just like the Value-returning one.
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeCutout_required(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d2$;
}

@Override
public boolean testMaximum_installed_height(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getMaximum_installed_height(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public quarafen.SValue_with_unit_extension_arm.ELength_data_element getMaximum_installed_height(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeMaximum_installed_height(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d3$;
}

@Override
public boolean testOne_orientation_feature(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getOne_orientation_feature(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public int getOne_orientation_feature(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeOne_orientation_feature(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d4$;
}

@Override
public boolean testTwo_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getTwo_orientation_features(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public int getTwo_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeTwo_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d5$;
}

@Override
public boolean testThree_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getThree_orientation_features(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public int getThree_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeThree_orientation_features(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d6$;
}

@Override
public boolean testPackage_seating_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public ASeating_plane getPackage_seating_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	// The aggregate-typed getter for the seating plane also throws; no empty aggregate is
	// returned.
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getPackage_seating_plane(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributePackage_seating_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d7$;
}

@Override
public boolean testInterface_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public AInterface_plane getInterface_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

@Override
public Value getInterface_plane(quarafen.SPackage_arm.EPackage type,
SdaiContext context)
	throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}

public static quarafen.dictionary.EAttribute attributeInterface_plane(quarafen.SPackage_arm.EPackage type)
	throws SdaiException {
	return d8$;
}

@Override
public boolean testOf_geometric_status(EAltered_package type)
	throws SdaiException {
	// test and get hand the stored int to test_enumeration and get_enumeration; no other field is
	// consulted.
	return test_enumeration(a19);
}

@Override
public int getOf_geometric_status(EAltered_package type)
	throws SdaiException {
	return get_enumeration(a19);
}

@Override
public void setOf_geometric_status(EAltered_package type,
int value)
	throws SdaiException {
	// set_enumeration receives a19$ together with the value, and its result becomes the stored
	// int.
	a19 = set_enumeration(value, a19$);
}

@Override
public void unsetOf_geometric_status(EAltered_package type)
	throws SdaiException {
	// The int stored after unset comes from unset_enumeration, not a literal, whereas setAll(null)
	// writes 0 directly.
	a19 = unset_enumeration();
}

public static quarafen.dictionary.EAttribute attributeOf_geometric_status(EAltered_package type)
	throws SdaiException {
	return a19$;
}

/**
 * Covers the own reference a20$, which getAll writes at position 1 of partial 0.
 */
public static int usedinModified_terminal_separation(EAltered_package type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition,a20$,domain,result);
}

@Override
public boolean testModified_terminal_separation(EAltered_package type)
	throws SdaiException {
	return test_instance(a20);
}

@Override
public quarafen.SValue_with_unit_extension_arm.ELength_data_element getModified_terminal_separation(EAltered_package type)
	throws SdaiException {
	return (quarafen.SValue_with_unit_extension_arm.ELength_data_element)get_instance(a20);
}

@Override
public void setModified_terminal_separation(EAltered_package type,
quarafen.SValue_with_unit_extension_arm.ELength_data_element value)
	throws SdaiException {
	// set_instance is given the current a20 as well as the new value, and whatever it returns is
	// stored.
	a20 = set_instance(a20,value);
}

@Override
public void unsetModified_terminal_separation(EAltered_package type)
	throws SdaiException {
	// unset_instance also takes the current value; setAll(null) calls it the same way for the
	// single-reference fields.
	a20 = unset_instance(a20);
}

public static quarafen.dictionary.EAttribute attributeModified_terminal_separation(EAltered_package type)
	throws SdaiException {
	return a20$;
}

public static int usedinPackage_to_be_altered(EAltered_package type,
quarafen.SPackage_arm.EPackage instance,
ASdaiModel domain,
AEntity result)
	throws SdaiException {
	// a21$ is position 2 of partial 0, after the status at 0 and a20 at 1.
	return ((CEntity) instance).makeUsedin(definition,a21$,domain,result);
}

@Override
public boolean testPackage_to_be_altered(EAltered_package type)
	throws SdaiException {
	return test_instance(a21);
}

@Override
public quarafen.SPackage_arm.EPackage getPackage_to_be_altered(EAltered_package type)
	throws SdaiException {
	return (quarafen.SPackage_arm.EPackage)get_instance(a21);
}

@Override
public void setPackage_to_be_altered(EAltered_package type,
quarafen.SPackage_arm.EPackage value)
	throws SdaiException {
	a21 = set_instance(a21,value);
}

@Override
public void unsetPackage_to_be_altered(EAltered_package type)
	throws SdaiException {
	// Mirrors the a20 unset: the helper sees the old reference, and its result is stored.
	a21 = unset_instance(a21);
	}

public static quarafen.dictionary.EAttribute attributePackage_to_be_altered(EAltered_package type)
	throws SdaiException {
	return a21$;
}

@Override
public quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification getOf_external_geometric_status(EAltered_package type,
ASdaiModel modelscope)
	throws SdaiException {
	// Obtains the aggregate tied to inverse i4$ from get_inverse_aggregate, then passes it to
	// usedinItem with this instance and the caller's model scope; the same aggregate object is
	// returned, so what usedinItem adds is what the caller sees.
	quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification result =
	(quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification)
	get_inverse_aggregate(i4$);
	quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification.usedinItem(null,this,modelscope,result);
	return result;
}

public static quarafen.dictionary.EAttribute attributeOf_external_geometric_status(EAltered_package type)
	throws SdaiException {
	return i4$;
}

@Override
protected void setAll(ComplexEntityValue value)
	throws SdaiException {
	// A null value clears each field that setAll otherwise fills: enumerations go to 0, strings to
	// null, single references through unset_instance, and the a4 aggregate through unsetAll before
	// being nulled.
	if (value == null) {
		a19 = 0;
		a20 = unset_instance(a20);
		a21 = unset_instance(a21);
		a6 = null;
		a7 = null;
		a9 = 0;
		a10 = unset_instance(a10);
		a11 = unset_instance(a11);
		a12 = unset_instance(a12);
		a13 = unset_instance(a13);
		a14 = unset_instance(a14);
		a15 = unset_instance(a15);
		a16 = unset_instance(a16);
		a17 = unset_instance(a17);
		a18 = unset_instance(a18);
		a0 = null;
		a1 = null;
		a2 = null;
		a3 = unset_instance(a3);
		// unsetAll runs only when a4 actually holds a CAggregate, so a null or other value is
		// simply dropped.
		if (a4 instanceof quarafen.lang.CAggregate) a4.unsetAll();
		a4 = null;
		a5 = unset_instance(a5);
		return;
	}
	// Partial 0 carries this class's own attributes in declaration order (status at 0, a20 at 1,
	// a21 at 2); getInstance receives this instance and the descriptor for each reference.
	a19 = value.entityValues[0].getEnumeration(0, a19$);
	a20 = value.entityValues[0].getInstance (1, this, a20$);
	a21 = value.entityValues[0].getInstance (2, this, a21$);
	a6 = value.entityValues[1].getString(0);
	a7 = value.entityValues[1].getString(1);
	// Position 2 of partial 1 is not stored; checkRedefine is given a8$ for it, and getAll puts
	// only a tag there.
	value.entityValues[1].values[2].checkRedefine(this, a8$);
	// Partial 2 holds a9 at position 0 and a10 to a18 at positions 1 to 9, so each field number is
	// its position plus 9; for example, a15 is at position 6.
	a9 = value.entityValues[2].getEnumeration(0, a9$);
	a10 = value.entityValues[2].getInstance (1, this, a10$);
	a11 = value.entityValues[2].getInstance (2, this, a11$);
	a12 = value.entityValues[2].getInstance (3, this, a12$);
	a13 = value.entityValues[2].getInstance (4, this, a13$);
	a14 = value.entityValues[2].getInstance (5, this, a14$);
	a15 = value.entityValues[2].getInstance (6, this, a15$);
	a16 = value.entityValues[2].getInstance (7, this, a16$);
	a17 = value.entityValues[2].getInstance (8, this, a17$);
	a18 = value.entityValues[2].getInstance (9, this, a18$);
	// Partial 5 holds a0 to a5 at positions equal to their field numbers; partials 3 and 4 are not
	// read.
	a0 = value.entityValues[5].getString(0);
	a1 = value.entityValues[5].getString(1);
	a2 = value.entityValues[5].getString(2);
	a3 = value.entityValues[5].getInstance (3, this, a3$);
	// The aggregate comes back from getInstanceAggregate and is cast to AView_definition_context;
	// a value of another aggregate type fails here with ClassCastException.
	a4 = (quarafen.SProduct_view_definition_arm.AView_definition_context)
	value.entityValues[5].getInstanceAggregate(4, a4$, this);
	a5 = value.entityValues[5].getInstance (5, this, a5$);
}

@Override
protected void getAll(ComplexEntityValue value)
	throws SdaiException {
	// Writes the same partials and positions that setAll reads, so moving an attribute means
	// changing both methods together; for example, a20 goes to position 1 of partial 0 in both.
	value.entityValues[0].setEnumeration(0, a19, a19$);
	value.entityValues[0].setInstance (1, a20);
	value.entityValues[0].setInstance (2, a21);
	value.entityValues[1].setString(0, a6);
	value.entityValues[1].setString(1, a7);
	// Position 2 of partial 1 gets tag 12 instead of a value, matching the slot setAll hands to
	// checkRedefine.
	value.entityValues[1].values[2].tag = 12;
	value.entityValues[2].setEnumeration(0, a9, a9$);
	value.entityValues[2].setInstance (1, a10);
	value.entityValues[2].setInstance (2, a11);
	value.entityValues[2].setInstance (3, a12);
	value.entityValues[2].setInstance (4, a13);
	value.entityValues[2].setInstance (5, a14);
	value.entityValues[2].setInstance (6, a15);
	value.entityValues[2].setInstance (7, a16);
	value.entityValues[2].setInstance (8, a17);
	value.entityValues[2].setInstance (9, a18);
	value.entityValues[5].setString(0, a0);
	value.entityValues[5].setString(1, a1);
	value.entityValues[5].setString(2, a2);
	value.entityValues[5].setInstance (3, a3);
	value.entityValues[5].setInstanceAggregate(4, a4);
	value.entityValues[5].setInstance (5, a5);
}

}
