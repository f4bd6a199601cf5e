/*
 * Aggregate typed to EPart_linear_array_feature_link: getByIndex and getCurrentMember cast the
 * untyped AEntity member, and the iterator variant reads through the SdaiIterator it is given.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPart_linear_array_feature_link.
 */
public class APart_linear_array_feature_link extends AEntity {
	public EPart_linear_array_feature_link getByIndex(int index) throws SdaiException {
		return (EPart_linear_array_feature_link) getByIndexEntity(index);
	}

	public EPart_linear_array_feature_link getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPart_linear_array_feature_link) getCurrentMemberObject(iter);
	}
}
