/*
 * Declares accessors for a clause's formulas, an aggregate of rule conditions that is created in
 * place rather than set.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESimple_clause extends EEntity {
	boolean testFormulas(ESimple_clause type) throws SdaiException;

	ARule_condition getFormulas(ESimple_clause type) throws SdaiException;

	ARule_condition createFormulas(ESimple_clause type) throws SdaiException;

	void unsetFormulas(ESimple_clause type) throws SdaiException;
}
