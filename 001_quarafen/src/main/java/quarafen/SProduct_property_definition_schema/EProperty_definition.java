package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

public interface EProperty_definition extends EEntity {}
