/*
 * Wraps AEntity so that index and current-member reads come back cast to ERisk_analysis, and a
 * member of another type fails that cast.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_analysis.
 */
public class ARisk_analysis extends AEntity {
	public ERisk_analysis getByIndex(int index) throws SdaiException {
		return (ERisk_analysis) getByIndexEntity(index);
	}

	public ERisk_analysis getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_analysis) getCurrentMemberObject(iter);
	}
}
