/*
 * Declares the string alignment of a part string template, an item shape, as an int value with
 * test, get, set and unset methods.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EPart_string_template extends EItem_shape {
	boolean testString_alignment(EPart_string_template type) throws SdaiException;

	int getString_alignment(EPart_string_template type) throws SdaiException;

	void setString_alignment(EPart_string_template type, int value) throws SdaiException;

	void unsetString_alignment(EPart_string_template type) throws SdaiException;
}
