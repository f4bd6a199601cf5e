/*
 * Narrows AEntity's untyped member lookups to EValue_range, both by position and at an iterator's
 * current place.
 */
package quarafen.SExtended_measure_representation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EValue_range.
 */
public class AValue_range extends AEntity {
	/**
	 * A member that is not an EValue_range fails here with ClassCastException.
	 */
	public EValue_range getByIndex(int index) throws SdaiException {
		return (EValue_range) getByIndexEntity(index);
	}

	public EValue_range getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EValue_range) getCurrentMemberObject(iter);
	}
}
