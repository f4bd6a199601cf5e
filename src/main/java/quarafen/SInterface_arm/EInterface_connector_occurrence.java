/*
 * Declares accessors for a connector occurrence: id, name and description as strings,
 * occurrence_of as an EInterface_connector_definition and connector_on as any EEntity. Every
 * attribute has a test, get, set and unset method, each taking an EInterface_connector_occurrence
 * first and each allowed to throw SdaiException.
 */
package quarafen.SInterface_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInterface_connector_occurrence extends EEntity {
	boolean testId(EInterface_connector_occurrence type) throws SdaiException;

	String getId(EInterface_connector_occurrence type) throws SdaiException;

	void setId(EInterface_connector_occurrence type, String value) throws SdaiException;

	void unsetId(EInterface_connector_occurrence type) throws SdaiException;

	boolean testName(EInterface_connector_occurrence type) throws SdaiException;

	String getName(EInterface_connector_occurrence type) throws SdaiException;

	void setName(EInterface_connector_occurrence type, String value) throws SdaiException;

	void unsetName(EInterface_connector_occurrence type) throws SdaiException;

	boolean testDescription(EInterface_connector_occurrence type) throws SdaiException;

	String getDescription(EInterface_connector_occurrence type) throws SdaiException;

	void setDescription(EInterface_connector_occurrence type, String value) throws SdaiException;

	void unsetDescription(EInterface_connector_occurrence type) throws SdaiException;

	boolean testOccurrence_of(EInterface_connector_occurrence type) throws SdaiException;

	/**
	 * occurrence_of is the one attribute typed to an interface of this package, so the compiler
	 * rejects anything for it that is not an EInterface_connector_definition.
	 */
	EInterface_connector_definition getOccurrence_of(EInterface_connector_occurrence type) throws SdaiException;

	void setOccurrence_of(EInterface_connector_occurrence type, EInterface_connector_definition value) throws SdaiException;

	void unsetOccurrence_of(EInterface_connector_occurrence type) throws SdaiException;

	boolean testConnector_on(EInterface_connector_occurrence type) throws SdaiException;

	/**
	 * connector_on accepts any EEntity; narrowing it would change the signatures of all four of
	 * its methods.
	 */
	EEntity getConnector_on(EInterface_connector_occurrence type) throws SdaiException;

	void setConnector_on(EInterface_connector_occurrence type, EEntity value) throws SdaiException;

	void unsetConnector_on(EInterface_connector_occurrence type) throws SdaiException;
}
