/*
 * Extends the product view definition interface with one reference, weight, to a mass data
 * element, which CConstituent_part keeps in field a6 and accesses by test, get, set and unset.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SValue_with_unit_extension_arm.EMass_data_element;
import quarafen.lang.SdaiException;

public interface EConstituent_part extends EProduct_view_definition {
	boolean testWeight(EConstituent_part type) throws SdaiException;

	EMass_data_element getWeight(EConstituent_part type) throws SdaiException;

	void setWeight(EConstituent_part type, EMass_data_element value) throws SdaiException;

	void unsetWeight(EConstituent_part type) throws SdaiException;
}
