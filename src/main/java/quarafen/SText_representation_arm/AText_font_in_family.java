/*
 * Typed view over an entity aggregate: both accessors cast the member fetched by the generic
 * AEntity lookup to EText_font_in_family, the type that EText_font_family.getFonts returns.
 */
package quarafen.SText_representation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EText_font_in_family.
 */
public class AText_font_in_family extends AEntity {
	public EText_font_in_family getByIndex(int index) throws SdaiException {
		return (EText_font_in_family) getByIndexEntity(index);
	}

	public EText_font_in_family getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EText_font_in_family) getCurrentMemberObject(iter);
	}
}
