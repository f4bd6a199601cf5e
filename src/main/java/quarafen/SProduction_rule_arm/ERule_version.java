/*
 * Entity interface that adds no members of its own to EEntity.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;

public interface ERule_version extends EEntity {}
