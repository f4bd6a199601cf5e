/*
 * Declares test, get, set and unset accessors for one String attribute, the marker reference. Each
 * takes an EExternally_defined_marker first and may throw SdaiException.
 */
package quarafen.SCurve_appearance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternally_defined_marker extends EEntity {
	boolean testMarker_reference(EExternally_defined_marker type) throws SdaiException;

	String getMarker_reference(EExternally_defined_marker type) throws SdaiException;

	void setMarker_reference(EExternally_defined_marker type, String value) throws SdaiException;

	void unsetMarker_reference(EExternally_defined_marker type) throws SdaiException;
}
