/*
 * Typed view of an entity aggregate whose getByIndex and getCurrentMember cast AEntity results to
 * ERisk_consequence, and fail on any other member type.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_consequence.
 */
public class ARisk_consequence extends AEntity {
	public ERisk_consequence getByIndex(int index) throws SdaiException {
		return (ERisk_consequence) getByIndexEntity(index);
	}

	public ERisk_consequence getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_consequence) getCurrentMemberObject(iter);
	}
}
