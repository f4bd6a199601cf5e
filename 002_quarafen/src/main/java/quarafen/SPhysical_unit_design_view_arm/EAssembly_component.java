package quarafen.SPhysical_unit_design_view_arm;

import quarafen.lang.EEntity;

public interface EAssembly_component extends EEntity {}
