/*
 * Holds a single aggregate of rule conditions, the formulas, in a0, with accessors to test, read,
 * create and unset it and a usedin lookup for instances listed in it. setAll and getAll move the
 * aggregate to and from partition 0, position 0, of a ComplexEntityValue.
 */
package quarafen.SProduction_rule_arm;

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

public class CSimple_clause extends CEntity implements ESimple_clause {
	public static final CEntity_definition definition = initEntityDefinition(
			CSimple_clause.class, SProduction_rule_arm.ss);

	// field names follow the a<index> convention used by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected ARule_condition a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// a0 is an aggregate, so references inside it are redirected by changeReferencesAggregate
		// instead of a direct identity swap.
		changeReferencesAggregate(a0, old, newer);
	}

	public static int usedinFormulas(ESimple_clause type,
			ERule_condition instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a0$, domain,
				result);
	}

	@Override
	public boolean testFormulas(ESimple_clause type) throws SdaiException {
		return test_aggregate(a0);
	}

	@Override
	public ARule_condition getFormulas(ESimple_clause type)
			throws SdaiException {
		return (ARule_condition) get_aggregate(a0);
	}

	@Override
	public ARule_condition createFormulas(ESimple_clause type)
			throws SdaiException {
		// The current a0 is passed in together with its descriptor and the element class, and the
		// result replaces a0.
		a0 = (ARule_condition) create_aggregate_class(a0,
				a0$, ARule_condition.class, 0);
		return a0;
	}

	@Override
	public void unsetFormulas(ESimple_clause type) throws SdaiException {
		// The aggregate is unset through the helper first, then the field is cleared so later
		// tests see no value.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeFormulas(ESimple_clause type)
			throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// instanceof is false for null, so this also skips the call when no aggregate was ever
			// created.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
		} else {
			a0 = (ARule_condition) value.entityValues[0]
					.getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstanceAggregate(0, a0);
	}
}
