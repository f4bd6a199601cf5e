package quarafen.STransformation_arm;

import quarafen.lang.EEntity;

public interface ETransformation_view_definition extends EEntity {}
