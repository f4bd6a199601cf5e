package quarafen.SFoundation_representation_arm;

import quarafen.lang.EEntity;

public interface ENumerical_representation_context extends EEntity {}
