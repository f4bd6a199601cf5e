/*
 * Entity type for an inter stratum feature template as an item shape, with a single optional
 * reference to its passage technology that can be tested, read, set and unset.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EInter_stratum_feature_template extends EItem_shape {
	boolean testOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException;

	EPassage_technology getOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException;

	void setOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology value) throws SdaiException;

	void unsetOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException;
}
