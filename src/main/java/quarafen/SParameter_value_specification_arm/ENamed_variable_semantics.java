/*
 * Declares a named variable's semantics: a name string and a variable_context referring to a
 * generic expression, each with test, get, set and unset methods that take this interface as their
 * first argument.
 */
package quarafen.SParameter_value_specification_arm;

import quarafen.SGeneric_expression_arm.EGeneric_expression;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ENamed_variable_semantics extends EEntity {
	boolean testName(ENamed_variable_semantics type) throws SdaiException;

	String getName(ENamed_variable_semantics type) throws SdaiException;

	void setName(ENamed_variable_semantics type, String value) throws SdaiException;

	void unsetName(ENamed_variable_semantics type) throws SdaiException;

	boolean testVariable_context(ENamed_variable_semantics type) throws SdaiException;

	EGeneric_expression getVariable_context(ENamed_variable_semantics type) throws SdaiException;

	void setVariable_context(ENamed_variable_semantics type, EGeneric_expression value) throws SdaiException;

	void unsetVariable_context(ENamed_variable_semantics type) throws SdaiException;
}
