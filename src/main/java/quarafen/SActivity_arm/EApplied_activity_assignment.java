/*
 * Declares accessors for an assignment that links one activity, through assigned_activity, to an
 * aggregate of items, with a role string.
 */
package quarafen.SActivity_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApplied_activity_assignment extends EEntity {
	boolean testAssigned_activity(EApplied_activity_assignment type) throws SdaiException;

	EActivity getAssigned_activity(EApplied_activity_assignment type) throws SdaiException;

	void setAssigned_activity(EApplied_activity_assignment type, EActivity value) throws SdaiException;

	void unsetAssigned_activity(EApplied_activity_assignment type) throws SdaiException;

	boolean testItems(EApplied_activity_assignment type) throws SdaiException;

	AActivity_item getItems(EApplied_activity_assignment type) throws SdaiException;

	/**
	 * Items has no setter; the aggregate comes from createItems and is filled in place, as the
	 * example does with another items aggregate.
	 */
	AActivity_item createItems(EApplied_activity_assignment type) throws SdaiException;

	void unsetItems(EApplied_activity_assignment type) throws SdaiException;

	boolean testRole(EApplied_activity_assignment type) throws SdaiException;

	String getRole(EApplied_activity_assignment type) throws SdaiException;

	void setRole(EApplied_activity_assignment type, String value) throws SdaiException;

	void unsetRole(EApplied_activity_assignment type) throws SdaiException;
}
