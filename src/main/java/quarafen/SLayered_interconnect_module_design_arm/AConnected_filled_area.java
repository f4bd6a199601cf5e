/*
 * Aggregate view whose getters return EConnected_filled_area, casting whatever the AEntity base
 * yields for an index or an iterator position.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConnected_filled_area.
 */
public class AConnected_filled_area extends AEntity {
	public EConnected_filled_area getByIndex(int index) throws SdaiException {
		return (EConnected_filled_area) getByIndexEntity(index);
	}

	/**
	 * A member that is not an EConnected_filled_area fails this cast.
	 */
	public EConnected_filled_area getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConnected_filled_area) getCurrentMemberObject(iter);
	}
}
