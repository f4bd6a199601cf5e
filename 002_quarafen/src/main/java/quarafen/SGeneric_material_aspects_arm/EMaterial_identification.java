package quarafen.SGeneric_material_aspects_arm;

import quarafen.lang.EEntity;

public interface EMaterial_identification extends EEntity {}
