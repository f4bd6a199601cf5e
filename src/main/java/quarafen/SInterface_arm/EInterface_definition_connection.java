/*
 * Declares the accessors of an interface definition connection, with the same five attributes and
 * method shape as SInterface_arm's EInterface_connection but its own argument type: id,
 * description and connection_type are strings, and connecting and connected are any EEntity. Each
 * attribute has test, get, set and unset, and all twenty methods may throw SdaiException.
 */
package quarafen.SInterface_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInterface_definition_connection extends EEntity {
	/**
	 * Every method takes an EInterface_definition_connection first, so these overloads stay
	 * distinct from EInterface_connection's in a class that implements both.
	 */
	boolean testId(EInterface_definition_connection type) throws SdaiException;

	String getId(EInterface_definition_connection type) throws SdaiException;

	void setId(EInterface_definition_connection type, String value) throws SdaiException;

	void unsetId(EInterface_definition_connection type) throws SdaiException;

	boolean testDescription(EInterface_definition_connection type) throws SdaiException;

	String getDescription(EInterface_definition_connection type) throws SdaiException;

	void setDescription(EInterface_definition_connection type, String value) throws SdaiException;

	void unsetDescription(EInterface_definition_connection type) throws SdaiException;

	boolean testConnection_type(EInterface_definition_connection type) throws SdaiException;

	String getConnection_type(EInterface_definition_connection type) throws SdaiException;

	void setConnection_type(EInterface_definition_connection type, String value) throws SdaiException;

	void unsetConnection_type(EInterface_definition_connection type) throws SdaiException;

	boolean testConnecting(EInterface_definition_connection type) throws SdaiException;

	EEntity getConnecting(EInterface_definition_connection type) throws SdaiException;

	void setConnecting(EInterface_definition_connection type, EEntity value) throws SdaiException;

	void unsetConnecting(EInterface_definition_connection type) throws SdaiException;

	boolean testConnected(EInterface_definition_connection type) throws SdaiException;

	/**
	 * getConnected returns a plain EEntity, so callers must cast to use a narrower type.
	 */
	EEntity getConnected(EInterface_definition_connection type) throws SdaiException;

	void setConnected(EInterface_definition_connection type, EEntity value) throws SdaiException;

	void unsetConnected(EInterface_definition_connection type) throws SdaiException;
}
