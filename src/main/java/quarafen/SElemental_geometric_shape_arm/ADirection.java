/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members untyped and
 * cast them to EDirection, so any other member throws ClassCastException.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDirection.
 */
public class ADirection extends AEntity {
	public EDirection getByIndex(int index) throws SdaiException {
		return (EDirection) getByIndexEntity(index);
	}

	public EDirection getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDirection) getCurrentMemberObject(iter);
	}
}
