/*
 * Extends EPredefined_requirement_view_definition with one attribute, logical_relation. It refers
 * to an EComplex_clause instance from the production rule package and has a test, a get, a set and
 * an unset call.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SProduction_rule_arm.EComplex_clause;
import quarafen.lang.SdaiException;

public interface EConstraint_occurrence extends EPredefined_requirement_view_definition {
	boolean testLogical_relation(EConstraint_occurrence type) throws SdaiException;

	EComplex_clause getLogical_relation(EConstraint_occurrence type) throws SdaiException;

	void setLogical_relation(EConstraint_occurrence type, EComplex_clause value) throws SdaiException;

	void unsetLogical_relation(EConstraint_occurrence type) throws SdaiException;
}
