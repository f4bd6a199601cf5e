/*
 * Contract for a glyph's font reference. CCharacter_glyph_font_usage implements it with its a0
 * field backing all four methods and never reads the type argument.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECharacter_glyph_font_usage extends EEntity {
	boolean testFont(ECharacter_glyph_font_usage type) throws SdaiException;

	EText_font getFont(ECharacter_glyph_font_usage type) throws SdaiException;

	void setFont(ECharacter_glyph_font_usage type, EText_font v) throws SdaiException;

	void unsetFont(ECharacter_glyph_font_usage type) throws SdaiException;
}
