/*
 * Wraps AEntity access so members come back as EPackage, by index or at an SdaiIterator position,
 * through a cast of the base result.
 */
package quarafen.SPackage_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackage.
 */
public class APackage extends AEntity {
	public EPackage getByIndex(int index) throws SdaiException {
		return (EPackage) getByIndexEntity(index);
	}

	public EPackage getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackage) getCurrentMemberObject(iter);
	}
}
