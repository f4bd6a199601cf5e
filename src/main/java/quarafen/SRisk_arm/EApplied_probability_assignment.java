/*
 * Declares an entity that links one assigned probability, typed only as a generic entity, to an
 * aggregate of probable items. Each attribute has test, get and unset methods.
 */
package quarafen.SRisk_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApplied_probability_assignment extends EEntity
{

	boolean testAssigned_probability(EApplied_probability_assignment type) throws SdaiException;

	/**
	 * Unlike the impact and source assignments, the assigned value here is typed as any entity
	 * rather than a specific risk type.
	 */
	EEntity getAssigned_probability(EApplied_probability_assignment type) throws SdaiException;

	void setAssigned_probability(EApplied_probability_assignment type, EEntity value) throws SdaiException;

	void unsetAssigned_probability(EApplied_probability_assignment type) throws SdaiException;

	boolean testItems(EApplied_probability_assignment type) throws SdaiException;

	AProbable_item getItems(EApplied_probability_assignment type) throws SdaiException;

	AProbable_item createItems(EApplied_probability_assignment type) throws SdaiException;

	void unsetItems(EApplied_probability_assignment type) throws SdaiException;
}
