/*
 * Narrows the untyped lookups of AEntity to the stratum feature template location type, both by
 * position and at an iterator's current position.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EStratum_feature_template_location_in_breakout_footprint_definition.
 */
public class AStratum_feature_template_location_in_breakout_footprint_definition extends AEntity {
	/**
	 * A member that is not of this type makes the cast throw ClassCastException.
	 */
	public EStratum_feature_template_location_in_breakout_footprint_definition getByIndex(int index) throws SdaiException {
		return (EStratum_feature_template_location_in_breakout_footprint_definition) getByIndexEntity(index);
	}

	public EStratum_feature_template_location_in_breakout_footprint_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_feature_template_location_in_breakout_footprint_definition) getCurrentMemberObject(iter);
	}
}
