/*
 * Narrows members of an AEntity aggregate to EPoint_and_vector, either by position or at an
 * iterator's current position.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPoint_and_vector.
 */
public class APoint_and_vector extends AEntity {
	public EPoint_and_vector getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if a stored member is not an EPoint_and_vector.
		return (EPoint_and_vector) getByIndexEntity(index);
	}

	public EPoint_and_vector getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPoint_and_vector) getCurrentMemberObject(iter);
	}
}
