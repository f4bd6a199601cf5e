/*
 * Accessor contract for a text font family: id, name and description strings, each with test, get,
 * set and unset methods, plus a lookup of the member fonts.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EText_font_family extends EEntity {
	boolean testId(EText_font_family type) throws SdaiException;

	String getId(EText_font_family type) throws SdaiException;

	void setId(EText_font_family type, String v) throws SdaiException;

	void unsetId(EText_font_family type) throws SdaiException;

	boolean testName(EText_font_family type) throws SdaiException;

	String getName(EText_font_family type) throws SdaiException;

	void setName(EText_font_family type, String v) throws SdaiException;

	void unsetName(EText_font_family type) throws SdaiException;

	boolean testDescription(EText_font_family type) throws SdaiException;

	String getDescription(EText_font_family type) throws SdaiException;

	void setDescription(EText_font_family type, String v) throws SdaiException;

	void unsetDescription(EText_font_family type) throws SdaiException;

	/**
	 * Needs a model domain because each membership entity points at its family. The fonts are
	 * found by searching that domain, as usedinFamily does, not read from a field of the family.
	 */
	AText_font_in_family getFonts(EText_font_family type, ASdaiModel domain) throws SdaiException;
}
