/*
 * Describes a geometric tolerance through eight attributes: three strings, one int and four entity
 * references, read through accessors named for name, applied-to, modification, qualifying note,
 * segment size, significant digits, tolerance value and value determination. Each attribute has
 * its own field a0 to a7 and matching descriptor a0$ to a7$, and each accessor group follows the
 * same test, get, set and unset pattern over one field. setAll and getAll map field aN to position
 * N of entityValues[0], and changeReferences swaps the four reference fields when an entity is
 * replaced.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeometric_tolerance extends CEntity implements EGeometric_tolerance {
	public static final CEntity_definition definition = initEntityDefinition(
			CGeometric_tolerance.class, SGeometric_tolerance_arm.ss);
	/**
	 * Descriptor index N matches field aN and position N in setAll and getAll; for example a5$ is
	 * built with 5, a5 holds the int, and getAll writes it with setInteger(5, a5).
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(
			definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(
			definition, 1);
	protected Object a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
			definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
			definition, 3);
	protected String a3;
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(
			definition, 4);
	protected Object a4;
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(
			definition, 5);
	/**
	 * The only int field: it cannot be null, so setAll with a null value stores Integer.MIN_VALUE
	 * here.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(
			definition, 6);
	protected Object a6;
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(
			definition, 7);
	protected String a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// Only the four Object fields can hold an entity, so a0, a3, a5 and a7 are skipped; each
		// comparison is by identity, and one call replaces every field that held old.
		if (a1 == old) a1 = newer;
		if (a2 == old) a2 = newer;
		if (a4 == old) a4 = newer;
		if (a6 == old) a6 = newer;
	}

	/**
	 * The type argument only selects this overload; none of the accessors in this class read it.
	 */
	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		a0 = unset_string();
	}

	static public EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return a0$;
	}

	static public int usedinApplied_to(EGeometric_tolerance type, EShape_element instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the shape element to CEntity, so a non-CEntity argument throws ClassCastException,
		// and asks it which instances of this entity hold it in the a1$ slot; the int is whatever
		// makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testApplied_to(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a1);
	}

	public EShape_element getApplied_to(EGeometric_tolerance type) throws SdaiException {
		return (EShape_element)get_instance(a1);
	}

	public void setApplied_to(EGeometric_tolerance type, EShape_element value)
			throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result becomes the
		// stored value, so the field is not simply assigned from value.
		a1 = set_instance(a1, value);
	}

	public void unsetApplied_to(EGeometric_tolerance type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	static public EAttribute attributeApplied_to(EGeometric_tolerance type)
			throws SdaiException {
		return a1$;
	}

	static public int usedinModification(EGeometric_tolerance type, ETolerance_condition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testModification(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a2);
	}

	public ETolerance_condition getModification(EGeometric_tolerance type)
			throws SdaiException {
		// get_instance works on the raw Object field, and the result is cast to the declared type
		// only here.
		return (ETolerance_condition)get_instance(a2);
	}

	public void setModification(EGeometric_tolerance type, ETolerance_condition value)
			throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetModification(EGeometric_tolerance type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	static public EAttribute attributeModification(EGeometric_tolerance type)
			throws SdaiException {
		return a2$;
	}

	public boolean testQualifying_note(EGeometric_tolerance type) throws SdaiException {
		return test_string(a3);
	}

	public String getQualifying_note(EGeometric_tolerance type) throws SdaiException {
		return get_string(a3);
	}

	public void setQualifying_note(EGeometric_tolerance type, String value)
			throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetQualifying_note(EGeometric_tolerance type) throws SdaiException {
		a3 = unset_string();
	}

	static public EAttribute attributeQualifying_note(EGeometric_tolerance type)
			throws SdaiException {
		return a3$;
	}

	static public int usedinSegment_size(EGeometric_tolerance type, EValue_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Segment size and tolerance value, a4 and a6, both take a value-with-unit entity, so each
		// has its own usedin method tied to its own descriptor.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testSegment_size(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a4);
	}

	public EValue_with_unit getSegment_size(EGeometric_tolerance type) throws SdaiException {
		return (EValue_with_unit)get_instance(a4);
	}

	public void setSegment_size(EGeometric_tolerance type, EValue_with_unit value)
			throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetSegment_size(EGeometric_tolerance type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	static public EAttribute attributeSegment_size(EGeometric_tolerance type)
			throws SdaiException {
		return a4$;
	}

	public boolean testSignificant_digits(EGeometric_tolerance type) throws SdaiException {
		return test_integer(a5);
	}

	public int getSignificant_digits(EGeometric_tolerance type) throws SdaiException {
		return get_integer(a5);
	}

	public void setSignificant_digits(EGeometric_tolerance type, int value)
			throws SdaiException {
		// Stored as a plain int; the result of set_integer is kept rather than value itself.
		a5 = set_integer(value);
	}

	public void unsetSignificant_digits(EGeometric_tolerance type) throws SdaiException {
		a5 = unset_integer();
	}

	static public EAttribute attributeSignificant_digits(EGeometric_tolerance type)
			throws SdaiException {
		return a5$;
	}

	static public int usedinTolerance_value(EGeometric_tolerance type, EValue_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTolerance_value(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a6);
	}

	public EValue_with_unit getTolerance_value(EGeometric_tolerance type) throws SdaiException {
		return (EValue_with_unit)get_instance(a6);
	}

	public void setTolerance_value(EGeometric_tolerance type, EValue_with_unit value)
			throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetTolerance_value(EGeometric_tolerance type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	static public EAttribute attributeTolerance_value(EGeometric_tolerance type)
			throws SdaiException {
		return a6$;
	}

	public boolean testValue_determination(EGeometric_tolerance type) throws SdaiException {
		return test_string(a7);
	}

	public String getValue_determination(EGeometric_tolerance type) throws SdaiException {
		return get_string(a7);
	}

	public void setValue_determination(EGeometric_tolerance type, String value)
			throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetValue_determination(EGeometric_tolerance type) throws SdaiException {
		a7 = unset_string();
	}

	static public EAttribute attributeValue_determination(EGeometric_tolerance type)
			throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are nulled directly and the int set to Integer.MIN_VALUE, while each reference
		// field goes through unset_instance so the old link is passed to that helper.
		if (av==null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = null;
			a4 = unset_instance(a4);
			a5 = Integer.MIN_VALUE;
			a6 = unset_instance(a6);
			a7 = null;
			return;
		}
		// Reads must use the same positions getAll writes: strings at 0, 3 and 7, instances at 1,
		// 2, 4 and 6, and the int at 5.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInteger(5);
		a6 = av.entityValues[0].getInstance(6, this, a6$);
		a7 = av.entityValues[0].getString(7);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes every field, set or not, in position order 0 to 7, so setAll can read each one
		// back from the same slot.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInteger(5, a5);
		av.entityValues[0].setInstance(6, a6);
		av.entityValues[0].setString(7, a7);
	}
}
