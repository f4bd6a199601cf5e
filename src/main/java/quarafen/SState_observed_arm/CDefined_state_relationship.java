/*
 * Holds one relationship entity with two text attributes and two references, one to a state
 * assertion and one to a state assessment, each behind test, get, set and unset accessors. Every
 * attribute lives in a field paired with a static descriptor made from the class definition at
 * indexes 0 to 3, and those same indexes are the slot positions setAll and getAll use in
 * entityValues[0]. The runtime fills the fields through setAll, reads them back through getAll,
 * and calls changeReferences when a referenced instance is replaced. The static usedin methods
 * search from a referenced instance back to the entities that point at it through one descriptor.
 */
package quarafen.SState_observed_arm;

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

public class CDefined_state_relationship extends CEntity implements EDefined_state_relationship {

	/**
	 * Must stay above the descriptors below, because static fields initialize in textual order;
	 * declared later, it would still be null when initExplicitAttribute reads it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CDefined_state_relationship.class, SState_observed_arm.ss);

	// attribute fields keep the generated a<n>/a<n>$ naming expected by the runtime
	protected final static CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected final static CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected final static CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Stored as Object; the only typed view is the cast in getDefinitive_state, and getAll and
	 * setAll pass the value to the runtime untyped.
	 */
	protected Object a2;
	protected final static CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Compares by identity, not equals, and tests each field on its own, so an instance held
		// in both slots is swapped in both.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	@Override
	public boolean testName(EDefined_state_relationship type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getName(EDefined_state_relationship type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setName(EDefined_state_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetName(EDefined_state_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EDefined_state_relationship type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EDefined_state_relationship type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EDefined_state_relationship type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EDefined_state_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EDefined_state_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EDefined_state_relationship type) throws SdaiException {
		return a1$;
	}

	/**
	 * The instance is cast to CEntity, so an argument outside that hierarchy throws
	 * ClassCastException; a2$ names the definitive-state attribute as the one to search, and
	 * domain and result are passed straight through to makeUsedin.
	 */
	public static int usedinDefinitive_state(EDefined_state_relationship type, EState_assertion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	@Override
	public boolean testDefinitive_state(EDefined_state_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	@Override
	public EState_assertion getDefinitive_state(EDefined_state_relationship type) throws SdaiException {
		return (EState_assertion)get_instance(a2);
	}

	@Override
	public void setDefinitive_state(EDefined_state_relationship type, EState_assertion value) throws SdaiException {
		// The helper receives the current reference as well as the new one, and whatever it
		// returns becomes the field value.
		a2 = set_instance(a2, value);
	}

	@Override
	public void unsetDefinitive_state(EDefined_state_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDefinitive_state(EDefined_state_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinDefined_state(EDefined_state_relationship type, EState_assessment instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testDefined_state(EDefined_state_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EState_assessment getDefined_state(EDefined_state_relationship type) throws SdaiException {
		return (EState_assessment)get_instance(a3);
	}

	@Override
	public void setDefined_state(EDefined_state_relationship type, EState_assessment value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetDefined_state(EDefined_state_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDefined_state(EDefined_state_relationship type) throws SdaiException {
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears the entity: strings are set to null directly, while each reference
		// goes through unset_instance with its current value.
		if (value == null) {
			a0 = null;
			a1 = null;

			a2 = unset_instance(a2);
			a3 = unset_instance(a3);

			return;
		}

		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);

		a2 = value.entityValues[0].getInstance(2, this, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the slots in the order setAll reads them, so each field goes back to the slot it
		// was loaded from.
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);

		value.entityValues[0].setInstance(2, a2);
		value.entityValues[0].setInstance(3, a3);
	}
}
