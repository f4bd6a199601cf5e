package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;

public interface EMapped_item extends EEntity {}
