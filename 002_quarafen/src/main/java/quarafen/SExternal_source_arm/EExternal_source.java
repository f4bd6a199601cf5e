package quarafen.SExternal_source_arm;

import quarafen.lang.EEntity;

public interface EExternal_source extends EEntity {}
