/*
 * Extends the shape feature type with one reference, the mapped terminal, which is a packaged
 * connector component interface terminal. It is reached through test, get, set and unset, each
 * with a self-typed first parameter.
 */
package quarafen.SCable_arm;

import quarafen.SAssembly_module_with_packaged_connector_component_arm.EPackaged_connector_component_interface_terminal;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.SdaiException;

public interface ECable_terminal extends EShape_feature {
	boolean testMapped_terminal(ECable_terminal type) throws SdaiException;

	EPackaged_connector_component_interface_terminal getMapped_terminal(ECable_terminal type) throws SdaiException;

	void setMapped_terminal(ECable_terminal type, EPackaged_connector_component_interface_terminal value) throws SdaiException;

	void unsetMapped_terminal(ECable_terminal type) throws SdaiException;
}
