/*
 * Declares test, get, set and unset accessors for one angle-valued attribute of an item shape;
 * each method takes the declaring interface as its first parameter and may throw SdaiException.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.lang.SdaiException;

public interface ETeardrop_by_angle_template extends EItem_shape {
	boolean testTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException;

	EAngle_data_element getTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException;

	void setTeardrop_angle(ETeardrop_by_angle_template type, EAngle_data_element teardrop_angle) throws SdaiException;

	void unsetTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException;
}
