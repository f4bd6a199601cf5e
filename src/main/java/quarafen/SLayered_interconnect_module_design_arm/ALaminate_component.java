/*
 * Aggregate of ELaminate_component whose getters cast the AEntity base result, so that members
 * come back already typed.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELaminate_component.
 */
public class ALaminate_component extends AEntity {
	public ELaminate_component getByIndex(int index) throws SdaiException {
		return (ELaminate_component) getByIndexEntity(index);
	}

	/**
	 * The iterator supplies the position and getCurrentMemberObject reads the member there.
	 */
	public ELaminate_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELaminate_component) getCurrentMemberObject(iter);
	}
}
