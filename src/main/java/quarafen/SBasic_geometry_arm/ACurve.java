/*
 * Narrows the base aggregate's index and iterator lookups to ECurve by casting each member, so a
 * member of any other type raises ClassCastException.
 */
package quarafen.SBasic_geometry_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ECurve.
 */
public class ACurve extends AEntity {
	public ECurve getByIndex(int index) throws SdaiException {
		return (ECurve) getByIndexEntity(index);
	}

	public ECurve getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECurve) getCurrentMemberObject(iter);
	}
}
