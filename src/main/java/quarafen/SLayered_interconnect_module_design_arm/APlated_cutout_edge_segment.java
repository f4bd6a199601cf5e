/*
 * Aggregate of plated cutout edge segments: each getter asks the AEntity base for a member and
 * returns it cast to EPlated_cutout_edge_segment.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPlated_cutout_edge_segment.
 */
public class APlated_cutout_edge_segment extends AEntity {
	public EPlated_cutout_edge_segment getByIndex(int index) throws SdaiException {
		return (EPlated_cutout_edge_segment) getByIndexEntity(index);
	}

	/**
	 * The cast throws ClassCastException if the current member has another type.
	 */
	public EPlated_cutout_edge_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPlated_cutout_edge_segment) getCurrentMemberObject(iter);
	}
}
