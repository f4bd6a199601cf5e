package quarafen.SIdentification_assignment_arm;

import quarafen.lang.EEntity;

public interface EIdentification_assignment extends EEntity {}
