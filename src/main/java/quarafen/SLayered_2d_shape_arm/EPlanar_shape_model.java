package quarafen.SLayered_2d_shape_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;

/**
 * Subtype of EGeometric_model that declares no member of its own.
 */
public interface EPlanar_shape_model extends EGeometric_model {}
