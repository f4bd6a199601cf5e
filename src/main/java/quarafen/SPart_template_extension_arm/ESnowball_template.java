/*
 * Declares the stored attributes of a snowball template, an item shape: six lengths given as
 * length data elements and an int count per trace. Each attribute has its own test, get, set and
 * unset methods, so any one can be unset independently of the others.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.SdaiException;

public interface ESnowball_template extends EItem_shape {
	/**
	 * Start and end distance form the first pair. Spacing and radius follow below in the same
	 * initial and end pattern, and all six are typed ELength_data_element.
	 */
	boolean testSnowball_start_distance(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_start_distance(ESnowball_template type) throws SdaiException;

	void setSnowball_start_distance(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_start_distance(ESnowball_template type) throws SdaiException;

	boolean testSnowball_end_distance(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_end_distance(ESnowball_template type) throws SdaiException;

	void setSnowball_end_distance(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_end_distance(ESnowball_template type) throws SdaiException;

	boolean testSnowball_initial_spacing(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_initial_spacing(ESnowball_template type) throws SdaiException;

	void setSnowball_initial_spacing(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_initial_spacing(ESnowball_template type) throws SdaiException;

	boolean testSnowball_end_spacing(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_end_spacing(ESnowball_template type) throws SdaiException;

	void setSnowball_end_spacing(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_end_spacing(ESnowball_template type) throws SdaiException;

	/**
	 * The radius pair, like the other lengths, takes a length data element entity rather than a
	 * plain double, so a caller sets a whole object, not a number.
	 */
	boolean testSnowball_initial_radius(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_initial_radius(ESnowball_template type) throws SdaiException;

	void setSnowball_initial_radius(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_initial_radius(ESnowball_template type) throws SdaiException;

	boolean testSnowball_end_radius(ESnowball_template type) throws SdaiException;

	ELength_data_element getSnowball_end_radius(ESnowball_template type) throws SdaiException;

	void setSnowball_end_radius(ESnowball_template type, ELength_data_element value) throws SdaiException;

	void unsetSnowball_end_radius(ESnowball_template type) throws SdaiException;

	/**
	 * The quantity per trace is the only attribute here held as an int instead of an entity
	 * reference.
	 */
	boolean testSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException;

	int getSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException;

	void setSnowball_quantity_per_trace(ESnowball_template type, int value) throws SdaiException;

	void unsetSnowball_quantity_per_trace(ESnowball_template type) throws SdaiException;
}
