/*
 * Both accessors fetch a member through the untyped AEntity methods and cast it to
 * EInformation_right. A non-null member of another type raises ClassCastException.
 */
package quarafen.SInformation_rights_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInformation_right.
 */
public class AInformation_right extends AEntity {
	public EInformation_right getByIndex(int index) throws SdaiException {
		return (EInformation_right) getByIndexEntity(index);
	}

	public EInformation_right getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInformation_right) getCurrentMemberObject(iter);
	}
}
