package quarafen.SInterface_mim;

import quarafen.lang.EEntity;

/**
 * Adds no member to EEntity; CHierarchical_interface_connection implements it.
 */
public interface EHierarchical_interface_connection extends EEntity {}
