/*
 * Casts AEntity's untyped member lookups to EExternal_source_identification, both by index and at
 * an iterator's position.
 */
package quarafen.SExternal_item_identification_assignment_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EExternal_source_identification.
 */
public class AExternal_source_identification extends AEntity {
	/**
	 * If a member has any other type, the cast throws ClassCastException.
	 */
	public EExternal_source_identification getByIndex(int index) throws SdaiException {
		return (EExternal_source_identification) getByIndexEntity(index);
	}

	public EExternal_source_identification getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EExternal_source_identification) getCurrentMemberObject(iter);
	}
}
