/*
 * Returns aggregate members as EPackage_body_surface by casting what the untyped AEntity lookups
 * give, either by index or at the iterator's current position.
 */
package quarafen.SPackage_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackage_body_surface.
 */
public class APackage_body_surface extends AEntity {
	public EPackage_body_surface getByIndex(int index) throws SdaiException {
		return (EPackage_body_surface) getByIndexEntity(index);
	}

	public EPackage_body_surface getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackage_body_surface) getCurrentMemberObject(iter);
	}
}
