/*
 * Accessor contract for a text font: id, name and description strings, each with test, get, set
 * and unset methods, plus a lookup of the glyph usages that refer to the font.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EText_font extends EEntity {
	boolean testId(EText_font type) throws SdaiException;

	String getId(EText_font type) throws SdaiException;

	void setId(EText_font type, String v) throws SdaiException;

	void unsetId(EText_font type) throws SdaiException;

	boolean testName(EText_font type) throws SdaiException;

	String getName(EText_font type) throws SdaiException;

	void setName(EText_font type, String v) throws SdaiException;

	void unsetName(EText_font type) throws SdaiException;

	boolean testDescription(EText_font type) throws SdaiException;

	String getDescription(EText_font type) throws SdaiException;

	void setDescription(EText_font type, String v) throws SdaiException;

	void unsetDescription(EText_font type) throws SdaiException;

	/**
	 * Takes a model domain because the usages point at the font and must be gathered by a search
	 * rather than read from the font; usedinFont performs that kind of search.
	 */
	ACharacter_glyph_font_usage getGlyphs(EText_font type, ASdaiModel domain) throws SdaiException;
}
