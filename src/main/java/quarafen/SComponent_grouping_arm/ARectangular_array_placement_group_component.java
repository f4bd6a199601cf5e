/*
 * Typed view over an aggregate of rectangular array placement group components: both lookups, by
 * index and at the iterator's current position, call the generic AEntity methods and cast the
 * result, which throws ClassCastException for a member of another type.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ERectangular_array_placement_group_component.
 */
public class ARectangular_array_placement_group_component extends AEntity {
	public ERectangular_array_placement_group_component getByIndex(int index) throws SdaiException {
		return (ERectangular_array_placement_group_component) getByIndexEntity(index);
	}

	public ERectangular_array_placement_group_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERectangular_array_placement_group_component) getCurrentMemberObject(iter);
	}
}
