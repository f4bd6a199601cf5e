/*
 * Wraps AEntity so that members read by index or through an SdaiIterator come back cast to
 * EPart_rectangular_array_feature; any other member type throws ClassCastException.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EPart_rectangular_array_feature.
 */
public class APart_rectangular_array_feature extends AEntity {
	public EPart_rectangular_array_feature getByIndex(int index) throws SdaiException {
		return (EPart_rectangular_array_feature) getByIndexEntity(index);
	}

	public EPart_rectangular_array_feature getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPart_rectangular_array_feature) getCurrentMemberObject(iter);
	}
}
