/*
 * Gives EGeneric_physical_network members from an AEntity aggregate, either by index or at an
 * iterator's position, by casting the base class result.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EGeneric_physical_network.
 */
public class AGeneric_physical_network extends AEntity {
	/**
	 * The lookup and any index checks belong to getByIndexEntity; this method only adds the cast.
	 */
	public EGeneric_physical_network getByIndex(int index) throws SdaiException {
		return (EGeneric_physical_network) getByIndexEntity(index);
	}

	public EGeneric_physical_network getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGeneric_physical_network) getCurrentMemberObject(iter);
	}
}
