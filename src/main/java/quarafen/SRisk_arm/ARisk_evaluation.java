/*
 * Index and current-member reads are taken from AEntity and cast to ERisk_evaluation, so a member
 * of another type throws ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_evaluation.
 */
public class ARisk_evaluation extends AEntity {
	public ERisk_evaluation getByIndex(int index) throws SdaiException {
		return (ERisk_evaluation) getByIndexEntity(index);
	}

	public ERisk_evaluation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_evaluation) getCurrentMemberObject(iter);
	}
}
