/*
 * Accessor contract for the consequence of an observation. It has three string attributes (id,
 * name, role) and two single references: the observation it is inferred from and a work request.
 * Each attribute has test, get, set and unset, taking the interface itself as the first argument.
 */
package quarafen.SObservation_arm;

import quarafen.SWork_request_arm.EWork_request;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EObservation_consequence extends EEntity {
	boolean testId(EObservation_consequence type) throws SdaiException;

	String getId(EObservation_consequence type) throws SdaiException;

	void setId(EObservation_consequence type, String value) throws SdaiException;

	void unsetId(EObservation_consequence type) throws SdaiException;

	boolean testName(EObservation_consequence type) throws SdaiException;

	String getName(EObservation_consequence type) throws SdaiException;

	void setName(EObservation_consequence type, String value) throws SdaiException;

	void unsetName(EObservation_consequence type) throws SdaiException;

	boolean testInfered_from(EObservation_consequence type) throws SdaiException;

	/**
	 * Links back to one EObservation; there is no list form.
	 */
	EObservation getInfered_from(EObservation_consequence type) throws SdaiException;

	void setInfered_from(EObservation_consequence type, EObservation value) throws SdaiException;

	void unsetInfered_from(EObservation_consequence type) throws SdaiException;

	boolean testRequests(EObservation_consequence type) throws SdaiException;

	/**
	 * Holds one work request from another schema.
	 */
	EWork_request getRequests(EObservation_consequence type) throws SdaiException;

	void setRequests(EObservation_consequence type, EWork_request value) throws SdaiException;

	void unsetRequests(EObservation_consequence type) throws SdaiException;

	boolean testRole(EObservation_consequence type) throws SdaiException;

	String getRole(EObservation_consequence type) throws SdaiException;

	void setRole(EObservation_consequence type, String value) throws SdaiException;

	void unsetRole(EObservation_consequence type) throws SdaiException;
}
