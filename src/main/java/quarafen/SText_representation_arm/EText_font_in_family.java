/*
 * Contract for a font's family reference, backed in CText_font_in_family by the field a0. That
 * class never reads the type argument.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EText_font_in_family extends EEntity {
	boolean testFamily(EText_font_in_family type) throws SdaiException;

	EText_font_family getFamily(EText_font_in_family type) throws SdaiException;

	void setFamily(EText_font_in_family type, EText_font_family v) throws SdaiException;

	void unsetFamily(EText_font_in_family type) throws SdaiException;
}
