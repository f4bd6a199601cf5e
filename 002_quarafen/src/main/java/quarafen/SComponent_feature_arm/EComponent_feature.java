package quarafen.SComponent_feature_arm;

import quarafen.lang.EEntity;

public interface EComponent_feature extends EEntity {}
