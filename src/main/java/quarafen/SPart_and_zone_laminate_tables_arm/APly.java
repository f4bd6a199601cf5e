/*
 * Both accessors fetch an untyped member through AEntity, by index or iterator, and cast it to
 * EPly.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPly.
 */
public class APly extends AEntity {
	public EPly getByIndex(int index) throws SdaiException {
		return (EPly) getByIndexEntity(index);
	}

	public EPly getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPly) getCurrentMemberObject(iter);
	}
}
