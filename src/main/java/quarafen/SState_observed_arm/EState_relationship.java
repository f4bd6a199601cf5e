/*
 * Declares accessors for a relationship between groups of states. Name and description are
 * strings. Relating and related are AState aggregates, so each side can hold several EState
 * members. The aggregate sides have create in place of set.
 */
package quarafen.SState_observed_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EState_relationship extends EEntity {
	boolean testName(EState_relationship type) throws SdaiException;

	String getName(EState_relationship type) throws SdaiException;

	void setName(EState_relationship type, String value) throws SdaiException;

	void unsetName(EState_relationship type) throws SdaiException;

	boolean testDescription(EState_relationship type) throws SdaiException;

	String getDescription(EState_relationship type) throws SdaiException;

	void setDescription(EState_relationship type, String value) throws SdaiException;

	void unsetDescription(EState_relationship type) throws SdaiException;

	boolean testRelating(EState_relationship type) throws SdaiException;

	/**
	 * Returns the aggregate whose members AState yields as EState; for a relationship with no
	 * relating value, check testRelating first.
	 */
	AState getRelating(EState_relationship type) throws SdaiException;

	/**
	 * There is no setter for this aggregate; members are added through the AState returned here.
	 */
	AState createRelating(EState_relationship type) throws SdaiException;

	void unsetRelating(EState_relationship type) throws SdaiException;

	boolean testRelated(EState_relationship type) throws SdaiException;

	AState getRelated(EState_relationship type) throws SdaiException;

	/**
	 * Same create pattern as the relating side.
	 */
	AState createRelated(EState_relationship type) throws SdaiException;

	void unsetRelated(EState_relationship type) throws SdaiException;
}
