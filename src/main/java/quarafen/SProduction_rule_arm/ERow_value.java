/*
 * Access contract for a row value's aggregate of term selects, with test, get, create and unset
 * but no setter.
 */
package quarafen.SProduction_rule_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERow_value extends EEntity {
	boolean testValues(ERow_value type) throws SdaiException;

	ATerm_select getValues(ERow_value type) throws SdaiException;

	ATerm_select createValues(ERow_value type) throws SdaiException;

	void unsetValues(ERow_value type) throws SdaiException;
}
