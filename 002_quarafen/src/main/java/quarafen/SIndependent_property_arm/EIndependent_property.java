package quarafen.SIndependent_property_arm;

import quarafen.lang.EEntity;

public interface EIndependent_property extends EEntity {}
