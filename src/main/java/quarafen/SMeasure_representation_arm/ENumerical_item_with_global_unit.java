/*
 * Accessors for an attribute named value_component whose value can be an entity or one of several
 * typed values. A test call, a generic get and set taking an entity, and an unset are declared.
 * Typed get and set overloads cover number, string, length and plane-angle values. The last
 * parameter's type picks the overload.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.SValue_with_unit_arm.ELength_measure;
import quarafen.SValue_with_unit_arm.EPlane_angle_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ENumerical_item_with_global_unit extends EEntity {
	/**
	 * Unlike the get and set methods, the test reports its result as an int.
	 */
	int testValue_component(ENumerical_item_with_global_unit type) throws SdaiException;

	EEntity getValue_component(ENumerical_item_with_global_unit type) throws SdaiException;

	/**
	 * The node argument's static type selects this double getter over the string, length and angle
	 * variants.
	 */
	double getValue_component(ENumerical_item_with_global_unit type, EAny_number_value node) throws SdaiException;

	String getValue_component(ENumerical_item_with_global_unit type, EAny_string_value node) throws SdaiException;

	double getValue_component(ENumerical_item_with_global_unit type, ELength_measure node) throws SdaiException;

	double getValue_component(ENumerical_item_with_global_unit type, EPlane_angle_measure node) throws SdaiException;

	/**
	 * Generic setter that takes the value as an entity rather than as a typed number or string.
	 */
	void setValue_component(ENumerical_item_with_global_unit type, EEntity only_value) throws SdaiException;

	/**
	 * value carries the number and value_type picks which kind it is stored as.
	 */
	void setValue_component(ENumerical_item_with_global_unit type, double value, EAny_number_value value_type) throws SdaiException;

	void setValue_component(ENumerical_item_with_global_unit type, String value, EAny_string_value value_type) throws SdaiException;

	void setValue_component(ENumerical_item_with_global_unit type, double value, ELength_measure value_type) throws SdaiException;

	void setValue_component(ENumerical_item_with_global_unit type, double value, EPlane_angle_measure value_type) throws SdaiException;

	void unsetValue_component(ENumerical_item_with_global_unit type) throws SdaiException;
}
