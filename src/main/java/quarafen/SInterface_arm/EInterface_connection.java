/*
 * Declares the accessors of an interface connection entity: id, description and connection_type as
 * strings, and connecting and connected as any EEntity. Each of the five attributes has a test,
 * get, set and unset method, and all twenty may throw SdaiException.
 */
package quarafen.SInterface_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInterface_connection extends EEntity {
	/**
	 * Every method takes an EInterface_connection first, so a class implementing several entity
	 * interfaces can hold a testId per interface as separate overloads.
	 */
	boolean testId(EInterface_connection type) throws SdaiException;

	String getId(EInterface_connection type) throws SdaiException;

	void setId(EInterface_connection type, String value) throws SdaiException;

	void unsetId(EInterface_connection type) throws SdaiException;

	boolean testDescription(EInterface_connection type) throws SdaiException;

	String getDescription(EInterface_connection type) throws SdaiException;

	void setDescription(EInterface_connection type, String value) throws SdaiException;

	void unsetDescription(EInterface_connection type) throws SdaiException;

	boolean testConnection_type(EInterface_connection type) throws SdaiException;

	String getConnection_type(EInterface_connection type) throws SdaiException;

	void setConnection_type(EInterface_connection type, String value) throws SdaiException;

	void unsetConnection_type(EInterface_connection type) throws SdaiException;

	boolean testConnecting(EInterface_connection type) throws SdaiException;

	/**
	 * connecting and connected are declared only as EEntity, so nothing in this interface limits
	 * which entity types they hold.
	 */
	EEntity getConnecting(EInterface_connection type) throws SdaiException;

	void setConnecting(EInterface_connection type, EEntity value) throws SdaiException;

	void unsetConnecting(EInterface_connection type) throws SdaiException;

	boolean testConnected(EInterface_connection type) throws SdaiException;

	EEntity getConnected(EInterface_connection type) throws SdaiException;

	void setConnected(EInterface_connection type, EEntity value) throws SdaiException;

	void unsetConnected(EInterface_connection type) throws SdaiException;
}
