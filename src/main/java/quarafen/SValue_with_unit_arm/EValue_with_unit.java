/*
 * Declares accessors for a unit reference and a value_component select. testValue_component
 * returns an int rather than a boolean. The select is read or written either as a whole EEntity or
 * as a simple value. For a simple value, an extra marker argument such as EAny_number_value or
 * ELength_measure picks the overload and so the value's kind: double for numbers, lengths and
 * plane angles, and String for strings.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EValue_with_unit extends EEntity {
	boolean testUnit(EValue_with_unit type) throws SdaiException;

	EUnit getUnit(EValue_with_unit type) throws SdaiException;

	void setUnit(EValue_with_unit type, EUnit value) throws SdaiException;

	void unsetUnit(EValue_with_unit type) throws SdaiException;

	int testValue_component(EValue_with_unit type) throws SdaiException;

	EEntity getValue_component(EValue_with_unit type) throws SdaiException;

	double getValue_component(EValue_with_unit type, EAny_number_value sel) throws SdaiException;

	String getValue_component(EValue_with_unit type, EAny_string_value sel) throws SdaiException;

	double getValue_component(EValue_with_unit type, ELength_measure sel) throws SdaiException;

	double getValue_component(EValue_with_unit type, EPlane_angle_measure sel) throws SdaiException;

	void setValue_component(EValue_with_unit type, EEntity value) throws SdaiException;

	void setValue_component(EValue_with_unit type, double value, EAny_number_value sel) throws SdaiException;

	void setValue_component(EValue_with_unit type, String value, EAny_string_value sel) throws SdaiException;

	void setValue_component(EValue_with_unit type, double value, ELength_measure sel) throws SdaiException;

	void setValue_component(EValue_with_unit type, double value, EPlane_angle_measure sel) throws SdaiException;

	void unsetValue_component(EValue_with_unit type) throws SdaiException;
}
