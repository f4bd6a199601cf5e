/*
 * Typed aggregate of EVia_terminal; both getters delegate to the AEntity base and cast its result.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EVia_terminal.
 */
public class AVia_terminal extends AEntity {
	public EVia_terminal getByIndex(int index) throws SdaiException {
		return (EVia_terminal) getByIndexEntity(index);
	}

	/**
	 * A member of another type fails this cast.
	 */
	public EVia_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EVia_terminal) getCurrentMemberObject(iter);
	}
}
