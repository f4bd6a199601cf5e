/*
 * Holds a state assertion: two text attributes plus a reference to the asserted state and one to a
 * state definition from the foundation state-definition package, each reachable through test, get,
 * set and unset accessors. Each value sits in a field tied to a static descriptor at an index from
 * 0 to 3, and setAll and getAll move the four values between those fields and the same slot
 * numbers of entityValues[0]. When the runtime replaces a referenced instance, changeReferences
 * redirects whichever reference fields held it.
 */
package quarafen.SState_observed_arm;

import quarafen.SFoundation_state_definition_arm.EState_definition;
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

public class CState_assertion extends CEntity implements EState_assertion {

	/**
	 * Static fields initialize top to bottom, so this must stay above the descriptors that read
	 * it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState_assertion.class, SState_observed_arm.ss);

	// attribute fields keep the generated a<n>/a<n>$ naming expected by the runtime
	protected final static CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected final static CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected final static CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	protected final static CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Held as Object, like a2; only getConformance_state casts it, in this case to
	 * EState_definition.
	 */
	protected Object a3;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compared by reference identity; both checks run, so an instance held in both fields is
		// updated in both.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	@Override
	public boolean testName(EState_assertion type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getName(EState_assertion type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setName(EState_assertion type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetName(EState_assertion type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_assertion type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EState_assertion type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EState_assertion type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EState_assertion type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EState_assertion type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_assertion type) throws SdaiException {
		return a1$;
	}

	/**
	 * Asks the given state for the entities that hold it through a2$; the CEntity cast means the
	 * argument must be a CEntity at run time.
	 */
	public static int usedinAsserted_state(EState_assertion type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	@Override
	public boolean testAsserted_state(EState_assertion type) throws SdaiException {
		return test_instance(a2);
	}

	@Override
	public EState getAsserted_state(EState_assertion type) throws SdaiException {
		return (EState)get_instance(a2);
	}

	@Override
	public void setAsserted_state(EState_assertion type, EState value) throws SdaiException {
		// The old value is handed to set_instance along with the new one, and the field takes
		// whatever it returns.
		a2 = set_instance(a2, value);
	}

	@Override
	public void unsetAsserted_state(EState_assertion type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAsserted_state(EState_assertion type) throws SdaiException {
		return a2$;
	}

	/**
	 * Same search as usedinAsserted_state, but starting from a state definition and going through
	 * the conformance-state descriptor a3$.
	 */
	public static int usedinConformance_state(EState_assertion type, EState_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testConformance_state(EState_assertion type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EState_definition getConformance_state(EState_assertion type) throws SdaiException {
		return (EState_definition)get_instance(a3);
	}

	@Override
	public void setConformance_state(EState_assertion type, EState_definition value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetConformance_state(EState_assertion type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeConformance_state(EState_assertion type) throws SdaiException {
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Null means clear: strings go straight to null, and references are released through
		// unset_instance.
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);

			return;
		}

		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		// getInstance takes the slot number, this entity and the matching descriptor, so the slot
		// and descriptor indexes must agree on each line.
		a2 = value.entityValues[0].getInstance(2, this, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Written in the same slot order that setAll reads.
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setInstance(2, a2);
		value.entityValues[0].setInstance(3, a3);
	}
}
