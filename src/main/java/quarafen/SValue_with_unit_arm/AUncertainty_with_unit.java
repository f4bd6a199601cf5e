/*
 * Both getters fetch a member through the untyped AEntity methods and cast it to
 * EUncertainty_with_unit, either by index or at an iterator's position.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUncertainty_with_unit.
 */
public class AUncertainty_with_unit extends AEntity {
	public EUncertainty_with_unit getByIndex(int index) throws SdaiException {
		return (EUncertainty_with_unit) getByIndexEntity(index);
	}

	public EUncertainty_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUncertainty_with_unit) getCurrentMemberObject(iter);
	}
}
