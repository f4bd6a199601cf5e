/*
 * Holds a datum defined by a list of datum targets plus a rule description string, alongside the
 * two values inherited from CSingle_datum. The list a2 is an aggregate with no setter: it is
 * filled through createDefined_by or setAll, and unsetDefined_by drops it. setAll and getAll copy
 * the list and string through entityValues[1] and the inherited values through entityValues[2].
 */
package quarafen.SGeometric_tolerance_arm;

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

public class CDatum_defined_by_targets extends CSingle_datum implements EDatum_defined_by_targets {
	public static final CEntity_definition definition = initEntityDefinition(
			CDatum_defined_by_targets.class, SGeometric_tolerance_arm.ss);
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(
			definition, 2);
	protected ADatum_target a2;
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(
			definition, 3);
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// a2 holds a list rather than a single instance, so references inside it are swapped by
		// changeReferencesAggregate instead of a field comparison.
		changeReferencesAggregate(a2, old, newer);
	}

	static public int usedinModification(ESingle_datum type, ETolerance_condition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	static public int usedinDefined_by(EDatum_defined_by_targets type, EDatum_target instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDefined_by(EDatum_defined_by_targets type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ADatum_target getDefined_by(EDatum_defined_by_targets type) throws SdaiException {
		return (ADatum_target)get_aggregate(a2);
	}

	public ADatum_target createDefined_by(EDatum_defined_by_targets type) throws SdaiException {
		// The current a2, its descriptor and the element class go to create_aggregate_class; the
		// result replaces a2 and is returned so the caller can add targets to it.
		a2 = (ADatum_target)create_aggregate_class(a2, a2$, ADatum_target.class, 0);
		return a2;
	}

	public void unsetDefined_by(EDatum_defined_by_targets type) throws SdaiException {
		// The aggregate is cleared first and the field then set to null, so a new list needs
		// another call to createDefined_by.
		unset_aggregate(a2);
		a2 = null;
	}

	static public EAttribute attributeDefined_by(EDatum_defined_by_targets type)
			throws SdaiException {
		return a2$;
	}

	public boolean testRule_description(EDatum_defined_by_targets type) throws SdaiException {
		return test_string(a3);
	}

	public String getRule_description(EDatum_defined_by_targets type) throws SdaiException {
		return get_string(a3);
	}

	public void setRule_description(EDatum_defined_by_targets type, String value)
			throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetRule_description(EDatum_defined_by_targets type) throws SdaiException {
		a3 = unset_string();
	}

	static public EAttribute attributeRule_description(EDatum_defined_by_targets type)
			throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av==null) {
			// Only an a2 that is a CAggregate is emptied before the reference is dropped; any
			// other value, including null, is simply discarded.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = null;
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// The list is position 0 and the rule description position 1 of entityValues[1]; getAll
		// writes the same positions in the same order.
		a2 = (ADatum_target) av.entityValues[1].getInstanceAggregate(0, a2$, this);
		a3 = av.entityValues[1].getString(1);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstanceAggregate(0, a2);
		av.entityValues[1].setString(1, a3);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
	}
}
