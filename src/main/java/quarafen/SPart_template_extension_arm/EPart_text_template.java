/*
 * Declares the of_character reference from a part text template, an item shape, to a character
 * glyph symbol, through the usual test, get, set and unset methods.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SText_representation_arm.ECharacter_glyph_symbol;
import quarafen.lang.SdaiException;

public interface EPart_text_template extends EItem_shape {
	boolean testOf_character(EPart_text_template type) throws SdaiException;

	ECharacter_glyph_symbol getOf_character(EPart_text_template type) throws SdaiException;

	void setOf_character(EPart_text_template type, ECharacter_glyph_symbol value) throws SdaiException;

	void unsetOf_character(EPart_text_template type) throws SdaiException;
}
