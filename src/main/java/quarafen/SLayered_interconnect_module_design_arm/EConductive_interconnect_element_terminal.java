/*
 * Shape feature serving as a conductive interconnect element terminal. Its one added attribute,
 * the location, is a layer connection point read and written through test, get, set and unset
 * calls.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.SdaiException;

public interface EConductive_interconnect_element_terminal extends EShape_feature {
	boolean testLocation(EConductive_interconnect_element_terminal type) throws SdaiException;

	ELayer_connection_point getLocation(EConductive_interconnect_element_terminal type) throws SdaiException;

	void setLocation(EConductive_interconnect_element_terminal type, ELayer_connection_point value) throws SdaiException;

	void unsetLocation(EConductive_interconnect_element_terminal type) throws SdaiException;
}
