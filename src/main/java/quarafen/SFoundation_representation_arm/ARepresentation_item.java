/*
 * Narrows the positional and iterator lookups of AEntity to representation items by casting, so a
 * member of another type throws ClassCastException at the call.
 */
package quarafen.SFoundation_representation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERepresentation_item.
 */
public class ARepresentation_item extends AEntity {
	public ERepresentation_item getByIndex(int index) throws SdaiException {
		return (ERepresentation_item) getByIndexEntity(index);
	}

	public ERepresentation_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERepresentation_item) getCurrentMemberObject(iter);
	}
}
