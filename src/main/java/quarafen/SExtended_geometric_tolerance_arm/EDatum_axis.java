/*
 * Marker entity type for datum axis instances, with no attribute accessors of its own.
 */
package quarafen.SExtended_geometric_tolerance_arm;

import quarafen.lang.EEntity;

public interface EDatum_axis extends EEntity {}
