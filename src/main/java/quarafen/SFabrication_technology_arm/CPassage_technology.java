/*
 * Holds the attribute values of one passage-technology entity instance and gives each attribute
 * typed test, get, set and unset accessors, plus static descriptors and usedin queries that find
 * which instances refer to a given value through an attribute. Explicit attributes live in fields.
 * Derived attributes have no storage, and their accessors throw. Inverse attributes are built on
 * request by searching a model domain. setAll and getAll move the whole state to and from a
 * ComplexEntityValue by entity-value slot and position, and changeReferences repoints the four
 * instance-valued fields when a referenced instance is replaced.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SCharacterizable_object_arm.CCharacterizable_object;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CPassage_technology extends CCharacterizable_object implements EPassage_technology {
	/**
	 * Built once from SFabrication_technology_arm.ss when the class loads. Every static attribute
	 * descriptor below is created against this definition, and static fields initialize in textual
	 * order, so it has to stay declared above them.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CPassage_technology.class, SFabrication_technology_arm.ss);

	@Override
	public EEntity_definition getInstanceType(){
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (as_finished_deposition_thickness == old) {
			as_finished_deposition_thickness = newer;
		}
		if (as_finished_passage_extent == old) {
			as_finished_passage_extent = newer;
		}
		if (minimum_finished_size == old) {
			minimum_finished_size = newer;
		}
		if (minimum_fabrication_allowance == old) {
			minimum_fabrication_allowance = newer;
		}
	}

	/**
	 * The number is the attribute's position within the definition. Explicit descriptors here use
	 * 2 to 11 in declaration order, while derived and inverse descriptors each count separately
	 * from 0.
	 */
	protected static final CExplicit_attribute id$ = initExplicitAttribute(definition, 2);
	protected String id;
	/**
	 * The EItem_shape argument only selects this overload among same-named accessors. The body
	 * never reads it, which is why callers can pass null.
	 */
	public boolean testId(EItem_shape type) throws SdaiException {
		return test_string(id);
	}
	public String getId(EItem_shape type) throws SdaiException {
		return get_string(id);
	}
	public void setId(EItem_shape type, String value) throws SdaiException {
		id = set_string(value);
	}
	public void unsetId(EItem_shape type) throws SdaiException {
		id = unset_string();
	}
	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return id$;
	}

	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 3);
	protected String description;
	public boolean testDescription(EItem_shape type) throws SdaiException {
		return test_string(description);
	}
	public String getDescription(EItem_shape type) throws SdaiException {
		return get_string(description);
	}
	public void setDescription(EItem_shape type, String value) throws SdaiException {
		description = set_string(value);
	}
	public void unsetDescription(EItem_shape type) throws SdaiException {
		description = unset_string();
	}
	public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
		return description$;
	}

	/**
	 * described_element is derived and has no backing field. Every read throws FN_NAVL and every
	 * write throws AT_NVLD, so its value cannot be obtained or changed through this class.
	 */
	protected static final CDerived_attribute described_element$ = initDerivedAttribute(definition, 0);
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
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
		return described_element$;
	}

	/**
	 * This slot holds no value of its own here. setAll hands the incoming slot to checkRedefine
	 * with this descriptor, and getAll writes a fixed tag there instead of a value.
	 */
	protected static final CExplicit_attribute redefined_attribute$ = initExplicitAttribute(definition, 4);
	protected Object redefined_attribute;

	protected static final CExplicit_attribute as_finished_deposition_thickness$ = initExplicitAttribute(definition, 5);
	protected Object as_finished_deposition_thickness;
	/**
	 * Static, so no passage instance is needed. It delegates to makeUsedin on the referenced
	 * instance, passing this class's definition and this attribute's descriptor, and makeUsedin
	 * fills result. The returned int is whatever makeUsedin returns.
	 */
	public static int usedinAs_finished_deposition_thickness(EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, as_finished_deposition_thickness$, domain, result);
	}
	public boolean testAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException {
		return test_instance(as_finished_deposition_thickness);
	}
	/**
	 * The value from get_instance is cast without a check, so a stored value of another type would
	 * fail at this cast.
	 */
	public ELength_tolerance_characteristic getAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException {
		return (ELength_tolerance_characteristic)get_instance(as_finished_deposition_thickness);
	}
	public void setAs_finished_deposition_thickness(EPassage_technology type, ELength_tolerance_characteristic value) throws SdaiException {
		// set_instance is given the previous value along with the new one, and the field takes
		// whatever it returns.
		as_finished_deposition_thickness = set_instance(as_finished_deposition_thickness, value);
	}
	public void unsetAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException {
		as_finished_deposition_thickness =  unset_instance(as_finished_deposition_thickness);
	}
	public static EAttribute attributeAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException {
		return as_finished_deposition_thickness$;
	}

	protected static final CExplicit_attribute as_finished_passage_extent$ = initExplicitAttribute(definition, 6);
	protected Object as_finished_passage_extent;
	public static int usedinAs_finished_passage_extent(EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, as_finished_passage_extent$, domain, result);
	}
	public boolean testAs_finished_passage_extent(EPassage_technology type) throws SdaiException {
		return test_instance(as_finished_passage_extent);
	}
	public ELength_tolerance_characteristic getAs_finished_passage_extent(EPassage_technology type) throws SdaiException {
		return (ELength_tolerance_characteristic)get_instance(as_finished_passage_extent);
	}
	public void setAs_finished_passage_extent(EPassage_technology type, ELength_tolerance_characteristic value) throws SdaiException {
		as_finished_passage_extent = set_instance(as_finished_passage_extent, value);
	}
	public void unsetAs_finished_passage_extent(EPassage_technology type) throws SdaiException {
		as_finished_passage_extent =  unset_instance(as_finished_passage_extent);
	}
	public static EAttribute attributeAs_finished_passage_extent(EPassage_technology type) throws SdaiException {
		return as_finished_passage_extent$;
	}

	protected static final CExplicit_attribute maximum_aspect_ratio$ = initExplicitAttribute(definition, 7);
	protected double maximum_aspect_ratio;
	public boolean testMaximum_aspect_ratio(EPassage_technology type) throws SdaiException {
		return test_double(maximum_aspect_ratio);
	}
	public double getMaximum_aspect_ratio(EPassage_technology type) throws SdaiException {
		return get_double(maximum_aspect_ratio);
	}
	public void setMaximum_aspect_ratio(EPassage_technology type, double value) throws SdaiException {
		maximum_aspect_ratio = set_double(value);
	}
	public void unsetMaximum_aspect_ratio(EPassage_technology type) throws SdaiException {
		maximum_aspect_ratio = unset_double();
	}
	public static EAttribute attributeMaximum_aspect_ratio(EPassage_technology type) throws SdaiException {
		return maximum_aspect_ratio$;
	}

	protected static final CExplicit_attribute minimum_finished_size$ = initExplicitAttribute(definition, 8);
	protected Object minimum_finished_size;
	public static int usedinMinimum_finished_size(EPassage_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, minimum_finished_size$, domain, result);
	}
	public boolean testMinimum_finished_size(EPassage_technology type) throws SdaiException {
		return test_instance(minimum_finished_size);
	}
	public ELength_data_element getMinimum_finished_size(EPassage_technology type) throws SdaiException {
		return (ELength_data_element)get_instance(minimum_finished_size);
	}
	public void setMinimum_finished_size(EPassage_technology type, ELength_data_element value) throws SdaiException {
		minimum_finished_size = set_instance(minimum_finished_size, value);
	}
	public void unsetMinimum_finished_size(EPassage_technology type) throws SdaiException {
		minimum_finished_size =  unset_instance(minimum_finished_size);
	}
	public static EAttribute attributeMinimum_finished_size(EPassage_technology type) throws SdaiException {
		return minimum_finished_size$;
	}

	protected static final CExplicit_attribute plated_passage$ = initExplicitAttribute(definition, 9);
	/**
	 * Kept as an int rather than a boolean. The _boolean helpers convert in both directions, and
	 * setAll clears the field to 0.
	 */
	protected int plated_passage;
	public boolean testPlated_passage(EPassage_technology type) throws SdaiException {
		return test_boolean(plated_passage);
	}
	public boolean getPlated_passage(EPassage_technology type) throws SdaiException {
		return get_boolean(plated_passage);
	}
	public void setPlated_passage(EPassage_technology type, boolean value) throws SdaiException {
		plated_passage = set_boolean(value);
	}
	public void unsetPlated_passage(EPassage_technology type) throws SdaiException {
		plated_passage = unset_boolean();
	}
	public static EAttribute attributePlated_passage(EPassage_technology type) throws SdaiException {
		return plated_passage$;
	}

	protected static final CExplicit_attribute passage_terminus_condition$ = initExplicitAttribute(definition, 10);
	protected int passage_terminus_condition;
	public boolean testPassage_terminus_condition(EPassage_technology type) throws SdaiException {
		return test_enumeration(passage_terminus_condition);
	}
	public int getPassage_terminus_condition(EPassage_technology type) throws SdaiException {
		return get_enumeration(passage_terminus_condition);
	}
	public void setPassage_terminus_condition(EPassage_technology type, int value) throws SdaiException {
		// Unlike the string and double setters, set_enumeration is also passed the attribute
		// descriptor along with value.
		passage_terminus_condition = set_enumeration(value, passage_terminus_condition$);
	}
	public void unsetPassage_terminus_condition(EPassage_technology type) throws SdaiException {
		passage_terminus_condition = unset_enumeration();
	}
	public static EAttribute attributePassage_terminus_condition(EPassage_technology type) throws SdaiException {
		return passage_terminus_condition$;
	}

	protected static final CExplicit_attribute minimum_fabrication_allowance$ = initExplicitAttribute(definition, 11);
	protected Object minimum_fabrication_allowance;
	public static int usedinMinimum_fabrication_allowance(EPassage_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, minimum_fabrication_allowance$, domain, result);
	}
	public boolean testMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException {
		return test_instance(minimum_fabrication_allowance);
	}
	public ELength_data_element getMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException {
		return (ELength_data_element)get_instance(minimum_fabrication_allowance);
	}
	public void setMinimum_fabrication_allowance(EPassage_technology type, ELength_data_element value) throws SdaiException {
		minimum_fabrication_allowance = set_instance(minimum_fabrication_allowance, value);
	}
	public void unsetMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException {
		minimum_fabrication_allowance =  unset_instance(minimum_fabrication_allowance);
	}
	public static EAttribute attributeMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException {
		return minimum_fabrication_allowance$;
	}

	/**
	 * Like described_element, specification is derived and every read throws FN_NAVL. Unlike it,
	 * there are no setters that throw AT_NVLD.
	 */
	protected static final CDerived_attribute specification$ = initDerivedAttribute(definition, 1);
	public boolean testSpecification(EPassage_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public ADocument_definition getSpecification(EPassage_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getSpecification(EPassage_technology type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeSpecification(EPassage_technology type) throws SdaiException {
		return specification$;
	}

	protected static final CInverse_attribute deposition_material$ = initInverseAttribute(definition, 0);
	/**
	 * The inverse is computed on each call. get_inverse_aggregate supplies the aggregate, then the
	 * static usedinItems adds the passage deposition material identifications in domain whose
	 * items refer to this instance. null fills the type argument, which only picks the overload.
	 */
	public APassage_deposition_material_identification getDeposition_material(EPassage_technology type, ASdaiModel domain) throws SdaiException {
		APassage_deposition_material_identification result = (APassage_deposition_material_identification)get_inverse_aggregate(deposition_material$);
		CPassage_deposition_material_identification.usedinItems(null, this, domain, result);
		return result;
	}
	public static EAttribute attributeDeposition_material(EPassage_technology type) throws SdaiException {
		return deposition_material$;
	}

	protected static final CInverse_attribute fill_material$ = initInverseAttribute(definition, 1);
	/**
	 * Same two-step lookup as getDeposition_material, but searching through the filling-material
	 * identification's items attribute.
	 */
	public APassage_filling_material_identification getFill_material(EPassage_technology type, ASdaiModel domain) throws SdaiException {
		APassage_filling_material_identification result = (APassage_filling_material_identification)get_inverse_aggregate(fill_material$);
		CPassage_filling_material_identification.usedinItems(null, this, domain, result);
		return result;
	}
	public static EAttribute attributeFill_material(EPassage_technology type) throws SdaiException {
		return fill_material$;
	}

	/**
	 * Loads every stored attribute from av, or clears them all when av is null. entityValues[0]
	 * gives two strings, [1] gives id, description and a redefined slot, and [2] gives this
	 * entity's seven explicit values by position, so these indices must follow the attribute order
	 * declared above.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			id = null;
			description = null;
			// Instance-valued fields are cleared through unset_instance with their current value,
			// not by plain assignment of null.
			as_finished_deposition_thickness = unset_instance(as_finished_deposition_thickness);
			as_finished_passage_extent = unset_instance(as_finished_passage_extent);
			// A primitive double cannot be null, so NaN is the value this branch uses to clear
			// maximum_aspect_ratio.
			maximum_aspect_ratio = Double.NaN;
			minimum_finished_size = unset_instance(minimum_finished_size);
			// Boolean and enumeration values are both stored as ints and cleared to 0 here.
			plated_passage = 0;
			passage_terminus_condition = 0;
			minimum_fabrication_allowance = unset_instance(minimum_fabrication_allowance);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		id = av.entityValues[1].getString(0);
		description = av.entityValues[1].getString(1);
		// The third value of entityValues[1] is not stored. It goes to checkRedefine together with
		// this instance and redefined_attribute$.
		av.entityValues[1].values[2].checkRedefine(this, redefined_attribute$);
		// Reference reads pass this instance and the descriptor to getInstance. Positions 0 to 6
		// of entityValues[2] map in declaration order: 0 is deposition thickness, 1 is passage
		// extent, 2 is aspect ratio, 3 is finished size, 4 is plated, 5 is terminus condition, and
		// 6 is fabrication allowance.
		as_finished_deposition_thickness = av.entityValues[2].getInstance(0, this, as_finished_deposition_thickness$);
		as_finished_passage_extent = av.entityValues[2].getInstance(1, this, as_finished_passage_extent$);
		maximum_aspect_ratio = av.entityValues[2].getDouble(2);
		minimum_finished_size = av.entityValues[2].getInstance(3, this, minimum_finished_size$);
		plated_passage = av.entityValues[2].getBoolean(4);
		// The enumeration read also receives its descriptor, matching set_enumeration and
		// setEnumeration.
		passage_terminus_condition = av.entityValues[2].getEnumeration(5, passage_terminus_condition$);
		minimum_fabrication_allowance = av.entityValues[2].getInstance(6, this, minimum_fabrication_allowance$);
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[1].setString(0, id);
		av.entityValues[1].setString(1, description);
		// Only the tag of the redefined slot is set, to 12. This pairs with the checkRedefine call
		// in setAll.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setInstance(0, as_finished_deposition_thickness);
		av.entityValues[2].setInstance(1, as_finished_passage_extent);
		av.entityValues[2].setDouble(2, maximum_aspect_ratio);
		av.entityValues[2].setInstance(3, minimum_finished_size);
		av.entityValues[2].setBoolean(4, plated_passage);
		av.entityValues[2].setEnumeration(5, passage_terminus_condition, passage_terminus_condition$);
		av.entityValues[2].setInstance(6, minimum_fabrication_allowance);
	}

}
