/*
 * Declares accessors for a relationship between two activity method realizations: id, name and
 * description strings, plus relating and related, both typed EActivity_method_realization. Each
 * attribute has the same four methods, test, get, set and unset, keyed by an
 * EActivity_method_realization_relationship type argument.
 */
package quarafen.SActivity_method_implementation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity_method_realization_relationship extends EEntity {
	boolean testId(EActivity_method_realization_relationship type) throws SdaiException;

	String getId(EActivity_method_realization_relationship type) throws SdaiException;

	void setId(EActivity_method_realization_relationship type, String value) throws SdaiException;

	void unsetId(EActivity_method_realization_relationship type) throws SdaiException;

	boolean testName(EActivity_method_realization_relationship type) throws SdaiException;

	String getName(EActivity_method_realization_relationship type) throws SdaiException;

	void setName(EActivity_method_realization_relationship type, String value) throws SdaiException;

	void unsetName(EActivity_method_realization_relationship type) throws SdaiException;

	boolean testDescription(EActivity_method_realization_relationship type) throws SdaiException;

	String getDescription(EActivity_method_realization_relationship type) throws SdaiException;

	void setDescription(EActivity_method_realization_relationship type, String value) throws SdaiException;

	void unsetDescription(EActivity_method_realization_relationship type) throws SdaiException;

	boolean testRelating(EActivity_method_realization_relationship type) throws SdaiException;

	/**
	 * Relating and related have the same type, so swapped arguments still compile; only the method
	 * name fixes which end is which.
	 */
	EActivity_method_realization getRelating(EActivity_method_realization_relationship type) throws SdaiException;

	void setRelating(EActivity_method_realization_relationship type, EActivity_method_realization value) throws SdaiException;

	void unsetRelating(EActivity_method_realization_relationship type) throws SdaiException;

	boolean testRelated(EActivity_method_realization_relationship type) throws SdaiException;

	EActivity_method_realization getRelated(EActivity_method_realization_relationship type) throws SdaiException;

	void setRelated(EActivity_method_realization_relationship type, EActivity_method_realization value) throws SdaiException;

	void unsetRelated(EActivity_method_realization_relationship type) throws SdaiException;
}
