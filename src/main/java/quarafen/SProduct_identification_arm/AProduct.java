/*
 * Narrows the two member reads of the inherited aggregate to EProduct by casting.
 */
package quarafen.SProduct_identification_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProduct.
 */
public class AProduct extends AEntity {
	/**
	 * A member that is not an EProduct makes this cast throw ClassCastException.
	 */
	public EProduct getByIndex(int index) throws SdaiException {
		return (EProduct) getByIndexEntity(index);
	}

	public EProduct getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProduct) getCurrentMemberObject(iter);
	}
}
