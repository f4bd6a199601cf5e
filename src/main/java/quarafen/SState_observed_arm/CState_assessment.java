/*
 * Holds a state assessment made of two text attributes, a reference to the assessed state, and a
 * reference to a state definition to compare against, each with test, get, set and unset
 * accessors. A field and a static descriptor share each index from 0 to 3, and that index is also
 * the slot that setAll reads and getAll writes in entityValues[0]. changeReferences keeps the two
 * reference fields current when the runtime substitutes an instance. The static usedin methods go
 * from a state or a state definition back to the assessments that use it.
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

public class CState_assessment extends CEntity implements EState_assessment {

	/**
	 * Has to be initialized ahead of the descriptors, since each one is built from it and static
	 * initializers run in source order.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CState_assessment.class, SState_observed_arm.ss);

	// attribute fields keep the generated a<n>/a<n>$ naming expected by the runtime
	protected final static CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected final static CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected final static CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Typed as Object; getAssessed_state is the only place it is cast, in this case to EState.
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
		// Identity comparison on each field separately; a reference stored in both fields is
		// replaced in both.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	@Override
	public boolean testName(EState_assessment type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getName(EState_assessment type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setName(EState_assessment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetName(EState_assessment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_assessment type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EState_assessment type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EState_assessment type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EState_assessment type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EState_assessment type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_assessment type) throws SdaiException {
		return a1$;
	}

	public static int usedinAssessed_state(EState_assessment type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Cast to CEntity, then searched through a2$, the assessed-state descriptor; domain and
		// result go to makeUsedin as given, and its count is returned.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	@Override
	public boolean testAssessed_state(EState_assessment type) throws SdaiException {
		return test_instance(a2);
	}

	@Override
	public EState getAssessed_state(EState_assessment type) throws SdaiException {
		return (EState)get_instance(a2);
	}

	@Override
	public void setAssessed_state(EState_assessment type, EState value) throws SdaiException {
		// Passes the previous reference together with the new one to set_instance and stores what
		// comes back.
		a2 = set_instance(a2, value);
	}

	@Override
	public void unsetAssessed_state(EState_assessment type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAssessed_state(EState_assessment type) throws SdaiException {
		return a2$;
	}

	public static int usedinComparable_state(EState_assessment type, EState_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from a state definition and searches through a3$, the comparable-state
		// descriptor.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testComparable_state(EState_assessment type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EState_definition getComparable_state(EState_assessment type) throws SdaiException {
		return (EState_definition)get_instance(a3);
	}

	@Override
	public void setComparable_state(EState_assessment type, EState_definition value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetComparable_state(EState_assessment type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeComparable_state(EState_assessment type) throws SdaiException {
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Null clears all four fields: strings are set to null directly, and references are first
		// passed to unset_instance.
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);

			return;
		}

		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		// The slot number and descriptor passed here must agree, as must 3 and a3$ on the next
		// line.
		a2 = value.entityValues[0].getInstance(2, this, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll slot for slot.
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setInstance(2, a2);
		value.entityValues[0].setInstance(3, a3);
	}
}
