/*
 * Wraps an entity aggregate so that members come back as EState, either by index or at an
 * iterator's current position.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EState.
 */
public class AState extends AEntity {
	public EState getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if the stored member does not implement EState.
		return (EState) getByIndexEntity(index);
	}

	public EState getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EState) getCurrentMemberObject(iter);
	}
}
