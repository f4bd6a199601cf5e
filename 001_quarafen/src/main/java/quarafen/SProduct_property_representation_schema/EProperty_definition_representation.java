package quarafen.SProduct_property_representation_schema;

import quarafen.lang.EEntity;

public interface EProperty_definition_representation extends EEntity {}
