package quarafen.SInterface_mim;

import quarafen.lang.EEntity;

/**
 * Adds no member to EEntity; distinct from SInterface_arm's interface of the same name.
 */
public interface EInterface_connection extends EEntity {}
