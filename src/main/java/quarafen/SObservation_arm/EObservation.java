/*
 * Accessor contract for an observation. It has three strings (id, name, description), four list
 * attributes and one reference to an actual activity. Each call takes the interface itself as its
 * first argument. String and single-reference attributes follow test, get, set, unset, while list
 * attributes offer create in place of set.
 */
package quarafen.SObservation_arm;

import quarafen.SActivity_as_realized_arm.EActivity_actual;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EObservation extends EEntity {
	boolean testId(EObservation type) throws SdaiException;

	String getId(EObservation type) throws SdaiException;

	void setId(EObservation type, String value) throws SdaiException;

	void unsetId(EObservation type) throws SdaiException;

	boolean testName(EObservation type) throws SdaiException;

	String getName(EObservation type) throws SdaiException;

	void setName(EObservation type, String value) throws SdaiException;

	void unsetName(EObservation type) throws SdaiException;

	boolean testDescription(EObservation type) throws SdaiException;

	String getDescription(EObservation type) throws SdaiException;

	void setDescription(EObservation type, String value) throws SdaiException;

	void unsetDescription(EObservation type) throws SdaiException;

	/**
	 * applies_to and related_records use the same list type but are separate attributes, each with
	 * its own create and unset.
	 */
	boolean testApplies_to(EObservation type) throws SdaiException;

	AObservation_item getApplies_to(EObservation type) throws SdaiException;

	AObservation_item createApplies_to(EObservation type) throws SdaiException;

	void unsetApplies_to(EObservation type) throws SdaiException;

	/**
	 * in_context is a list of the observed_context select aggregate.
	 */
	boolean testIn_context(EObservation type) throws SdaiException;

	AObserved_context getIn_context(EObservation type) throws SdaiException;

	AObserved_context createIn_context(EObservation type) throws SdaiException;

	void unsetIn_context(EObservation type) throws SdaiException;

	/**
	 * observed_by uses the observation_recorder select aggregate.
	 */
	boolean testObserved_by(EObservation type) throws SdaiException;

	AObservation_recorder getObserved_by(EObservation type) throws SdaiException;

	AObservation_recorder createObserved_by(EObservation type) throws SdaiException;

	void unsetObserved_by(EObservation type) throws SdaiException;

	/**
	 * The only single-entity reference here, typed as an actual activity from another schema.
	 */
	boolean testObserved_during(EObservation type) throws SdaiException;

	EActivity_actual getObserved_during(EObservation type) throws SdaiException;

	void setObserved_during(EObservation type, EActivity_actual value) throws SdaiException;

	void unsetObserved_during(EObservation type) throws SdaiException;

	/**
	 * Like applies_to, this list holds EObservation_item members.
	 */
	boolean testRelated_records(EObservation type) throws SdaiException;

	AObservation_item getRelated_records(EObservation type) throws SdaiException;

	AObservation_item createRelated_records(EObservation type) throws SdaiException;

	void unsetRelated_records(EObservation type) throws SdaiException;
}
