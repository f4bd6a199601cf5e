/*
 * Both accessors delegate to AEntity and cast the result to ERisk_criteria, so a member of another
 * type fails with ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_criteria.
 */
public class ARisk_criteria extends AEntity {
	public ERisk_criteria getByIndex(int index) throws SdaiException {
		return (ERisk_criteria) getByIndexEntity(index);
	}

	public ERisk_criteria getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_criteria) getCurrentMemberObject(iter);
	}
}
