/*
 * Entity interface that adds no methods beyond those of EEntity.
 */
package quarafen.SRisk_arm;

import quarafen.lang.EEntity;

public interface ERisk_impact extends EEntity {}
