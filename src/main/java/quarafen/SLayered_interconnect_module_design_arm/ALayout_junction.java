/*
 * Typed aggregate of ELayout_junction; both getters pass their argument to the AEntity base and
 * cast its result.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELayout_junction.
 */
public class ALayout_junction extends AEntity {
	public ELayout_junction getByIndex(int index) throws SdaiException {
		return (ELayout_junction) getByIndexEntity(index);
	}

	/**
	 * A member of another type fails this cast with ClassCastException.
	 */
	public ELayout_junction getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELayout_junction) getCurrentMemberObject(iter);
	}
}
