/*
 * Index lookup and iterator reads both come from AEntity and are cast to ERisk_assessment, so a
 * mismatched member throws ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_assessment.
 */
public class ARisk_assessment extends AEntity {
	public ERisk_assessment getByIndex(int index) throws SdaiException {
		return (ERisk_assessment) getByIndexEntity(index);
	}

	public ERisk_assessment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_assessment) getCurrentMemberObject(iter);
	}
}
