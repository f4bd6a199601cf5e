/*
 * Positional and iterator reads delegate to AEntity and are cast to ERisk_stakeholder, so a
 * mismatched member raises ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_stakeholder.
 */
public class ARisk_stakeholder extends AEntity {
	public ERisk_stakeholder getByIndex(int index) throws SdaiException {
		return (ERisk_stakeholder) getByIndexEntity(index);
	}

	public ERisk_stakeholder getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_stakeholder) getCurrentMemberObject(iter);
	}
}
