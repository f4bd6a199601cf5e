/*
 * Typed aggregate of intra stratum join relationships; CConductor keeps its
 * implementation_requirement value in this type, and both getters cast members fetched by the
 * AEntity base.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EIntra_stratum_join_relationship.
 */
public class AIntra_stratum_join_relationship extends AEntity {
	public EIntra_stratum_join_relationship getByIndex(int index) throws SdaiException {
		return (EIntra_stratum_join_relationship) getByIndexEntity(index);
	}

	/**
	 * The cast fails with ClassCastException for a member of another type.
	 */
	public EIntra_stratum_join_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIntra_stratum_join_relationship) getCurrentMemberObject(iter);
	}
}
