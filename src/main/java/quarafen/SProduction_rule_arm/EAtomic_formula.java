/*
 * Access contract for an atomic formula's terms aggregate, implemented by CAtomic_formula; it
 * offers create and unset but no setter.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAtomic_formula extends EEntity {
	boolean testTerms(EAtomic_formula type) throws SdaiException;

	ATerm_select getTerms(EAtomic_formula type) throws SdaiException;

	ATerm_select createTerms(EAtomic_formula type) throws SdaiException;

	void unsetTerms(EAtomic_formula type) throws SdaiException;
}
