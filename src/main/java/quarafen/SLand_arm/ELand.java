package quarafen.SLand_arm;

import quarafen.lang.EEntity;

/**
 * Adds no member to EEntity; only a distinct type.
 */
public interface ELand extends EEntity {}
