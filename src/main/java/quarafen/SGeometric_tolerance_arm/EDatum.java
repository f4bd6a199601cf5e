package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;

/**
 * Marker interface with no members; EDatum_reference uses it as the referenced datum type.
 */
public interface EDatum extends EEntity {}
