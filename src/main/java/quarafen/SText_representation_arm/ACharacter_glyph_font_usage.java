/*
 * Narrows the generic entity aggregate so that reads by position or by iterator return
 * ECharacter_glyph_font_usage directly, which is the element type of the result of
 * EText_font.getGlyphs.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ECharacter_glyph_font_usage.
 */
public class ACharacter_glyph_font_usage extends AEntity {
	public ECharacter_glyph_font_usage getByIndex(int index) throws SdaiException {
		return (ECharacter_glyph_font_usage) getByIndexEntity(index);
	}

	public ECharacter_glyph_font_usage getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECharacter_glyph_font_usage) getCurrentMemberObject(iter);
	}
}
