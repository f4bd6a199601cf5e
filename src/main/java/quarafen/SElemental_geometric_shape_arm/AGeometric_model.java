/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members untyped and
 * cast them to EGeometric_model, so a member of any other type throws ClassCastException.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EGeometric_model.
 */
public class AGeometric_model extends AEntity {
	public EGeometric_model getByIndex(int index) throws SdaiException {
		return (EGeometric_model) getByIndexEntity(index);
	}

	public EGeometric_model getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGeometric_model) getCurrentMemberObject(iter);
	}
}
