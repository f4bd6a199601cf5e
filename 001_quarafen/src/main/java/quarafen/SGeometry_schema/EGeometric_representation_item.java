package quarafen.SGeometry_schema;

import quarafen.lang.EEntity;

public interface EGeometric_representation_item extends EEntity {}
