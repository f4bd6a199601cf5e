/*
 * Edge segment of a cutout, both an item shape and an assembly component, with three single-valued
 * attributes: the cutout it composes, and its start and end vertices. Each attribute has its own
 * test, get, set and unset call taking this interface as first argument. The composed cutout is an
 * ECutout from this package, while the vertex type comes from the extended geometric tolerance
 * package.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.SdaiException;

public interface ECutout_edge_segment extends EItem_shape, EAssembly_component {
	boolean testComposed_cutout(ECutout_edge_segment type) throws SdaiException;

	ECutout getComposed_cutout(ECutout_edge_segment type) throws SdaiException;

	void setComposed_cutout(ECutout_edge_segment type, ECutout value) throws SdaiException;

	void unsetComposed_cutout(ECutout_edge_segment type) throws SdaiException;

	/**
	 * Start and end use the same vertex type, so passing them in swapped order still compiles.
	 */
	boolean testStart_vertex(ECutout_edge_segment type) throws SdaiException;

	EEdge_segment_vertex getStart_vertex(ECutout_edge_segment type) throws SdaiException;

	void setStart_vertex(ECutout_edge_segment type, EEdge_segment_vertex value) throws SdaiException;

	void unsetStart_vertex(ECutout_edge_segment type) throws SdaiException;

	boolean testEnd_vertex(ECutout_edge_segment type) throws SdaiException;

	EEdge_segment_vertex getEnd_vertex(ECutout_edge_segment type) throws SdaiException;

	void setEnd_vertex(ECutout_edge_segment type, EEdge_segment_vertex value) throws SdaiException;

	void unsetEnd_vertex(ECutout_edge_segment type) throws SdaiException;
}
