package quarafen.SComponent_feature_arm;

import quarafen.lang.EEntity;

public interface EComponent_feature_relationship extends EEntity {}
