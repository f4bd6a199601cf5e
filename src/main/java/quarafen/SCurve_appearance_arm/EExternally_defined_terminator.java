/*
 * Declares test, get, set and unset accessors for one String attribute, the terminator reference.
 * Each takes an EExternally_defined_terminator as its first argument and may throw SdaiException.
 */
package quarafen.SCurve_appearance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternally_defined_terminator extends EEntity {
	boolean testTerminator_reference(EExternally_defined_terminator type) throws SdaiException;

	String getTerminator_reference(EExternally_defined_terminator type) throws SdaiException;

	void setTerminator_reference(EExternally_defined_terminator type, String value) throws SdaiException;

	void unsetTerminator_reference(EExternally_defined_terminator type) throws SdaiException;
}
