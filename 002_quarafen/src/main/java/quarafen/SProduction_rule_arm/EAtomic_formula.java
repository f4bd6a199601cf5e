package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;

public interface EAtomic_formula extends EEntity {}
