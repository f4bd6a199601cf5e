/*
 * Holds one entity instance whose own value, allowed_component_terminal_extent, is a reference to
 * a length tolerance characteristic, next to the fields inherited from CPassage_technology. The
 * typed test, get, set and unset calls route through inherited helpers that manage the
 * Object-typed field. setAll loads every field, own and inherited, from a ComplexEntityValue laid
 * out as four partial values, and getAll writes them back to the same slots, so the two methods
 * must change together. Static usedin methods find entities that point at a given instance through
 * one attribute descriptor, scoped to this definition, while the described_element and
 * specification accessors throw instead of returning.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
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

/**
 * Adds one explicit attribute, allowed_component_terminal_extent. It is held in a12 and described
 * by a12$, which is attribute 12 of this definition. All other fields are inherited from
 * CPassage_technology.
 */
public class CDefault_component_termination_passage_definition extends CPassage_technology implements EDefault_component_termination_passage_definition {
	/**
	 * getInstanceType returns this value, and the usedin searches below pass it to scope their
	 * results to this entity type.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CDefault_component_termination_passage_definition.class,SFabrication_technology_arm.ss);
	/**
	 * Static initialisers run in textual order, so this must stay below definition; swapping the
	 * two lines would pass a null definition to initExplicitAttribute.
	 */
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	/**
	 * Typed Object so it can hold whatever the inherited set_instance and unset_instance helpers
	 * return; it is read back only through test_instance and get_instance.
	 */
	protected Object a12;

	@Override
	public EEntity_definition getInstanceType() { return definition; }
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException  {
		// The supertype replaces references held in inherited fields first; this override then
		// handles only a12, comparing by identity rather than equals.
		super.changeReferences(old,newer);
		if( a12 == old ) { a12 = newer; }
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Reads of described_element fail with FN_NAVL and writes fail with AT_NVLD, and the
		// specification reads below fail the same way, so neither can be reached through this
		// class's instance accessors.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the supertype's described_element$ descriptor, not a field of this class.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return described_element$;
	}

	/**
	 * Each usedin search passes this class's definition. The descriptors as_finished_deposition_thickness$, as_finished_passage_extent$, minimum_finished_size$ and minimum_fabrication_allowance$
	 * are inherited. The instance argument is cast to CEntity, so any other implementation fails
	 * with ClassCastException.
	 */
	public static int usedinAs_finished_deposition_thickness(EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,as_finished_deposition_thickness$, domain, result);
	}

	public static int usedinAs_finished_passage_extent(EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,as_finished_passage_extent$, domain, result);
	}

	public static int usedinMinimum_finished_size(EPassage_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,minimum_finished_size$, domain, result);
	}

	public static int usedinMinimum_fabrication_allowance(EPassage_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,minimum_fabrication_allowance$, domain, result);
	}

	@Override
	public boolean testSpecification(EPassage_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ADocument_definition getSpecification(EPassage_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getSpecification(EPassage_technology type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSpecification(EPassage_technology type) throws SdaiException {
		// Like attributeDescribed_element, this returns the inherited descriptor even though the
		// matching accessors above throw.
		return specification$;
	}

	public static int usedinAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Unlike the searches above, this one uses the descriptor declared in this class, so it
		// only finds references made through a12.
		return ((CEntity) instance).makeUsedin(definition,a12$, domain, result);
	}

	@Override
	public boolean testAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type) throws SdaiException {
		// True only when a12 currently holds a set instance, as judged by the inherited
		// test_instance.
		return test_instance(a12);
	}

	@Override
	public ELength_tolerance_characteristic getAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type) throws SdaiException {
		// get_instance resolves the stored value; the cast matches the only type
		// setAllowed_component_terminal_extent accepts.
		return (ELength_tolerance_characteristic)get_instance(a12);
	}

	@Override
	public void setAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type, ELength_tolerance_characteristic value) throws SdaiException {
		// The previous value is passed in and the helper's result is stored, so a12 is always
		// reassigned from set_instance rather than set directly.
		a12 = set_instance(a12, value);
	}

	@Override
	public void unsetAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type) throws SdaiException {
		// Uses the same unset_instance form as the null branch of setAll.
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeAllowed_component_terminal_extent(EDefault_component_termination_passage_definition type) throws SdaiException {
		return a12$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears the instance: strings become null, references go through
		// unset_instance, maximum_aspect_ratio becomes NaN, and plated_passage and
		// passage_terminus_condition become 0.
		if (av == null) {
			a0 = null;
			a1 = null;
			a12 = unset_instance(a12);
			id = null;
			description = null;
			as_finished_deposition_thickness = unset_instance(as_finished_deposition_thickness);
			as_finished_passage_extent = unset_instance(as_finished_passage_extent);
			maximum_aspect_ratio = Double.NaN;
			minimum_finished_size = unset_instance(minimum_finished_size);
			plated_passage = 0;
			passage_terminus_condition = 0;
			minimum_fabrication_allowance = unset_instance(minimum_fabrication_allowance);
			return;
		}
		// Each entityValues index is one partial value of the complex instance. This entity's own
		// attribute sits at index 1, between the supertype parts at 0, 2 and 3. getAll must use
		// exactly the same indexes.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// Unlike the string reads, getInstance is given this and the descriptor a12$, tying the
		// loaded reference to this instance and attribute.
		a12 = av.entityValues[1].getInstance(0, this, a12$);
		id = av.entityValues[2].getString(0);
		description = av.entityValues[2].getString(1);
		// This slot is redefined, so no field is read from it. It is only checked against redefined_attribute$.
		av.entityValues[2].values[2].checkRedefine(this, redefined_attribute$);
		as_finished_deposition_thickness = av.entityValues[3].getInstance(0, this, as_finished_deposition_thickness$);
		as_finished_passage_extent = av.entityValues[3].getInstance(1, this, as_finished_passage_extent$);
		maximum_aspect_ratio = av.entityValues[3].getDouble(2);
		minimum_finished_size = av.entityValues[3].getInstance(3, this, minimum_finished_size$);
		// plated_passage is a numeric field, so the boolean is read in a form that the null branch
		// can reset to 0.
		plated_passage = av.entityValues[3].getBoolean(4);
		// The enumeration is decoded against passage_terminus_condition$; getAll passes the same
		// descriptor to encode it.
		passage_terminus_condition = av.entityValues[3].getEnumeration(5, passage_terminus_condition$);
		minimum_fabrication_allowance = av.entityValues[3].getInstance(6, this, minimum_fabrication_allowance$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot by slot: partial value 0 holds a0 and a1, 1 holds a12, 2 holds id
		// and description, and 3 holds seven values at positions 0 to 6. Changing one side without
		// the other would load values into the wrong fields.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[1].setInstance(0, a12);
		av.entityValues[2].setString(0, id);
		av.entityValues[2].setString(1, description);
		// The redefined slot gets no value, only tag 12, matching setAll, which reads no field
		// from it.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[3].setInstance(0, as_finished_deposition_thickness);
		av.entityValues[3].setInstance(1, as_finished_passage_extent);
		av.entityValues[3].setDouble(2, maximum_aspect_ratio);
		av.entityValues[3].setInstance(3, minimum_finished_size);
		av.entityValues[3].setBoolean(4, plated_passage);
		av.entityValues[3].setEnumeration(5, passage_terminus_condition, passage_terminus_condition$);
		av.entityValues[3].setInstance(6, minimum_fabrication_allowance);
	}

}
