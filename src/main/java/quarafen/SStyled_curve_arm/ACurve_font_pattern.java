/*
 * Typed view over an entity aggregate. Both accessors delegate to AEntity and cast the result to
 * ECurve_font_pattern, so a member of any other type fails with ClassCastException.
 */
package quarafen.SStyled_curve_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ECurve_font_pattern.
 */
public class ACurve_font_pattern extends AEntity {
	public ECurve_font_pattern getByIndex(int index) throws SdaiException {
		return (ECurve_font_pattern) getByIndexEntity(index);
	}

	public ECurve_font_pattern getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECurve_font_pattern) getCurrentMemberObject(iter);
	}
}
