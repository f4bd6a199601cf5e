/*
 * Inter-stratum feature whose vertical extent is a passage technology allocation to a stack model,
 * from the part template 2D shape package. The extent is handled through test, get, set and unset.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInter_stratum_feature extends EEntity {
	boolean testVertical_extent(EInter_stratum_feature type) throws SdaiException;

	EPassage_technology_allocation_to_stack_model getVertical_extent(EInter_stratum_feature type) throws SdaiException;

	void setVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model value) throws SdaiException;

	void unsetVertical_extent(EInter_stratum_feature type) throws SdaiException;
}
