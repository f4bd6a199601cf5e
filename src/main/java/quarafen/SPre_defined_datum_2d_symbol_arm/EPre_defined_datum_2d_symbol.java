/*
 * Declares one attribute, associated_element, a reference to an EDatum_axis from another schema
 * package, with test, get, set and unset methods.
 */
package quarafen.SPre_defined_datum_2d_symbol_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPre_defined_datum_2d_symbol extends EEntity {
	boolean testAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException;

	quarafen.SExtended_geometric_tolerance_arm.EDatum_axis getAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException;

	void setAssociated_element(EPre_defined_datum_2d_symbol type, quarafen.SExtended_geometric_tolerance_arm.EDatum_axis value) throws SdaiException;

	void unsetAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException;
}
