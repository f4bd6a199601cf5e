/*
 * Both lookups fetch a member generically from the base aggregate and then cast it to
 * ECable_terminal, so any other type fails with ClassCastException.
 */
package quarafen.SCable_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ECable_terminal.
 */
public class ACable_terminal extends AEntity {
	public ECable_terminal getByIndex(int index) throws SdaiException {
		return (ECable_terminal) getByIndexEntity(index);
	}

	public ECable_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECable_terminal) getCurrentMemberObject(iter);
	}
}
