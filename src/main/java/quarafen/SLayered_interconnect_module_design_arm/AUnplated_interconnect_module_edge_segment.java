/*
 * Typed aggregate of unplated interconnect module edge segments: each getter hands its index or
 * iterator to the AEntity base and casts the member it gets back.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUnplated_interconnect_module_edge_segment.
 */
public class AUnplated_interconnect_module_edge_segment extends AEntity {
	public EUnplated_interconnect_module_edge_segment getByIndex(int index) throws SdaiException {
		return (EUnplated_interconnect_module_edge_segment) getByIndexEntity(index);
	}

	/**
	 * The cast throws ClassCastException for a member of any other type.
	 */
	public EUnplated_interconnect_module_edge_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUnplated_interconnect_module_edge_segment) getCurrentMemberObject(iter);
	}
}
