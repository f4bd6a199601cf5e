package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.lang.EEntity;

public interface EPart_feature extends EEntity {}
