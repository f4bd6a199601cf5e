/*
 * Holds a single string identifier for a datum target, with test, get, set and unset accessors,
 * and copies it to and from position 0 of entityValues[0] in getAll and setAll.
 */
package quarafen.SGeometric_tolerance_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDatum_target extends CEntity implements EDatum_target {
	public static final CEntity_definition definition = initEntityDefinition(
			CDatum_target.class, SGeometric_tolerance_arm.ss);
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(
			definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because a0 is a String and no field refers to another entity, so there is nothing to
	 * swap.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
	}

	public boolean testId(EDatum_target type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EDatum_target type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EDatum_target type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EDatum_target type) throws SdaiException {
		a0 = unset_string();
	}

	static public EAttribute attributeId(EDatum_target type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av==null) {
			// Clearing just nulls the string; there are no references to release.
			a0 = null;
			return;
		}
		// Reads position 0 of entityValues[0], the same slot getAll writes.
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
