package quarafen.SIntegral_shield_arm;

import quarafen.lang.EEntity;

public interface EIntegral_shield extends EEntity {}
