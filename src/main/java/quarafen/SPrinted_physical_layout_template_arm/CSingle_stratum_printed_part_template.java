/*
 * Links one entity type to its dictionary definition and copies its stored attributes to and from
 * a ComplexEntityValue. It adds no attributes of its own. Reads of Described_element and Empty
 * throw SdaiException with FN_NAVL, and writes to Described_element throw AT_NVLD. The static
 * usedinXxx helpers collect instances of this type that reference a given instance through one
 * attribute. setAll and getAll use a slot layout that differs from the sibling classes, so both
 * must change together.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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

public class CSingle_stratum_printed_part_template extends CStructured_printed_part_template implements ESingle_stratum_printed_part_template {

	/**
	 * Built when the class loads. getInstanceType and every usedinXxx helper pass it on.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CSingle_stratum_printed_part_template.class, SPrinted_physical_layout_template_arm.ss);

	/**
	 * Returns the one class-wide definition, whichever instance is asked.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no references, so the call goes straight to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Described_element has no readable value here. Test and both get forms throw FN_NAVL.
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
	 * Set and unset both throw AT_NVLD, so the attribute cannot be changed through this class.
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d0$ and ignores the argument.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts the instance to CEntity and lets makeUsedin add to result the instances of this type
	 * in domain that point to it through a6$. The int comes from makeUsedin. The type argument is
	 * never read.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Same lookup through a7$.
	 */
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Same lookup through a8$.
	 */
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * Same lookup through a9$. Any EEntity is accepted, and one that is not a CEntity fails the
	 * cast.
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
	 * None of the Empty accessors yields a value. Each throws FN_NAVL.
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
	 * Returns the d1$ inherited from CStructured_printed_part_template.
	 */
	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}

	/**
	 * A null av clears every field: strings are set to null, references are released with
	 * unset_instance, and aggregates are emptied before being nulled. Otherwise every field is
	 * loaded from av.entityValues.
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
			// Slot 2 of entityValues[1] is only checked against a2$ and fills no field.
			av.entityValues[1].values[2].checkRedefine(this, a2$);
			a10 = av.entityValues[2].getInstance(0, this, a10$);
			// This class reads from entityValues[3] like its superclass, but takes a9 from
			// entityValues[9] rather than 6.
			a3 = av.entityValues[3].getString(0);
			a4 = av.entityValues[3].getString(1);
			a5 = av.entityValues[3].getString(2);
			a6 = av.entityValues[3].getInstance(3, this, a6$);
			a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
			a8 = av.entityValues[3].getInstance(5, this, a8$);
			a9 = (ACorrelated_or_independent)av.entityValues[9].getInstanceAggregate(0, a9$, this);
		}

	}

	/**
	 * Writes each field into the slot setAll reads it from. The two methods must keep matching
	 * indexes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// No field backs this slot, so a fixed tag is written instead.
		av.entityValues[1].values[2].tag = (byte)12;
		av.entityValues[2].setInstance(0, a10);
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		// Uses index 9, matching setAll in this class, not the 6 used by the superclass.
		av.entityValues[9].setInstanceAggregate(0, a9);
	}
}
