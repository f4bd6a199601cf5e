/*
 * Gives EUnrouted_join_relationship members of an AEntity aggregate, either by index or by
 * iterator, by casting the base class lookups.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUnrouted_join_relationship.
 */
public class AUnrouted_join_relationship extends AEntity {
	public EUnrouted_join_relationship getByIndex(int index) throws SdaiException {
		return (EUnrouted_join_relationship) getByIndexEntity(index);
	}

	/**
	 * The iterator position selects the member, and the cast fails for any other type.
	 */
	public EUnrouted_join_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUnrouted_join_relationship) getCurrentMemberObject(iter);
	}
}
