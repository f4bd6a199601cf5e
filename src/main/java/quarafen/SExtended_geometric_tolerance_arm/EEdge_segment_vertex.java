/*
 * Marker entity type for edge segment vertex instances, with no attribute accessors of its own.
 */
package quarafen.SExtended_geometric_tolerance_arm;

import quarafen.lang.EEntity;

public interface EEdge_segment_vertex extends EEntity {}
