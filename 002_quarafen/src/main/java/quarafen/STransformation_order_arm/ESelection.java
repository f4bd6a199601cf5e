package quarafen.STransformation_order_arm;

import quarafen.lang.EEntity;

public interface ESelection extends EEntity {}
