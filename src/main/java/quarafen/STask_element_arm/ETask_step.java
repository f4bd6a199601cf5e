/*
 * Marker entity type with no attributes beyond those of EEntity.
 */
package quarafen.STask_element_arm;

import quarafen.lang.EEntity;

public interface ETask_step extends EEntity {}
