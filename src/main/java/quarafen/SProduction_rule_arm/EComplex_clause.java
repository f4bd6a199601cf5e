/*
 * Marker entity interface for complex clauses, adding nothing to EEntity.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;

public interface EComplex_clause extends EEntity {}
