/*
 * Typed view over an aggregate of linear array placement group components, reached by index or by
 * iterator position; each lookup casts the generic AEntity result, so a member of another type
 * throws ClassCastException.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELinear_array_placement_group_component.
 */
public class ALinear_array_placement_group_component extends AEntity {
	public ELinear_array_placement_group_component getByIndex(int index) throws SdaiException {
		return (ELinear_array_placement_group_component) getByIndexEntity(index);
	}

	public ELinear_array_placement_group_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELinear_array_placement_group_component) getCurrentMemberObject(iter);
	}
}
