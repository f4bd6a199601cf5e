/*
 * Wraps an entity aggregate so that its members come back as ENode_representation, either by index
 * or at an iterator's current position.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ENode_representation.
 */
public class ANode_representation extends AEntity {
	public ENode_representation getByIndex(int index) throws SdaiException {
		// The cast throws ClassCastException if the stored member does not implement
		// ENode_representation.
		return (ENode_representation) getByIndexEntity(index);
	}

	public ENode_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ENode_representation) getCurrentMemberObject(iter);
	}
}
