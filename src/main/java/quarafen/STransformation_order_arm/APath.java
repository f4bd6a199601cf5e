/*
 * Typed aggregate of path entities, the element type of the includes attribute of
 * CConcurrent_order. A member of any other type fails the cast with ClassCastException.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPath.
 */
public class APath extends AEntity {
	public EPath getByIndex(int index) throws SdaiException {
		return (EPath) getByIndexEntity(index);
	}

	public EPath getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPath) getCurrentMemberObject(iter);
	}
}
