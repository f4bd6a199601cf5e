/*
 * Wraps AEntity's member lookups, by index or via an SdaiIterator, so that they return
 * EPassage_filling_material_identification.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPassage_filling_material_identification.
 */
public class APassage_filling_material_identification extends AEntity {
	/**
	 * A member of any other type makes this cast throw ClassCastException.
	 */
	public EPassage_filling_material_identification getByIndex(int index) throws SdaiException {
		return (EPassage_filling_material_identification) getByIndexEntity(index);
	}

	public EPassage_filling_material_identification getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPassage_filling_material_identification) getCurrentMemberObject(iter);
	}
}
