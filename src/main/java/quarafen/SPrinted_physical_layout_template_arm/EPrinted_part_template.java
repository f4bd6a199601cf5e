/*
 * Adds the implemented_function attribute, an EFunctional_unit_usage_view reference, to
 * ETemplate_definition; CPrinted_part_template implements it and stores the value in its a10
 * field.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.lang.SdaiException;

public interface EPrinted_part_template extends ETemplate_definition {
	boolean testImplemented_function(EPrinted_part_template type) throws SdaiException;

	EFunctional_unit_usage_view getImplemented_function(EPrinted_part_template type) throws SdaiException;

	void setImplemented_function(EPrinted_part_template type, EFunctional_unit_usage_view value) throws SdaiException;

	void unsetImplemented_function(EPrinted_part_template type) throws SdaiException;
}
