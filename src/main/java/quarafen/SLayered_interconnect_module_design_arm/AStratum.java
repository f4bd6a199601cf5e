/*
 * Typed aggregate of EStratum: the two getters cast what the AEntity base lookups return.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum.
 */
public class AStratum extends AEntity {
	public EStratum getByIndex(int index) throws SdaiException {
		return (EStratum) getByIndexEntity(index);
	}

	/**
	 * The base class reads the member at the iterator's position.
	 */
	public EStratum getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum) getCurrentMemberObject(iter);
	}
}
