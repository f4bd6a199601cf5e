/*
 * Stores a structured template planar shape model: the inherited fields plus two enumeration
 * values held as ints. The derived principal_part_shape is exposed only as a descriptor. Each
 * stored attribute has test, get, set and unset methods over its field and a static method
 * returning its descriptor. setAll and getAll move every field between the object and a
 * ComplexEntityValue split into three parts, and the two must agree on the part and slot of each
 * field.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SPart_template_shape_with_parameters_arm.AGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.CPart_template_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.EPart_template_shape_model;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Structured template planar shape model: a part template shape model (a0 to a7) with the
 * enumerations a8 and a9 and the derived principal_part_shape (d0$).
 */
public class CStructured_template_planar_shape_model extends CPart_template_shape_model implements EStructured_template_planar_shape_model {
	public static final CEntity_definition definition = initEntityDefinition(CStructured_template_planar_shape_model.class, SPart_template_2d_shape_arm.ss);
	/**
	 * Indices 8 and 9 continue after the inherited a0 to a7, and each int field is declared right
	 * after its descriptor.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected int a8;
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected int a9;
	/**
	 * The derived attribute has only this descriptor and no backing field.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The fields a8 and a9 are ints and hold no instance references, so this class has nothing of
	 * its own to swap and only the superclass step runs.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testShape_material_condition(EPart_template_shape_model type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getShape_material_condition(EPart_template_shape_model type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setShape_material_condition(EPart_template_shape_model type, int value) throws SdaiException {
		// The field stores whatever set_enumeration returns for value under a8$, which is not
		// necessarily value itself.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetShape_material_condition(EPart_template_shape_model type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeShape_material_condition(EPart_template_shape_model type) throws SdaiException {
		return a8$;
	}

	public boolean testShape_purpose(EPart_template_shape_model type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getShape_purpose(EPart_template_shape_model type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setShape_purpose(EPart_template_shape_model type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetShape_purpose(EPart_template_shape_model type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeShape_purpose(EPart_template_shape_model type) throws SdaiException {
		return a9$;
	}

	/**
	 * Like the other derived accessors, this throws SdaiException with FN_NAVL, so code that walks
	 * all attributes must expect an exception here.
	 */
	public boolean testPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGeometric_model_relationship getPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPrincipal_part_shape(EPart_template_shape_model type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
		return d0$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On null, the strings and references are dropped, the double becomes NaN and both
		// enumerations become 0. The aggregates first go through unset_aggregate and a3 through
		// unset_instance.
		if (av == null) {
			a5 = null;
			a6 = Double.NaN;
			unset_aggregate(a7);
			a7 = null;
			a8 = 0;
			a9 = 0;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			return;
		}
		// Part 0 carries a5 and a6, part 1 carries a7, a8 and a9, and part 2 carries a0 to a4. For
		// example, the enumeration in part 1 slot 2 lands in a9.
		a5 = av.entityValues[0].getString(0);
		a6 = av.entityValues[0].getDouble(1);
		// The aggregate getter receives the descriptor and this object, and its result is cast to
		// the field's typed aggregate class.
		a7 = (AGeometric_template)av.entityValues[1].getInstanceAggregate(0, a7$, this);
		a8 = av.entityValues[1].getEnumeration(1, a8$);
		a9 = av.entityValues[1].getEnumeration(2, a9$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(4, a4$, this);
	}

	/**
	 * Writes the same part and slot layout that setAll reads, so moving a slot on one side must be
	 * mirrored on the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a5);
		av.entityValues[0].setDouble(1, a6);
		av.entityValues[1].setInstanceAggregate(0, a7);
		av.entityValues[1].setEnumeration(1, a8, a8$);
		av.entityValues[1].setEnumeration(2, a9, a9$);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(4, a4);
	}
}
