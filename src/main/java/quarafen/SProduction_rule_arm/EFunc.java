/*
 * Access contract for a function term: a function symbol that can be held as a String or an int,
 * and a terms aggregate.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EFunc extends EEntity {
	/**
	 * The trailing type_specific argument picks the String or int form, since Java cannot overload
	 * on return type alone; the test method here returns an int, not a boolean.
	 */
	int testFunc_sym(EFunc type) throws SdaiException;

	String getFunc_sym(EFunc type, EAny_string_value type_specific) throws SdaiException;

	int getFunc_sym(EFunc type, EBuilt_in_functions type_specific) throws SdaiException;

	void setFunc_sym(EFunc type, String value, EAny_string_value type_specific) throws SdaiException;

	void setFunc_sym(EFunc type, int value, EBuilt_in_functions type_specific) throws SdaiException;

	void unsetFunc_sym(EFunc type) throws SdaiException;

	boolean testTerms(EFunc type) throws SdaiException;

	ATerm_select getTerms(EFunc type) throws SdaiException;

	ATerm_select createTerms(EFunc type) throws SdaiException;

	void unsetTerms(EFunc type) throws SdaiException;
}
