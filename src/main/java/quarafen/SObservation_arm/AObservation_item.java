/*
 * Typed aggregate that casts what the generic AEntity lookups return to EObservation_item.
 */
package quarafen.SObservation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EObservation_item.
 */
public class AObservation_item extends AEntity {
	public EObservation_item getByIndex(int index) throws SdaiException {
		// A member of another type fails the cast with ClassCastException.
		return (EObservation_item) getByIndexEntity(index);
	}

	public EObservation_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EObservation_item) getCurrentMemberObject(iter);
	}
}
