package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;

/**
 * Marker interface with no members, used as the type of modification references.
 */
public interface ETolerance_condition extends EEntity {}
