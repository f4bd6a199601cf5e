package quarafen.SProduct_view_definition_arm;

import quarafen.lang.EEntity;

public interface EProduct_view_definition extends EEntity {}
