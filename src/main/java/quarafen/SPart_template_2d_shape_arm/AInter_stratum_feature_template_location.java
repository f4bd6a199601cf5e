/*
 * Aggregate whose two getters cast the untyped member from AEntity to
 * EInter_stratum_feature_template_location; one takes an index, the other an SdaiIterator, and a
 * member of another type throws ClassCastException.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInter_stratum_feature_template_location.
 */
public class AInter_stratum_feature_template_location extends AEntity {
	public EInter_stratum_feature_template_location getByIndex(int index) throws SdaiException {
		return (EInter_stratum_feature_template_location) getByIndexEntity(index);
	}

	public EInter_stratum_feature_template_location getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInter_stratum_feature_template_location) getCurrentMemberObject(iter);
	}
}
