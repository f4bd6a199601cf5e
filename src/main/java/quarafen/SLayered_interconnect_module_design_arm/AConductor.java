/*
 * Typed aggregate over EConductor: lookups go to the AEntity base and each result is cast here, so
 * callers need no cast of their own.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConductor.
 */
public class AConductor extends AEntity {
	public EConductor getByIndex(int index) throws SdaiException {
		return (EConductor) getByIndexEntity(index);
	}

	public EConductor getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConductor) getCurrentMemberObject(iter);
	}
}
