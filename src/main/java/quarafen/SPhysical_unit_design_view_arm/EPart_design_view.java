/*
 * Declares the part design view over EItem_shape and EProduct_view_definition, adding test, get,
 * set and unset for a usage_view reference typed EPart_usage_view; each takes this interface as
 * its type argument, which selects these overloads.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface EPart_design_view extends EItem_shape, EProduct_view_definition {
	boolean testUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException;

	EPart_usage_view getUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException;

	void setUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type, EPart_usage_view value) throws SdaiException;

	void unsetUsage_view(quarafen.SPhysical_unit_design_view_arm.EPart_design_view type) throws SdaiException;
}
