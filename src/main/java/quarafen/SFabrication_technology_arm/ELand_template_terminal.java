/*
 * Entity type for a land template terminal, both shape element and shape feature, whose
 * terminal_type is an enumeration aggregate that can be tested, read, created or unset.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;

public interface ELand_template_terminal extends EShape_element, EShape_feature {
	boolean testTerminal_type(ELand_template_terminal type) throws SdaiException;

	A_enumeration getTerminal_type(ELand_template_terminal type) throws SdaiException;

	A_enumeration createTerminal_type(ELand_template_terminal type) throws SdaiException;

	void unsetTerminal_type(ELand_template_terminal type) throws SdaiException;
}
