package quarafen.SModel_parameter_arm;

import quarafen.lang.EEntity;

public interface EModel_parameter extends EEntity {}
