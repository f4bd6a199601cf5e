package quarafen.SPackage_arm;

import quarafen.lang.EEntity;

public interface EPackage extends EEntity {}
