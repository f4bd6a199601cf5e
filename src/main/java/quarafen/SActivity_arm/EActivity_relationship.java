/*
 * Declares test, get, set and unset accessors on an activity relationship for two strings, name
 * and description, and two references to activities, relating and related.
 */
package quarafen.SActivity_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity_relationship extends EEntity {
	boolean testName(EActivity_relationship type) throws SdaiException;

	String getName(EActivity_relationship type) throws SdaiException;

	void setName(EActivity_relationship type, String value) throws SdaiException;

	void unsetName(EActivity_relationship type) throws SdaiException;

	boolean testDescription(EActivity_relationship type) throws SdaiException;

	String getDescription(EActivity_relationship type) throws SdaiException;

	void setDescription(EActivity_relationship type, String value) throws SdaiException;

	void unsetDescription(EActivity_relationship type) throws SdaiException;

	boolean testRelating_activity(EActivity_relationship type) throws SdaiException;

	/**
	 * Relating and related share the type EActivity, so the signatures do not keep them apart; the
	 * caller must pick the accessor that matches the role of each end.
	 */
	EActivity getRelating_activity(EActivity_relationship type) throws SdaiException;

	void setRelating_activity(EActivity_relationship type, EActivity value) throws SdaiException;

	void unsetRelating_activity(EActivity_relationship type) throws SdaiException;

	boolean testRelated_activity(EActivity_relationship type) throws SdaiException;

	EActivity getRelated_activity(EActivity_relationship type) throws SdaiException;

	void setRelated_activity(EActivity_relationship type, EActivity value) throws SdaiException;

	void unsetRelated_activity(EActivity_relationship type) throws SdaiException;
}
