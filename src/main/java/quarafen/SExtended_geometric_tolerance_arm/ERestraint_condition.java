/*
 * Marker entity type for restraint condition instances, with no attribute accessors of its own.
 */
package quarafen.SExtended_geometric_tolerance_arm;

import quarafen.lang.EEntity;

public interface ERestraint_condition extends EEntity {}
