/*
 * Aggregate of stratum features; CConductive_filled_area implements EStratum_feature, so its
 * instances pass the casts in these getters.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_feature.
 */
public class AStratum_feature extends AEntity {
	public EStratum_feature getByIndex(int index) throws SdaiException {
		return (EStratum_feature) getByIndexEntity(index);
	}

	/**
	 * A member that is not an EStratum_feature raises ClassCastException.
	 */
	public EStratum_feature getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_feature) getCurrentMemberObject(iter);
	}
}
