/*
 * Declares four string attributes of an entity: request id, version id, description and purpose.
 * Each has the same four accessors: test asks whether a value is present, get reads it, set stores
 * one and unset clears it. Every method takes the interface itself as its first parameter, naming
 * the type that declares the attribute.
 */
package quarafen.SWork_request_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EWork_request extends EEntity {
	boolean testRequest_id(EWork_request type) throws SdaiException;

	String getRequest_id(EWork_request type) throws SdaiException;

	void setRequest_id(EWork_request type, String value) throws SdaiException;

	void unsetRequest_id(EWork_request type) throws SdaiException;

	boolean testVersion_id(EWork_request type) throws SdaiException;

	String getVersion_id(EWork_request type) throws SdaiException;

	void setVersion_id(EWork_request type, String value) throws SdaiException;

	void unsetVersion_id(EWork_request type) throws SdaiException;

	boolean testDescription(EWork_request type) throws SdaiException;

	String getDescription(EWork_request type) throws SdaiException;

	void setDescription(EWork_request type, String value) throws SdaiException;

	void unsetDescription(EWork_request type) throws SdaiException;

	boolean testPurpose(EWork_request type) throws SdaiException;

	String getPurpose(EWork_request type) throws SdaiException;

	void setPurpose(EWork_request type, String value) throws SdaiException;

	void unsetPurpose(EWork_request type) throws SdaiException;
}
