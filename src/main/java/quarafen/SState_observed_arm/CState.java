/*
 * Holds a state entity with only two text attributes, name and description, each with test, get,
 * set and unset accessors backed by a field and a static descriptor at index 0 or 1. setAll and
 * getAll copy the pair to and from slots 0 and 1 of entityValues[0].
 */
package quarafen.SState_observed_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState extends CEntity implements EState {

	/**
	 * Created before the descriptors, which take it as their first argument.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState.class, SState_observed_arm.ss);

	// attribute fields keep the generated a<n>/a<n>$ naming expected by the runtime
	protected final static CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected final static CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because both attributes are strings, so no stored reference can point at a
	 * replaced instance.
	 */
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	@Override
	public boolean testName(EState type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getName(EState type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setName(EState type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetName(EState type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EState type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EState type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EState type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EState type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState type) throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both strings directly, without calling unset_string as the unset
		// accessors do.
		if (value == null) {
			a0 = null;
			a1 = null;

			return;
		}

		// Slot 0 feeds the name and slot 1 the description, matching the descriptor indexes and
		// the order in which getAll writes.
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
	}
}
