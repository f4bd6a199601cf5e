/*
 * Holds the three attributes a fill area template adds (fill area style, outer boundary style and
 * inner boundary style) on top of the attributes inherited from CParametric_template. Each
 * attribute is read and written through typed test/get/set/unset accessors that delegate to the
 * inherited instance helpers. Static usedin methods ask a referenced instance for the instances of
 * this type that point to it through a named attribute. setAll and getAll move every field,
 * inherited ones included, between the object and a ComplexEntityValue, using fixed slot and
 * position pairs that both methods must keep identical. changeReferences swaps a replaced instance
 * out of the fields after the superclass has done the same for its own fields.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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

public class CFill_area_template extends CParametric_template implements EFill_area_template {
	/**
	 * Dictionary definition for this entity type. The attribute descriptors below are resolved
	 * from it by number, so a10$ to a12$ are its explicit attributes 10 to 12.
	 */
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CFill_area_template.class, SPart_template_extension_arm.ss);
	protected final static CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	/**
	 * Raw storage for the fill area style. It is read through get_instance_select, and
	 * changeReferences also treats it as something that may contain references.
	 */
	protected Object a10;
	protected final static CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	protected Object a11;
	protected final static CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected Object a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass runs first, so the inherited fields are updated before this class's own
		// three.
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		} else {
			// When a10 is not the replaced instance itself, any references to old inside it are
			// replaced through changeReferencesAggregate. a11 and a12 only get the direct identity
			// check.
			changeReferencesAggregate(a10, old, newer);
		}
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
	}

	/**
	 Not Implemented
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 Not Implemented
	 */
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 Not Applicable
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 Not Applicable
	 */
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * The inherited descriptor d0$ is returned, although every accessor above throws: FN_NAVL for
	 * test and get, AT_NVLD for set and unset.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin method casts instance to CEntity and returns the int from makeUsedin,
		// passing this class's definition, the named descriptor, domain and result. The
		// descriptors a6$ to a9$ are inherited.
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

	public static int usedinFill_area_style(EFill_area_template type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testFill_area_style(EFill_area_template type) throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getFill_area_style(EFill_area_template type) throws SdaiException {
		// The select variant of the getter is used, so the value comes back as a plain EEntity
		// instead of being cast as the two boundary styles are.
		return get_instance_select(a10);
	}

	public void setFill_area_style(EFill_area_template type, EEntity value) throws SdaiException {
		// set_instance receives the previous value as well as the new one, and the field is
		// reassigned from its return value, not from value itself.
		a10 = set_instance(a10, value);
	}

	public void unsetFill_area_style(EFill_area_template type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeFill_area_style(EFill_area_template type) throws SdaiException {
		return a10$;
	}

	public static int usedinOuter_boundary_style(EFill_area_template type, EClosed_curve_style_parameters instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testOuter_boundary_style(EFill_area_template type) throws SdaiException {
		return test_instance(a11);
	}

	public EClosed_curve_style_parameters getOuter_boundary_style(EFill_area_template type) throws SdaiException {
		return (EClosed_curve_style_parameters)get_instance(a11);
	}

	public void setOuter_boundary_style(EFill_area_template type, EClosed_curve_style_parameters value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetOuter_boundary_style(EFill_area_template type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeOuter_boundary_style(EFill_area_template type) throws SdaiException {
		return a11$;
	}

	public static int usedinInner_boundary_style(EFill_area_template type, EClosed_curve_style_parameters instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testInner_boundary_style(EFill_area_template type) throws SdaiException {
		return test_instance(a12);
	}

	public EClosed_curve_style_parameters getInner_boundary_style(EFill_area_template type) throws SdaiException {
		return (EClosed_curve_style_parameters)get_instance(a12);
	}

	public void setInner_boundary_style(EFill_area_template type, EClosed_curve_style_parameters value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetInner_boundary_style(EFill_area_template type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeInner_boundary_style(EFill_area_template type) throws SdaiException {
		return a12$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every field. Instance fields go through unset_instance, and string
		// fields become null. The aggregates a7 and a9 have their contents unset before the
		// reference is dropped. a2 is not touched.
		if (av == null) {
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate)
				((CAggregate)a7).unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate)
				((CAggregate)a9).unsetAll();
			a9 = null;
			return;
		}
		// Slot 0 of entityValues carries this entity's own attributes 10, 11 and 12 at positions 0
		// to 2.
		a10 = av.entityValues[0].getInstance(0, this, a10$);
		a11 = av.entityValues[0].getInstance(1, this, a11$);
		a12 = av.entityValues[0].getInstance(2, this, a12$);
		// Slot 1 holds a0 and a1 as strings. Its position 2 belongs to a2, which is only checked
		// against the redefinition a2$ and is not stored.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		av.entityValues[1].values[2].checkRedefine(this, a2$);
		// Slot 3 holds a3 to a8 at positions 0 to 5. Slot 2 is not read by this class.
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);
		a6 = av.entityValues[3].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[3].getInstance(5, this, a8$);
		// Slot 4, position 0, holds the a9 aggregate.
		a9 = (ACorrelated_or_independent)av.entityValues[4].getInstanceAggregate(0, a9$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot for slot, so moving a position in one method requires the same
		// change in the other.
		av.entityValues[0].setInstance(0, a10);
		av.entityValues[0].setInstance(1, a11);
		av.entityValues[0].setInstance(2, a12);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// The redefined a2 gets no value. Only the tag of values[2] is set to 12, the counterpart
		// of checkRedefine in setAll.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		av.entityValues[4].setInstanceAggregate(0, a9);
	}
}
