/*
 * Stores a packaged part: six inherited product view definition fields (a0 to a5), id and
 * description strings, a used_package aggregate and an implemented_function reference. Derived
 * attributes described_element, potting_compound and base_package have only attribute handles
 * here, and all their accessors throw SdaiException. setAll and getAll move every stored field to
 * and from three entity value slots: 2 for the inherited fields, 0 for the item shape attributes
 * and 1 for this entity's own attributes. Both methods must keep the same layout. changeReferences
 * updates the superclass fields, the aggregate and the single reference in that order.
 */
package quarafen.SPackaged_part_black_box_model_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SPackage_arm.APackage;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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

public class CPackaged_part extends CProduct_view_definition implements EPackaged_part {
	public static final CEntity_definition definition = initEntityDefinition(CPackaged_part.class, SPackaged_part_black_box_model_arm.ss);
	/**
	 * Explicit attributes here are numbered 6 to 10 after the inherited a0 to a5. a8$ has no
	 * field: getAll marks its slot redefined and setAll checks it. d0$, d1$ and d2$ back
	 * described_element, potting_compound and base_package.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected APackage_or_package_external_reference a9;
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Superclass references are replaced first, then any member of used_package that matches
		// old, then implemented_function if it is identical to old.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a9, old, newer);
		if (a10 == old) {
			a10 = newer;
		}
	}

	public boolean testId(EItem_shape type) throws SdaiException {
		// id is held in a6 and description in a7 through the string helpers; the EItem_shape type
		// argument is not read.
		return test_string(a6);
	}

	public String getId(EItem_shape type) throws SdaiException {
		return get_string(a6);
	}

	public void setId(EItem_shape type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetId(EItem_shape type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return a6$;
	}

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

	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// described_element has no stored value. The test and both get forms throw FN_NAVL, and
		// set and unset throw AT_NVLD, so calling the test first does not avoid the exception.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	public static int usedinUsed_package(EPackaged_part type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the given instance with this definition and a9$, filling result over
		// domain; any entity instance is accepted because used_package is a select aggregate.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testUsed_package(EPackaged_part type) throws SdaiException {
		return test_aggregate(a9);
	}

	public APackage_or_package_external_reference getUsed_package(EPackaged_part type) throws SdaiException {
		return (APackage_or_package_external_reference)get_aggregate(a9);
	}

	public APackage_or_package_external_reference createUsed_package(EPackaged_part type) throws SdaiException {
		// create_aggregate_class receives the current a9, the handle a9$ and the aggregate class;
		// its result replaces a9 and is returned, so the caller gets the stored aggregate.
		a9 = (APackage_or_package_external_reference)create_aggregate_class(a9, a9$, APackage_or_package_external_reference.class, 0);
		return a9;
	}

	public void unsetUsed_package(EPackaged_part type) throws SdaiException {
		// The aggregate is unset through unset_aggregate before the reference is dropped.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeUsed_package(EPackaged_part type) throws SdaiException {
		return a9$;
	}

	public static int usedinImplemented_function(EPackaged_part type, EFunctional_unit_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same usedin pattern, searching a10$ for the given functional unit usage view.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testImplemented_function(EPackaged_part type) throws SdaiException {
		return test_instance(a10);
	}

	public EFunctional_unit_usage_view getImplemented_function(EPackaged_part type) throws SdaiException {
		return (EFunctional_unit_usage_view)get_instance(a10);
	}

	public void setImplemented_function(EPackaged_part type, EFunctional_unit_usage_view value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetImplemented_function(EPackaged_part type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeImplemented_function(EPackaged_part type) throws SdaiException {
		return a10$;
	}

	public boolean testPotting_compound(EPackaged_part type) throws SdaiException {
		// potting_compound and base_package are derived; every test and get form here throws
		// FN_NAVL, and only the static attribute lookups return a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AMaterial_identification getPotting_compound(EPackaged_part type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPotting_compound(EPackaged_part type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePotting_compound(EPackaged_part type) throws SdaiException {
		return d1$;
	}

	public boolean testBase_package(EPackaged_part type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public APackage getBase_package(EPackaged_part type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getBase_package(EPackaged_part type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeBase_package(EPackaged_part type) throws SdaiException {
		return d2$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are cleared with plain null, instance references through unset_instance and
		// aggregates through unset_aggregate before nulling. a8 is skipped because it has no
		// field.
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
			unset_aggregate(a9);
			a9 = null;
			a10 = unset_instance(a10);
			return;
		}
		// entityValues[2] supplies the six inherited fields at positions 0 to 5, entityValues[0]
		// supplies id and description at 0 and 1, and entityValues[1] supplies used_package at 0
		// and implemented_function at 1.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[2].getInstance(5, this, a5$);
		a6 = av.entityValues[0].getString(0);
		a7 = av.entityValues[0].getString(1);
		// Position 2 of entityValues[0] belongs to the redefined a8$; it is passed to
		// checkRedefine with this and a8$ and is not stored.
		av.entityValues[0].values[2].checkRedefine(this, a8$);
		a9 = (APackage_or_package_external_reference)av.entityValues[1].getInstanceAggregate(0, a9$, this);
		a10 = av.entityValues[1].getInstance(1, this, a10$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Each stored field goes back to the same slot and position that setAll reads it from, so
		// the two methods must change together.
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(4, a4);
		av.entityValues[2].setInstance(5, a5);
		av.entityValues[0].setString(0, a6);
		av.entityValues[0].setString(1, a7);
		// Marks the described_element position as redefined instead of writing a value, matching
		// the checkRedefine step in setAll.
		av.entityValues[0].values[2].tag = Value.REDEFINED;
		av.entityValues[1].setInstanceAggregate(0, a9);
		av.entityValues[1].setInstance(1, a10);
	}
}
