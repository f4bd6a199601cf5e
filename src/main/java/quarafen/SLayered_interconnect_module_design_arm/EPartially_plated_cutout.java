/*
 * Partially plated cutout that exposes its plated and unplated edge segments only as aggregates.
 * Both are returned for a caller-supplied ASdaiModel useFrom and have no test or setter.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EPartially_plated_cutout extends EItem_shape, EAssembly_component {
	APlated_cutout_edge_segment getPlated_segment(EPartially_plated_cutout type, ASdaiModel useFrom) throws SdaiException;

	AUnplated_cutout_edge_segment getUnplated_segment(EPartially_plated_cutout type, ASdaiModel useFrom) throws SdaiException;
}
