package quarafen.SProperty_assignment_arm;

import quarafen.lang.EEntity;

public interface EAssigned_property extends EEntity {}
