/*
 * Declares test, get, set and unset accessors for defined_by, a single reference to an
 * EShape_element, each taking an argument typed as this interface.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDatum_defined_by_feature extends EEntity {
	boolean testDefined_by(EDatum_defined_by_feature type) throws SdaiException;

	EShape_element getDefined_by(EDatum_defined_by_feature type) throws SdaiException;

	void setDefined_by(EDatum_defined_by_feature type, EShape_element value) throws SdaiException;

	void unsetDefined_by(EDatum_defined_by_feature type) throws SdaiException;
}
