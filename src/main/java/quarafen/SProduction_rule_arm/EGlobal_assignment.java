/*
 * Access contract for a global assignment: a variable reference plus a value that may be an
 * entity, a double or a String.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGlobal_assignment extends EEntity {
	boolean testVariable(EGlobal_assignment type) throws SdaiException;

	EAbstract_variable getVariable(EGlobal_assignment type) throws SdaiException;

	void setVariable(EGlobal_assignment type, EAbstract_variable value) throws SdaiException;

	void unsetVariable(EGlobal_assignment type) throws SdaiException;

	/**
	 * testVal returns an int, unlike the boolean testVariable.
	 */
	int testVal(EGlobal_assignment type) throws SdaiException;

	EEntity getVal(EGlobal_assignment type) throws SdaiException;

	/**
	 * The type_specific argument separates the double and String getters from the entity getter,
	 * since overloads cannot differ by return type alone.
	 */
	double getVal(EGlobal_assignment type, EAny_number_value type_specific) throws SdaiException;

	String getVal(EGlobal_assignment type, EAny_string_value type_specific) throws SdaiException;

	void setVal(EGlobal_assignment type, EEntity value) throws SdaiException;

	void setVal(EGlobal_assignment type, double value, EAny_number_value type_specific) throws SdaiException;

	void setVal(EGlobal_assignment type, String value, EAny_string_value type_specific) throws SdaiException;

	void unsetVal(EGlobal_assignment type) throws SdaiException;
}
