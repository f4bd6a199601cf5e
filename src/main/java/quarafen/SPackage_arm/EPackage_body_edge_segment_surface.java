/*
 * Declares a shape feature with three single references: composed_surface, which points to an edge
 * surface, and start_vertex and end_vertex, which point to edge segment vertices. Each reference
 * has a test, get, set and unset method. Each of these takes the interface itself as a type
 * argument and can throw SdaiException. A test method reports whether its reference holds a value,
 * separately from reading it with get.
 */
package quarafen.SPackage_arm;

import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.SdaiException;

public interface EPackage_body_edge_segment_surface extends EShape_feature {
	boolean testComposed_surface(EPackage_body_edge_segment_surface type) throws SdaiException;

	EPackage_body_edge_surface getComposed_surface(EPackage_body_edge_segment_surface type) throws SdaiException;

	void setComposed_surface(EPackage_body_edge_segment_surface type, EPackage_body_edge_surface value) throws SdaiException;

	void unsetComposed_surface(EPackage_body_edge_segment_surface type) throws SdaiException;

	boolean testStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;

	EEdge_segment_vertex getStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;

	void setStart_vertex(EPackage_body_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException;

	void unsetStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;

	boolean testEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;

	EEdge_segment_vertex getEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;

	void setEnd_vertex(EPackage_body_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException;

	void unsetEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException;
}
