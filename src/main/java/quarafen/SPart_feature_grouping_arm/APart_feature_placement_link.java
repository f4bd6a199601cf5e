/*
 * Typed view of an entity aggregate: both getters fetch the member through AEntity and cast it to
 * EPart_feature_placement_link, so a member of another type raises ClassCastException.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPart_feature_placement_link.
 */
public class APart_feature_placement_link extends AEntity {
	public EPart_feature_placement_link getByIndex(int index) throws SdaiException {
		return (EPart_feature_placement_link) getByIndexEntity(index);
	}

	public EPart_feature_placement_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPart_feature_placement_link) getCurrentMemberObject(iter);
	}
}
