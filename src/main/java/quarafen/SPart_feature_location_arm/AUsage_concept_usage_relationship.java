/*
 * Aggregate typed to EUsage_concept_usage_relationship: getByIndex and getCurrentMember wrap the
 * untyped AEntity getters with a cast, which throws ClassCastException for a member of any other
 * type.
 */
package quarafen.SPart_feature_location_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EUsage_concept_usage_relationship.
 */
public class AUsage_concept_usage_relationship extends AEntity {
	public EUsage_concept_usage_relationship getByIndex(int index) throws SdaiException {
		return (EUsage_concept_usage_relationship) getByIndexEntity(index);
	}

	public EUsage_concept_usage_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EUsage_concept_usage_relationship) getCurrentMemberObject(iter);
	}
}
