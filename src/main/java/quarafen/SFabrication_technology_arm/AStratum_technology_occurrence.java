/*
 * Member lookups by index or iterator position, each cast from AEntity's untyped result to
 * EStratum_technology_occurrence.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_technology_occurrence.
 */
public class AStratum_technology_occurrence extends AEntity {
	/**
	 * The cast fails with ClassCastException for a member of another type.
	 */
	public EStratum_technology_occurrence getByIndex(int index) throws SdaiException {
		return (EStratum_technology_occurrence) getByIndexEntity(index);
	}

	public EStratum_technology_occurrence getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_technology_occurrence) getCurrentMemberObject(iter);
	}
}
