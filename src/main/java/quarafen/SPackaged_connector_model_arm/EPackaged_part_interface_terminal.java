/*
 * Declares an interface terminal shape feature whose getter returns, for a given domain, an
 * aggregate of connector terminal relationships.
 */
package quarafen.SPackaged_connector_model_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPackaged_part_interface_terminal extends EShape_feature {
	APackaged_connector_terminal_relationship getExternal_connector_function(EPackaged_part_interface_terminal type, ASdaiModel domain) throws SdaiException;
}
