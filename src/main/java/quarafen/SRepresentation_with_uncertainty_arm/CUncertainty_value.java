/*
 * Stores three optional string attributes for an uncertainty value: a name, a description and the
 * uncertainty text. Each has typed test, get, set and unset calls. Every call goes through a
 * base-class string helper, so a field holds whatever that helper returns rather than the raw
 * argument. setAll and getAll move the three strings to and from the first part of a
 * ComplexEntityValue, with each field's index matching its value position. No field refers to
 * another entity, so reference replacement has nothing to do.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUncertainty_value extends CEntity implements EUncertainty_value {
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CUncertainty_value.class, SRepresentation_with_uncertainty_arm.ss);
	/**
	 * Each descriptor is built with the same number as its field suffix, and the attribute
	 * accessors return these, so descriptor number, field and value position stay aligned.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final quarafen.dictionary.CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// there are no references - nothing to change
	}

	/**
	 * In every accessor here the type argument only selects the overload; none of them reads it.
	 */
	public boolean testName(EUncertainty_value type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EUncertainty_value type) throws SdaiException {
		return get_string(a0);
	}

	/**
	 * The stored value is the helper's result, not the argument itself, and unset likewise stores
	 * what unset_string returns.
	 */
	public void setName(EUncertainty_value type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EUncertainty_value type) throws SdaiException {
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EUncertainty_value type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EUncertainty_value type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EUncertainty_value type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EUncertainty_value type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EUncertainty_value type) throws SdaiException {
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EUncertainty_value type) throws SdaiException {
		return a1$;
	}

	public boolean testUncertainty(EUncertainty_value type) throws SdaiException {
		return test_string(a2);
	}

	public String getUncertainty(EUncertainty_value type) throws SdaiException {
		return get_string(a2);
	}

	public void setUncertainty(EUncertainty_value type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetUncertainty(EUncertainty_value type) throws SdaiException {
		a2 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeUncertainty(EUncertainty_value type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all three strings directly, with no helper call, since none of them
		// holds an entity reference.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		// All three strings come from the first part at positions 0 to 2; getAll writes them back
		// at the same positions, so the two methods must stay in step.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}

}
