package quarafen.SElemental_geometric_shape_arm;

import quarafen.lang.EEntity;

public interface EGeometric_model extends EEntity {}
