/*
 * Entity type for a passage technology, seen as an item shape. Most attributes have test, get, set
 * and unset methods: two length tolerance characteristics for deposition thickness and passage
 * extent, two length data elements for minimum finished size and fabrication allowance, a double
 * aspect ratio, a boolean plated flag and an int terminus condition. Specification is read only,
 * in a typed and a Value form. Deposition and fill materials are read through a domain of models.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPassage_technology extends EItem_shape {
	boolean testAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException;

	ELength_tolerance_characteristic getAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException;

	void setAs_finished_deposition_thickness(EPassage_technology type, ELength_tolerance_characteristic value) throws SdaiException;

	void unsetAs_finished_deposition_thickness(EPassage_technology type) throws SdaiException;

	boolean testAs_finished_passage_extent(EPassage_technology type) throws SdaiException;

	ELength_tolerance_characteristic getAs_finished_passage_extent(EPassage_technology type) throws SdaiException;

	void setAs_finished_passage_extent(EPassage_technology type, ELength_tolerance_characteristic value) throws SdaiException;

	void unsetAs_finished_passage_extent(EPassage_technology type) throws SdaiException;

	boolean testMaximum_aspect_ratio(EPassage_technology type) throws SdaiException;

	/**
	 * Returns a primitive double, so no null can mark an absent value; testMaximum_aspect_ratio
	 * reports whether one is set.
	 */
	double getMaximum_aspect_ratio(EPassage_technology type) throws SdaiException;

	void setMaximum_aspect_ratio(EPassage_technology type, double value) throws SdaiException;

	void unsetMaximum_aspect_ratio(EPassage_technology type) throws SdaiException;

	boolean testMinimum_finished_size(EPassage_technology type) throws SdaiException;

	ELength_data_element getMinimum_finished_size(EPassage_technology type) throws SdaiException;

	void setMinimum_finished_size(EPassage_technology type, ELength_data_element value) throws SdaiException;

	void unsetMinimum_finished_size(EPassage_technology type) throws SdaiException;

	boolean testPlated_passage(EPassage_technology type) throws SdaiException;

	/**
	 * Test and get both return booleans: testPlated_passage tells whether a value exists,
	 * getPlated_passage gives the value itself.
	 */
	boolean getPlated_passage(EPassage_technology type) throws SdaiException;

	void setPlated_passage(EPassage_technology type, boolean value) throws SdaiException;

	void unsetPlated_passage(EPassage_technology type) throws SdaiException;

	boolean testPassage_terminus_condition(EPassage_technology type) throws SdaiException;

	/**
	 * The condition is returned as a primitive int, so testPassage_terminus_condition is the only
	 * way to tell that it is unset.
	 */
	int getPassage_terminus_condition(EPassage_technology type) throws SdaiException;

	void setPassage_terminus_condition(EPassage_technology type, int value) throws SdaiException;

	void unsetPassage_terminus_condition(EPassage_technology type) throws SdaiException;

	boolean testMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException;

	ELength_data_element getMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException;

	void setMinimum_fabrication_allowance(EPassage_technology type, ELength_data_element value) throws SdaiException;

	void unsetMinimum_fabrication_allowance(EPassage_technology type) throws SdaiException;

	boolean testSpecification(EPassage_technology type) throws SdaiException;

	/**
	 * Specification is read only: it has a test and two getters but no set or unset.
	 */
	ADocument_definition getSpecification(EPassage_technology type) throws SdaiException;

	/**
	 * Same attribute as the overload above, returned as a Value through an SdaiContext.
	 */
	Value getSpecification(EPassage_technology type, SdaiContext _context) throws SdaiException;

	/**
	 * Needs a domain of models to look in and has no test, set or unset counterpart, unlike the
	 * stored attributes.
	 */
	APassage_deposition_material_identification getDeposition_material(EPassage_technology type, ASdaiModel domain) throws SdaiException;

	/**
	 * Like getDeposition_material, it takes a domain, has no setter, and returns a typed
	 * aggregate, here of fill material identifications.
	 */
	APassage_filling_material_identification getFill_material(EPassage_technology type, ASdaiModel domain) throws SdaiException;
}
