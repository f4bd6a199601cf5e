package quarafen.SInterface_arm;

import quarafen.lang.EEntity;

/**
 * Adds no member to EEntity; EInterface_definition_for uses it as the type of interface.
 */
public interface EInterface_specification_definition extends EEntity {}
