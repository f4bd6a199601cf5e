/*
 * Typed view over an AEntity aggregate: both methods fetch a member through the untyped base
 * method and cast it to EConnection_zone_in_part_feature_template_definition.
 */
package quarafen.SPackage_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EConnection_zone_in_part_feature_template_definition.
 */
public class AConnection_zone_in_part_feature_template_definition extends AEntity {
	/**
	 * A member of another type makes the cast throw ClassCastException.
	 */
	public EConnection_zone_in_part_feature_template_definition getByIndex(int index) throws SdaiException {
		return (EConnection_zone_in_part_feature_template_definition) getByIndexEntity(index);
	}

	public EConnection_zone_in_part_feature_template_definition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EConnection_zone_in_part_feature_template_definition) getCurrentMemberObject(iter);
	}
}
