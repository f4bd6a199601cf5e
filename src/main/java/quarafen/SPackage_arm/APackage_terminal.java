/*
 * Gives EPackage_terminal-typed access to an AEntity aggregate; index and iterator lookups go to
 * the base class and the result is cast, failing on a wrong member type.
 */
package quarafen.SPackage_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPackage_terminal.
 */
public class APackage_terminal extends AEntity {
	public EPackage_terminal getByIndex(int index) throws SdaiException {
		return (EPackage_terminal) getByIndexEntity(index);
	}

	public EPackage_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPackage_terminal) getCurrentMemberObject(iter);
	}
}
