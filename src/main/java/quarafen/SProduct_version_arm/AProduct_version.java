/*
 * Typed view over an AEntity aggregate that casts each member, read by index or through an
 * iterator, to EProduct_version.
 */
package quarafen.SProduct_version_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProduct_version.
 */
public class AProduct_version extends AEntity {
	public EProduct_version getByIndex(int index) throws SdaiException {
		// A member of another type raises ClassCastException here.
		return (EProduct_version) getByIndexEntity(index);
	}

	public EProduct_version getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProduct_version) getCurrentMemberObject(iter);
	}
}
