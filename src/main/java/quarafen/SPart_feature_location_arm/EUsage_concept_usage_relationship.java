/*
 * Declares test, get, set and unset for one reference that accepts any EEntity; each call takes
 * this interface as its type argument.
 */
package quarafen.SPart_feature_location_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUsage_concept_usage_relationship extends EEntity {
	boolean testAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException;

	EEntity getAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException;

	void setAssociated_usage(EUsage_concept_usage_relationship type, EEntity value) throws SdaiException;

	void unsetAssociated_usage(EUsage_concept_usage_relationship type) throws SdaiException;
}
