/*
 * Holds a state relationship: two text attributes and two lists of states, relating and related,
 * each kept as an AState aggregate. Text attributes use test, get, set and unset; the lists have
 * no setter and are instead created in place by the create methods and cleared by the unset
 * methods. setAll and getAll move all four values between the fields and slots 0 to 3 of
 * entityValues[0], and changeReferences passes both aggregates on when the runtime replaces an
 * instance.
 */
package quarafen.SState_observed_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState_relationship extends CEntity implements EState_relationship {

	public final static CEntity_definition definition = initEntityDefinition(CState_relationship.class, SState_observed_arm.ss);

	// attribute fields keep the generated a<n>/a<n>$ naming expected by the runtime
	protected final static CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected final static CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected final static CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Null until createRelating or setAll supplies an aggregate; getRelating casts whatever
	 * get_aggregate returns to AState.
	 */
	protected AState a2;
	protected final static CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AState a3;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Both lists are handed to the aggregate helper in turn; unlike the single-reference
		// entities, no identity test is done here.
		changeReferencesAggregate(a2, old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	@Override
	public boolean testName(EState_relationship type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getName(EState_relationship type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setName(EState_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetName(EState_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_relationship type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EState_relationship type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EState_relationship type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EState_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EState_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating(EState_relationship type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the state to CEntity and searches through the relating descriptor a2$, returning
		// the count from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	@Override
	public boolean testRelating(EState_relationship type) throws SdaiException {
		return test_aggregate(a2);
	}

	@Override
	public AState getRelating(EState_relationship type) throws SdaiException {
		return (AState)get_aggregate(a2);
	}

	@Override
	public AState createRelating(EState_relationship type) throws SdaiException {
		// The current aggregate, the descriptor, the element class and 0 go to the helper, and the
		// returned aggregate replaces the field before being handed to the caller.
		a2 = (AState)create_aggregate_class(a2, a2$, AState.class, 0);
		return a2;
	}

	@Override
	public void unsetRelating(EState_relationship type) throws SdaiException {
		// The helper runs on the current aggregate first, and only then is the field dropped to
		// null, so the next createRelating passes null as the existing aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRelating(EState_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated(EState_relationship type, EState instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testRelated(EState_relationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	@Override
	public AState getRelated(EState_relationship type) throws SdaiException {
		return (AState)get_aggregate(a3);
	}

	@Override
	public AState createRelated(EState_relationship type) throws SdaiException {
		// Same pattern as createRelating, applied to the related list and descriptor a3$.
		a3 = (AState)create_aggregate_class(a3, a3$, AState.class, 0);
		return a3;
	}

	@Override
	public void unsetRelated(EState_relationship type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelated(EState_relationship type) throws SdaiException {
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;

			// The instanceof check also skips unsetAll when the field is null, because null is
			// never an instance; either way, the field is set to null afterwards.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;

			return;
		}

		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);

		// Unlike getInstance in the other entities, getInstanceAggregate takes the descriptor
		// before this entity; the result is cast to AState.
		a2 = (AState)value.entityValues[0].getInstanceAggregate(2, a2$, this);
		a3 = (AState)value.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);

		// Each aggregate goes back to the slot from which setAll reads it.
		value.entityValues[0].setInstanceAggregate(2, a2);
		value.entityValues[0].setInstanceAggregate(3, a3);
	}
}
