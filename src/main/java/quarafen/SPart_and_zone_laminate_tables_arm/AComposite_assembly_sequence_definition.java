/*
 * Gives typed access to an entity aggregate: both accessors fetch a member through AEntity, by
 * position or at an iterator's current place, and cast it to
 * EComposite_assembly_sequence_definition.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EComposite_assembly_sequence_definition.
 */
public class AComposite_assembly_sequence_definition extends AEntity {
	public EComposite_assembly_sequence_definition getByIndex(int index) throws SdaiException {
		return (EComposite_assembly_sequence_definition) getByIndexEntity(index);
	}

	public EComposite_assembly_sequence_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EComposite_assembly_sequence_definition) getCurrentMemberObject(iter);
	}
}
