package quarafen.SInterface_arm;

import quarafen.lang.EEntity;

/**
 * Adds no member to EEntity; EInterface_connector_occurrence uses it as the type of occurrence_of.
 */
public interface EInterface_connector_definition extends EEntity {}
