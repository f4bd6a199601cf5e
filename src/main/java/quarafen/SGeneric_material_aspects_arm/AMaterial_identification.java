/*
 * Typed view over an aggregate of material identifications that casts the index and iterator
 * lookups of AEntity; a member of another type throws ClassCastException.
 */
package quarafen.SGeneric_material_aspects_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EMaterial_identification.
 */
public class AMaterial_identification extends AEntity {
	public EMaterial_identification getByIndex(int index) throws SdaiException {
		return (EMaterial_identification) getByIndexEntity(index);
	}

	public EMaterial_identification getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMaterial_identification) getCurrentMemberObject(iter);
	}
}
