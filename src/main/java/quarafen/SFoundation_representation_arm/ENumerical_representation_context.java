/*
 * Extends the representation context type with two aggregate attributes, units and accuracies.
 * Unlike the string attributes of the context, they have no setter: a create call returns the
 * aggregate to fill, an unset call removes it, and test reports whether it is present.
 */
package quarafen.SFoundation_representation_arm;

import quarafen.SValue_with_unit_arm.AUncertainty_with_unit;
import quarafen.SValue_with_unit_arm.AUnit;
import quarafen.lang.SdaiException;

public interface ENumerical_representation_context extends ERepresentation_context {
	boolean testUnits(ENumerical_representation_context type) throws SdaiException;

	AUnit getUnits(ENumerical_representation_context type) throws SdaiException;

	AUnit createUnits(ENumerical_representation_context type) throws SdaiException;

	void unsetUnits(ENumerical_representation_context type) throws SdaiException;

	boolean testAccuracies(ENumerical_representation_context type) throws SdaiException;

	AUncertainty_with_unit getAccuracies(ENumerical_representation_context type) throws SdaiException;

	AUncertainty_with_unit createAccuracies(ENumerical_representation_context type) throws SdaiException;

	void unsetAccuracies(ENumerical_representation_context type) throws SdaiException;
}
