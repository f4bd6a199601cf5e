/*
 * Gives typed access to an aggregate of placement links by casting what the generic AEntity
 * lookups return, by index or at an iterator position; a member of another type makes the cast
 * throw ClassCastException.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EAssembly_component_placement_link.
 */
public class AAssembly_component_placement_link extends AEntity {
	public EAssembly_component_placement_link getByIndex(int index) throws SdaiException {
		return (EAssembly_component_placement_link) getByIndexEntity(index);
	}

	public EAssembly_component_placement_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_component_placement_link) getCurrentMemberObject(iter);
	}
}
