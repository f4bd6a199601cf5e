package quarafen.SPhysical_layout_template_arm;

import quarafen.lang.EEntity;

public interface ETemplate_definition extends EEntity {}
