/*
 * Typed aggregate whose two read methods cast AEntity results to ERisk_impact, so a member of any
 * other type fails the cast.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_impact.
 */
public class ARisk_impact extends AEntity {
	public ERisk_impact getByIndex(int index) throws SdaiException {
		return (ERisk_impact) getByIndexEntity(index);
	}

	public ERisk_impact getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_impact) getCurrentMemberObject(iter);
	}
}
