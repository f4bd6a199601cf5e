/*
 * Typed aggregate of connection zones that casts the entity returned by the base index and
 * iterator lookups to EConnection_zone.
 */
package quarafen.SFeature_and_connection_zone_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConnection_zone.
 */
public class AConnection_zone extends AEntity {
	public EConnection_zone getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if a member is not an EConnection_zone.
		return (EConnection_zone) getByIndexEntity(index);
	}

	public EConnection_zone getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConnection_zone) getCurrentMemberObject(iter);
	}
}
