/*
 * Declares attribute access for one requirement entity type, on top of the predefined requirement
 * view definition interface. Each of its four attributes has a group of four methods, set, test,
 * get and unset, and each takes the entity acted on as an explicit first parameter. Every method
 * can throw SdaiException, so callers must handle it for reads as well as writes.
 */
package quarafen.SFabrication_requirement_arm;

import quarafen.SFabrication_technology_arm.EStratum_technology;
import quarafen.SRequirement_decomposition_arm.EPredefined_requirement_view_definition;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.lang.SdaiException;

public interface ELayout_line_width_tolerance_requirement_occurrence extends EPredefined_requirement_view_definition
{
	/**
	 * Stratum technology attribute: set takes the new value as adt, and get returns it typed as
	 * EStratum_technology.
	 */
	void setCharacterized_stratum_technology(ELayout_line_width_tolerance_requirement_occurrence target, EStratum_technology adt) throws SdaiException;
	boolean testCharacterized_stratum_technology(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	EStratum_technology getCharacterized_stratum_technology(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	void unsetCharacterized_stratum_technology(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;

	/**
	 * Typed as ELine_width_class from this same package, so it needs no import.
	 */
	void setTolerance_line_width_class(ELayout_line_width_tolerance_requirement_occurrence target, ELine_width_class adt) throws SdaiException;
	boolean testTolerance_line_width_class(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	ELine_width_class getTolerance_line_width_class(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	void unsetTolerance_line_width_class(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;

	/**
	 * Both deviation attributes use ELength_data_element, so the compiler accepts a value passed
	 * to the wrong one; check the method name.
	 */
	void setMaximum_negative_deviation(ELayout_line_width_tolerance_requirement_occurrence target, ELength_data_element adt) throws SdaiException;
	boolean testMaximum_negative_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	ELength_data_element getMaximum_negative_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	void unsetMaximum_negative_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;

	void setMaximum_positive_deviation(ELayout_line_width_tolerance_requirement_occurrence target, ELength_data_element adt) throws SdaiException;
	boolean testMaximum_positive_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	ELength_data_element getMaximum_positive_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
	void unsetMaximum_positive_deviation(ELayout_line_width_tolerance_requirement_occurrence target) throws SdaiException;
}
