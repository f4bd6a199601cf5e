/*
 * Typed wrapper over an AEntity aggregate of loops: each lookup casts the generic member to ELoop,
 * which fails if a member has another type.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELoop.
 */
public class ALoop extends AEntity {
	public ELoop getByIndex(int index) throws SdaiException {
		return (ELoop) getByIndexEntity(index);
	}

	public ELoop getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELoop) getCurrentMemberObject(iter);
	}
}
