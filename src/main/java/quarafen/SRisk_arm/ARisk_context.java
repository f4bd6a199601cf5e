/*
 * Casts members fetched by position or by iterator from AEntity to ERisk_context, so a member of
 * another type raises ClassCastException.
 */
package quarafen.SRisk_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERisk_context.
 */
public class ARisk_context extends AEntity {
	public ERisk_context getByIndex(int index) throws SdaiException {
		return (ERisk_context) getByIndexEntity(index);
	}

	public ERisk_context getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERisk_context) getCurrentMemberObject(iter);
	}
}
