/*
 * Wraps the AEntity lookups by index and by iterator so each member comes back cast to
 * EPly_laminate_sequence_definition.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPly_laminate_sequence_definition.
 */
public class APly_laminate_sequence_definition extends AEntity {
	public EPly_laminate_sequence_definition getByIndex(int index) throws SdaiException {
		return (EPly_laminate_sequence_definition) getByIndexEntity(index);
	}

	public EPly_laminate_sequence_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPly_laminate_sequence_definition) getCurrentMemberObject(iter);
	}
}
