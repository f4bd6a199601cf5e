/*
 * Links one entity type to its dictionary definition and copies its stored attributes to and from
 * a ComplexEntityValue. It also answers two inverse attributes, Shapes and Templates, by filling a
 * cached inverse aggregate through a usedin search in another class. Reads of Described_element
 * and Empty throw SdaiException with FN_NAVL, and writes to Described_element throw AT_NVLD. The
 * static usedinXxx helpers find instances of this type that reference a given instance through one
 * attribute. Subclasses reuse d1$ from here but override setAll and getAll with their own slot
 * indexes.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPart_template_2d_shape_arm.ATemplate_location_in_structured_template;
import quarafen.SPart_template_2d_shape_arm.CTemplate_location_in_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPart_template_shape_with_parameters_arm.APart_template_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.CPart_template_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.EGeometric_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CStructured_printed_part_template extends CPrinted_part_template implements EStructured_printed_part_template {

	/**
	 * Set first in textual order, because the static block at the end reads it.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CStructured_printed_part_template.class, SPrinted_physical_layout_template_arm.ss);
	/**
	 * i1$ and i2$ are the inverse attributes behind getShapes and getTemplates. d1$ is the
	 * attribute object for Empty and is also the one returned in subclasses. All three are
	 * assigned once in the static block.
	 */
	protected static final CInverse_attribute i1$;
	protected static final CDerived_attribute d1$;
	protected static final CInverse_attribute i2$;

	/**
	 * Returns the class-wide definition. Subclasses return their own.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no references of its own, so the call goes to the superclass unchanged.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * Described_element cannot be read here. Both forms throw FN_NAVL.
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
	 * Writes are refused with AT_NVLD.
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d0$. The argument is not read.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts the instance to CEntity and lets makeUsedin add to result the instances of this type
	 * in domain that reference it via a6$. The int comes from makeUsedin, and the type argument is
	 * unused.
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
	 * Builds the Shapes result in two steps: it fetches the aggregate kept for i1$, then has
	 * CPart_template_shape_model add the shape models in domain whose
	 * shape_characterized_definition is this instance.
	 */
	public APart_template_shape_model getShapes(EGeometric_template type, ASdaiModel domain) throws SdaiException {
		APart_template_shape_model result;
		// The aggregate is cast to APart_template_shape_model. The same object is both filled and
		// returned.
		result = (APart_template_shape_model)((CAggregate)get_inverse_aggregate(i1$));
		// The null type argument is accepted because the usedin helpers do not read their type
		// parameter.
		CPart_template_shape_model.usedinShape_characterized_definition(null, this, domain, result);
		return result;
	}

	/**
	 * Returns i1$, the inverse attribute that getShapes fills.
	 */
	public static EAttribute attributeShapes(EGeometric_template type) throws SdaiException {
		return i1$;
	}

	/**
	 * Empty has no value here. Every form, including the int one, throws FN_NAVL.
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
	 * Returns the d1$ that the static block built from position 1 of definition.
	 */
	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}

	/**
	 * Same two-step pattern as getShapes: it takes the aggregate for i2$, then adds the template
	 * locations in domain whose assembly is this instance.
	 */
	public ATemplate_location_in_structured_template getTemplates(EStructured_template type, ASdaiModel domain) throws SdaiException {
		ATemplate_location_in_structured_template result;
		result = (ATemplate_location_in_structured_template)((CAggregate)get_inverse_aggregate(i2$));
		CTemplate_location_in_structured_template.usedinAssembly(null, this, domain, result);
		return result;
	}

	/**
	 * Returns i2$, the inverse attribute behind getTemplates.
	 */
	public static EAttribute attributeTemplates(EStructured_template type) throws SdaiException {
		return i2$;
	}

	/**
	 * A null av resets each field: strings to null, references through unset_instance, and
	 * aggregates emptied with unsetAll before being dropped. Otherwise it reads entityValues[1],
	 * [2] and [3], then [6] for a9.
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
			// No field is loaded from this slot. It is only checked against a2$, which pairs with
			// the fixed tag getAll writes.
			av.entityValues[1].values[2].checkRedefine(this, a2$);
			a10 = av.entityValues[2].getInstance(0, this, a10$);
			a3 = av.entityValues[3].getString(0);
			a4 = av.entityValues[3].getString(1);
			a5 = av.entityValues[3].getString(2);
			a6 = av.entityValues[3].getInstance(3, this, a6$);
			a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
			a8 = av.entityValues[3].getInstance(5, this, a8$);
			// Subclasses read a9 from index 7 or 9 instead of 6, so only this class's getAll may
			// be paired with this method.
			a9 = (ACorrelated_or_independent)av.entityValues[6].getInstanceAggregate(0, a9$, this);
		}

	}

	/**
	 * Writes each field back into the slot setAll reads it from. An index changed on one side only
	 * would misplace a value.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// This slot has no backing field, so a fixed tag stands in for a value.
		av.entityValues[1].values[2].tag = (byte)12;
		av.entityValues[2].setInstance(0, a10);
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		av.entityValues[6].setInstanceAggregate(0, a9);
	}

	static {
		// Runs after definition is set. Positions 1 and 2 give the inverse attributes, and
		// position 1 gives the derived one.
		i1$ = (CInverse_attribute)initInverseAttribute(definition, 1);
		d1$ = (CDerived_attribute)initDerivedAttribute(definition, 1);
		i2$ = (CInverse_attribute)initInverseAttribute(definition, 2);
	}
}
