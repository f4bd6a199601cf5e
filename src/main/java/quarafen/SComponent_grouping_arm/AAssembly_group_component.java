/*
 * Typed view over an aggregate of group components: both lookups call the generic AEntity methods
 * and cast the result, so a member of another type fails with ClassCastException.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EAssembly_group_component.
 */
public class AAssembly_group_component extends AEntity {
	public EAssembly_group_component getByIndex(int index) throws SdaiException {
		return (EAssembly_group_component) getByIndexEntity(index);
	}

	public EAssembly_group_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_group_component) getCurrentMemberObject(iter);
	}
}
