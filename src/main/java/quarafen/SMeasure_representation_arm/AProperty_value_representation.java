/*
 * Narrows the generic AEntity lookups to EProperty_value_representation by casting what they
 * return.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EProperty_value_representation.
 */
public class AProperty_value_representation extends AEntity {
	public EProperty_value_representation getByIndex(int index) throws SdaiException {
		// A member of another type fails the cast with ClassCastException.
		return (EProperty_value_representation) getByIndexEntity(index);
	}

	public EProperty_value_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProperty_value_representation) getCurrentMemberObject(iter);
	}
}
