/*
 * Typed aggregate view of inter-stratum feature edge segment templates. Both getters fetch a
 * member through the untyped AEntity methods and cast it, so a member of any other type raises
 * ClassCastException.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInter_stratum_feature_edge_segment_template.
 */
public class AInter_stratum_feature_edge_segment_template extends AEntity {
	public EInter_stratum_feature_edge_segment_template getByIndex(int index) throws SdaiException {
		return (EInter_stratum_feature_edge_segment_template) getByIndexEntity(index);
	}

	public EInter_stratum_feature_edge_segment_template getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInter_stratum_feature_edge_segment_template) getCurrentMemberObject(iter);
	}
}
