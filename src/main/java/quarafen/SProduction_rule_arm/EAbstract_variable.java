/*
 * Marker entity interface for abstract variables; it declares no members beyond EEntity.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;

public interface EAbstract_variable extends EEntity {}
