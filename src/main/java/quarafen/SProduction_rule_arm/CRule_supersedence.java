/*
 * Stores a reference to a superseded rule version in a1, alongside the subjectRule inherited from
 * CRule_action, and exposes it through test, get, set, unset, usedin and attribute accessors that
 * delegate to CEntity helpers. setAll and getAll move both values to and from a
 * ComplexEntityValue, with subjectRule in entityValues[0] and a1 in entityValues[1], so the two
 * methods must keep that layout in step. The subject_action_assignment accessors reached through
 * ERule_action are blocked here by throwing FN_NAVL.
 */
package quarafen.SProduction_rule_arm;

import quarafen.SPerson_organization_assignment_arm.AOrganization_or_person_in_organization_assignment;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Rule action subtype that adds one explicit attribute, superseded_rule, held in a1 after the
 * inherited subjectRule.
 */
public class CRule_supersedence extends CRule_action implements
		ERule_supersedence {
	/**
	 * Static fields initialize in textual order, so definition must stay above a1$, which passes
	 * it to initExplicitAttribute; placed below, it would still be null at that point.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CRule_supersedence.class, SProduction_rule_arm.ss);

	// field names follow the a<index> convention used by the runtime
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	/**
	 * Declared Object so that changeReferences can store the InverseEntity it receives;
	 * getSuperseded_rule casts to ERule_version on read.
	 */
	protected Object a1;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// The superclass call redirects the inherited subjectRule; this override only covers its own a1.
		super.changeReferences(old, newer);
		// Reference identity, not equals, decides whether a1 points at the replaced instance.
		if (a1 == old) {
			a1 = newer;
		}
	}

	public static int usedinSubject_rule(ERule_action type,
			ERule_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Looks up users through the inherited subjectRuleAttr descriptor but under this subtype's definition.
		return ((CEntity) instance).makeUsedin(definition, subjectRuleAttr, domain, result);
	}

	@Override
	public boolean testSubject_action_assignment(ERule_action type)
			throws SdaiException {
		// Each subject_action_assignment accessor throws instead of returning a value, so callers
		// reaching them through ERule_action must handle SdaiException.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AOrganization_or_person_in_organization_assignment getSubject_action_assignment(
			ERule_action type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getSubject_action_assignment(ERule_action type,
			SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSubject_action_assignment(
			ERule_action type) throws SdaiException {
		// Returns the inherited descriptor subjectActionAttr, not a field of this class.
		return subjectActionAttr;
	}

	public static int usedinSuperseded_rule(ERule_supersedence type,
			ERule_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a1$,
				domain, result);
	}

	@Override
	public boolean testSuperseded_rule(ERule_supersedence type)
			throws SdaiException {
		return test_instance(a1);
	}

	@Override
	public ERule_version getSuperseded_rule(ERule_supersedence type)
			throws SdaiException {
		return (ERule_version) get_instance(a1);
	}

	@Override
	public void setSuperseded_rule(ERule_supersedence type,
			ERule_version value) throws SdaiException {
		// The current a1 is passed along with the new value, and whatever set_instance returns
		// becomes the stored field.
		a1 = set_instance(a1, value);
	}

	@Override
	public void unsetSuperseded_rule(ERule_supersedence type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSuperseded_rule(ERule_supersedence type)
			throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets the instance: both the inherited subjectRule and the own a1 are
		// unset.
		if (value == null) {
			subjectRule = unset_instance(subjectRule);
			a1 = unset_instance(a1);
		} else {
			// Each partition holds one attribute at position 0: partition 0 carries the inherited
			// subjectRule, partition 1 this subtype's a1.
			subjectRule = value.entityValues[0].getInstance(0, this, subjectRuleAttr);
			a1 = value.entityValues[1].getInstance(0, this,
					a1$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the same partition and position layout that setAll reads, so a value produced
		// here can be fed back into setAll.
		value.entityValues[0].setInstance(0, subjectRule);
		value.entityValues[1].setInstance(0, a1);
	}
}
