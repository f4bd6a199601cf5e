/*
 * Entity type for a stratum technology as an item shape. Layer position and laminate stiffness
 * class are ints, minimum aspect ratio is a double, stratum thickness is a length tolerance
 * characteristic, and three feature sizes and spacings are length data elements; all of these have
 * test, get, set and unset methods. Specification and surface specification are read only, in
 * typed and Value forms. Stratum material and surface technology are read through a domain of
 * models.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStratum_technology extends EItem_shape {
	boolean testLayer_position(EStratum_technology type) throws SdaiException;

	/**
	 * A primitive int carries no unset marker, so callers check testLayer_position before reading.
	 */
	int getLayer_position(EStratum_technology type) throws SdaiException;

	void setLayer_position(EStratum_technology type, int value) throws SdaiException;

	void unsetLayer_position(EStratum_technology type) throws SdaiException;

	boolean testStratum_thickness(EStratum_technology type) throws SdaiException;

	ELength_tolerance_characteristic getStratum_thickness(EStratum_technology type) throws SdaiException;

	void setStratum_thickness(EStratum_technology type, ELength_tolerance_characteristic value) throws SdaiException;

	void unsetStratum_thickness(EStratum_technology type) throws SdaiException;

	boolean testMinimum_finished_feature_size(EStratum_technology type) throws SdaiException;

	ELength_data_element getMinimum_finished_feature_size(EStratum_technology type) throws SdaiException;

	void setMinimum_finished_feature_size(EStratum_technology type, ELength_data_element value) throws SdaiException;

	void unsetMinimum_finished_feature_size(EStratum_technology type) throws SdaiException;

	boolean testLaminate_stiffness_class(EStratum_technology type) throws SdaiException;

	/**
	 * Also an int; testLaminate_stiffness_class is the only way to know whether a class was set.
	 */
	int getLaminate_stiffness_class(EStratum_technology type) throws SdaiException;

	void setLaminate_stiffness_class(EStratum_technology type, int value) throws SdaiException;

	void unsetLaminate_stiffness_class(EStratum_technology type) throws SdaiException;

	boolean testMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException;

	ELength_data_element getMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException;

	void setMinimum_finished_feature_spacing(EStratum_technology type, ELength_data_element value) throws SdaiException;

	void unsetMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException;

	boolean testMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException;

	ELength_data_element getMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException;

	void setMaximum_feature_size_requirement(EStratum_technology type, ELength_data_element value) throws SdaiException;

	void unsetMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException;

	boolean testMinimum_aspect_ratio(EStratum_technology type) throws SdaiException;

	/**
	 * A primitive double like the other aspect ratio getters; testMinimum_aspect_ratio reports
	 * whether it is set.
	 */
	double getMinimum_aspect_ratio(EStratum_technology type) throws SdaiException;

	void setMinimum_aspect_ratio(EStratum_technology type, double value) throws SdaiException;

	void unsetMinimum_aspect_ratio(EStratum_technology type) throws SdaiException;

	boolean testSpecification(EStratum_technology type) throws SdaiException;

	ADocument_definition getSpecification(EStratum_technology type) throws SdaiException;

	/**
	 * Value overload of the read only specification, taking an SdaiContext; no setter exists for
	 * either form.
	 */
	Value getSpecification(EStratum_technology type, SdaiContext _context) throws SdaiException;

	boolean testSurface_specification(EStratum_technology type) throws SdaiException;

	ADocument_definition getSurface_specification(EStratum_technology type) throws SdaiException;

	/**
	 * Same read only pair as specification: a typed document definition aggregate above and a
	 * Value here.
	 */
	Value getSurface_specification(EStratum_technology type, SdaiContext _context) throws SdaiException;

	/**
	 * Takes a domain of models and has no test, set or unset counterpart, unlike the stored
	 * attributes.
	 */
	AMaterial_identification getStratum_material(EStratum_technology type, ASdaiModel domain) throws SdaiException;

	/**
	 * Also takes a domain, has no setter, and returns a typed aggregate of stratum surface
	 * technologies.
	 */
	AStratum_surface_technology getSurface_technology(EStratum_technology type, ASdaiModel domain) throws SdaiException;
}
