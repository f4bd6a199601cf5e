package quarafen.SText_appearance_arm;

import quarafen.lang.EEntity;

public interface EText_literal extends EEntity {}
