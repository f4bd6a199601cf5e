package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

public interface EFea_model extends EEntity {}
