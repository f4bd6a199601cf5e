package quarafen.SGeometric_tolerance_arm;

import quarafen.lang.EEntity;

public interface ESingle_datum extends EEntity {}
