/*
 * Declares test, get, set and unset accessors for a single symbol attribute, which holds an
 * EGeometric_model reference. Each accessor may throw SdaiException.
 */
package quarafen.SCurve_appearance_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUser_defined_terminator extends EEntity {
	boolean testSymbol(EUser_defined_terminator type) throws SdaiException;

	EGeometric_model getSymbol(EUser_defined_terminator type) throws SdaiException;

	void setSymbol(EUser_defined_terminator type, EGeometric_model value) throws SdaiException;

	void unsetSymbol(EUser_defined_terminator type) throws SdaiException;
}
