/*
 * Narrows the generic entity aggregate to ERisk: both index and iterator reads are cast, so any
 * other member type raises ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk.
 */
public class ARisk extends AEntity {
	public ERisk getByIndex(int index) throws SdaiException {
		return (ERisk) getByIndexEntity(index);
	}

	public ERisk getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk) getCurrentMemberObject(iter);
	}
}
