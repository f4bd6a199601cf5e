/*
 * Derived pattern based on a stratum feature. It records an inter-stratum extent and the stratum
 * feature it refers to, each with test, get, set and unset calls. Layer usage has no stored form
 * here: it comes back as an aggregate of external source identifications for a given ASdaiModel
 * domain.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStratum_feature_based_derived_pattern extends EEntity {
	boolean testExtent(EStratum_feature_based_derived_pattern type) throws SdaiException;

	EInter_stratum_extent getExtent(EStratum_feature_based_derived_pattern type) throws SdaiException;

	void setExtent(EStratum_feature_based_derived_pattern type, EInter_stratum_extent value) throws SdaiException;

	void unsetExtent(EStratum_feature_based_derived_pattern type) throws SdaiException;

	boolean testReference_stratum_feature(EStratum_feature_based_derived_pattern type) throws SdaiException;

	EStratum_feature getReference_stratum_feature(EStratum_feature_based_derived_pattern type) throws SdaiException;

	void setReference_stratum_feature(EStratum_feature_based_derived_pattern type, EStratum_feature value) throws SdaiException;

	void unsetReference_stratum_feature(EStratum_feature_based_derived_pattern type) throws SdaiException;

	AExternal_source_identification getLayer_usage(EStratum_feature_based_derived_pattern type, ASdaiModel domain) throws SdaiException;
}
