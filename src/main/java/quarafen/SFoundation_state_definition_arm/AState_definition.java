/*
 * Casts the lookups of AEntity by index and by iterator position to EState_definition; a member of
 * any other type throws ClassCastException when read.
 */
package quarafen.SFoundation_state_definition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EState_definition.
 */
public class AState_definition extends AEntity {
	public EState_definition getByIndex(int index) throws SdaiException {
		return (EState_definition) getByIndexEntity(index);
	}

	public EState_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EState_definition) getCurrentMemberObject(iter);
	}
}
