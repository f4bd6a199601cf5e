/*
 * Accessor contract for one segment of a bare die edge surface, as a shape feature. It declares
 * test, get, set and unset methods for the composed edge surface and for the start and end
 * vertices.
 */
package quarafen.SBare_die_arm;

import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.SdaiException;

public interface EBare_die_edge_segment_surface extends EShape_feature {
	/**
	 * The argument type picks this interface's overload; the start and end vertex accessors follow
	 * the same pattern.
	 */
	boolean testComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException;

	EBare_die_edge_surface getComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException;

	void setComposed_surface(EBare_die_edge_segment_surface type, EBare_die_edge_surface value) throws SdaiException;

	void unsetComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException;

	/**
	 * Start and end vertices share the type EEdge_segment_vertex, so only the method name tells
	 * them apart.
	 */
	boolean testStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException;

	EEdge_segment_vertex getStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException;

	void setStart_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException;

	void unsetStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException;

	boolean testEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException;

	EEdge_segment_vertex getEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException;

	void setEnd_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException;

	void unsetEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException;
}
