/*
 * Typed view over an entity aggregate. Both accessors delegate to AEntity and cast the result to
 * ESurface_condition, so a member of any other type fails with ClassCastException.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ESurface_condition.
 */
public class ASurface_condition extends AEntity {
	public ESurface_condition getByIndex(int index) throws SdaiException {
		return (ESurface_condition) getByIndexEntity(index);
	}

	public ESurface_condition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESurface_condition) getCurrentMemberObject(iter);
	}
}
