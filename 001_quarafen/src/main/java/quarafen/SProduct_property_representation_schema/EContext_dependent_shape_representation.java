package quarafen.SProduct_property_representation_schema;

import quarafen.lang.EEntity;

public interface EContext_dependent_shape_representation extends EEntity {}
