/*
 * Declares the accessors of a geometric tolerance with eight attributes, each having a test, get,
 * set and unset method that takes an argument typed as this interface. Three attributes are
 * strings: name, qualifying_note and value_determination. significant_digits is an int, and
 * segment_size and tolerance_value are EValue_with_unit references. applied_to refers to an
 * EShape_element and modification to an ETolerance_condition.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGeometric_tolerance extends EEntity {
	boolean testName(EGeometric_tolerance type) throws SdaiException;

	String getName(EGeometric_tolerance type) throws SdaiException;

	void setName(EGeometric_tolerance type, String value) throws SdaiException;

	void unsetName(EGeometric_tolerance type) throws SdaiException;

	/**
	 * applied_to holds one EShape_element from the shape property assignment package, not an
	 * aggregate.
	 */
	boolean testApplied_to(EGeometric_tolerance type) throws SdaiException;

	EShape_element getApplied_to(EGeometric_tolerance type) throws SdaiException;

	void setApplied_to(EGeometric_tolerance type, EShape_element value) throws SdaiException;

	void unsetApplied_to(EGeometric_tolerance type) throws SdaiException;

	/**
	 * This is the same ETolerance_condition type that ESingle_datum uses for its modification, so
	 * one condition type serves both tolerances and datums.
	 */
	boolean testModification(EGeometric_tolerance type) throws SdaiException;

	ETolerance_condition getModification(EGeometric_tolerance type) throws SdaiException;

	void setModification(EGeometric_tolerance type, ETolerance_condition value) throws SdaiException;

	void unsetModification(EGeometric_tolerance type) throws SdaiException;

	boolean testQualifying_note(EGeometric_tolerance type) throws SdaiException;

	String getQualifying_note(EGeometric_tolerance type) throws SdaiException;

	void setQualifying_note(EGeometric_tolerance type, String value) throws SdaiException;

	void unsetQualifying_note(EGeometric_tolerance type) throws SdaiException;

	/**
	 * segment_size and tolerance_value share the EValue_with_unit type, so both are read and
	 * written through the same kind of object.
	 */
	boolean testSegment_size(EGeometric_tolerance type) throws SdaiException;

	EValue_with_unit getSegment_size(EGeometric_tolerance type) throws SdaiException;

	void setSegment_size(EGeometric_tolerance type, EValue_with_unit value) throws SdaiException;

	void unsetSegment_size(EGeometric_tolerance type) throws SdaiException;

	boolean testSignificant_digits(EGeometric_tolerance type) throws SdaiException;

	/**
	 * The result is a primitive int, which cannot be null, unlike the object-typed getters in this
	 * interface.
	 */
	int getSignificant_digits(EGeometric_tolerance type) throws SdaiException;

	void setSignificant_digits(EGeometric_tolerance type, int value) throws SdaiException;

	void unsetSignificant_digits(EGeometric_tolerance type) throws SdaiException;

	boolean testTolerance_value(EGeometric_tolerance type) throws SdaiException;

	EValue_with_unit getTolerance_value(EGeometric_tolerance type) throws SdaiException;

	void setTolerance_value(EGeometric_tolerance type, EValue_with_unit value) throws SdaiException;

	void unsetTolerance_value(EGeometric_tolerance type) throws SdaiException;

	boolean testValue_determination(EGeometric_tolerance type) throws SdaiException;

	String getValue_determination(EGeometric_tolerance type) throws SdaiException;

	void setValue_determination(EGeometric_tolerance type, String value) throws SdaiException;

	void unsetValue_determination(EGeometric_tolerance type) throws SdaiException;
}
