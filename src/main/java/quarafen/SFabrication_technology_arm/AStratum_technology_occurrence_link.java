/*
 * Member access by index or by iterator position, casting AEntity's untyped results to
 * EStratum_technology_occurrence_link.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_technology_occurrence_link.
 */
public class AStratum_technology_occurrence_link extends AEntity {
	/**
	 * If the member found is not an EStratum_technology_occurrence_link, the cast throws
	 * ClassCastException.
	 */
	public EStratum_technology_occurrence_link getByIndex(int index) throws SdaiException {
		return (EStratum_technology_occurrence_link) getByIndexEntity(index);
	}

	public EStratum_technology_occurrence_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_technology_occurrence_link) getCurrentMemberObject(iter);
	}
}
