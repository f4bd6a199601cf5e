package quarafen.SShape_property_assignment_arm;

import quarafen.lang.EEntity;

public interface EItem_shape extends EEntity {}
