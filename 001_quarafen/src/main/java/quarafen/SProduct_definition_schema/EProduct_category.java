package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;

public interface EProduct_category extends EEntity {}
