/*
 * Both getters read a member through the untyped AEntity methods and cast it to EUnit.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUnit.
 */
public class AUnit extends AEntity {
	public EUnit getByIndex(int index) throws SdaiException {
		return (EUnit) getByIndexEntity(index);
	}

	public EUnit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUnit) getCurrentMemberObject(iter);
	}
}
