/*
 * Typed aggregate of EInterconnect_module: the two getters call the untyped AEntity lookups and
 * cast what they return.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInterconnect_module.
 */
public class AInterconnect_module extends AEntity {
	public EInterconnect_module getByIndex(int index) throws SdaiException {
		return (EInterconnect_module) getByIndexEntity(index);
	}

	/**
	 * The iterator position decides the member, and the base class reads it.
	 */
	public EInterconnect_module getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInterconnect_module) getCurrentMemberObject(iter);
	}
}
