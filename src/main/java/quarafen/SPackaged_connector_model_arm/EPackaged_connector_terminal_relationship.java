/*
 * Declares a relationship that joins one packaged connector to one packaged part interface
 * terminal. Each side is a single reference with test, get, set and unset methods taking the
 * interface as a type argument. CPackaged_connector_terminal_relationship implements it over
 * fields a0 and a1.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPackaged_connector_terminal_relationship extends EEntity {
	boolean testConnector(EPackaged_connector_terminal_relationship type) throws SdaiException;

	EPackaged_connector getConnector(EPackaged_connector_terminal_relationship type) throws SdaiException;

	void setConnector(EPackaged_connector_terminal_relationship type, EPackaged_connector value) throws SdaiException;

	void unsetConnector(EPackaged_connector_terminal_relationship type) throws SdaiException;

	boolean testInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException;

	EPackaged_part_interface_terminal getInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException;

	void setInterface_terminal(EPackaged_connector_terminal_relationship type, EPackaged_part_interface_terminal value) throws SdaiException;

	void unsetInterface_terminal(EPackaged_connector_terminal_relationship type) throws SdaiException;
}
