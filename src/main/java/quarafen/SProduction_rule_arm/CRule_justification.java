/*
 * Maps one rule-justification instance onto fields: an inherited subject rule, a reference to the
 * justified action and a rationale string. Typed get, set, test and unset methods wrap the CEntity
 * helpers for each field, while setAll and getAll move all of them to and from a
 * ComplexEntityValue in fixed slots. changeReferences first handles the inherited references, then
 * points the justified-action reference at a replacement object. The subject action assignment is
 * not served here: its accessors throw SdaiException with FN_NAVL.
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
 * Rule action that records which action it justifies and a free-text rationale. Its own two
 * attributes sit in part 1 of a ComplexEntityValue; part 0 carries the inherited subjectRule.
 */
public class CRule_justification extends CRule_action implements ERule_justification {
	/**
	 * Must be set before the attribute descriptors below, because each of them is looked up from
	 * it. Java runs static initialisers in textual order, which guarantees this.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_justification.class,SProduction_rule_arm.ss);

	/**
	 * Descriptor for the justified-action attribute. It is passed to makeUsedin for reverse
	 * lookups and to getInstance in setAll.
	 */
	protected static final CExplicit_attribute justifiedAction$ = initExplicitAttribute(definition,1);
	/**
	 * Declared as Object rather than ERule_action, so changeReferences can store an InverseEntity
	 * replacement. getJustified_action casts the value on read.
	 */
	protected Object justifiedAction;
	protected static final CExplicit_attribute justificationRationale$ = initExplicitAttribute(definition,2);
	protected String justificationRationale;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Lets the superclass swap its own references first. justifiedAction is then replaced only if
	 * it is the very same object as oldObject, compared by identity and not by equals.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		super.changeReferences(oldObject, newObject);
		if(justifiedAction == oldObject) justifiedAction = newObject;
	}

	/**
	 * Searches for rule justifications whose subject rule is the given version. makeUsedin runs on
	 * that instance with this class's definition and the inherited subjectRuleAttr, adding matches
	 * to result; its int return is passed back unchanged.
	 */
	public static int usedinSubject_rule( ERule_action type, ERule_version instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,subjectRuleAttr,useModel,result);
	}

	/**
	 * Each subject-action-assignment accessor in this class throws FN_NAVL, so callers cannot test
	 * or read that attribute here; only its descriptor can be obtained.
	 */
	public boolean testSubject_action_assignment( ERule_action type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AOrganization_or_person_in_organization_assignment getSubject_action_assignment( ERule_action type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSubject_action_assignment( ERule_action type, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSubject_action_assignment( ERule_action type) throws SdaiException {
		return subjectActionAttr;
	}

	/**
	 * Same lookup as usedinSubject_rule but keyed on justifiedAction$, so it finds justifications
	 * that point at the given action.
	 */
	public static int usedinJustified_action( ERule_justification type, ERule_action instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,justifiedAction$,useModel,result);
	}

	public boolean testJustified_action( ERule_justification type) throws SdaiException {
		return test_instance(justifiedAction);
	}

	/**
	 * The cast holds as long as only ERule_action values reach the field through
	 * setJustified_action, setAll or changeReferences.
	 */
	public ERule_action getJustified_action( ERule_justification type) throws SdaiException {
		return (ERule_action)get_instance(justifiedAction);
	}

	/**
	 * The result of set_instance becomes the field, not value itself; the helper also receives the
	 * previous value.
	 */
	public void setJustified_action( ERule_justification type, ERule_action value) throws SdaiException {
		justifiedAction = set_instance(justifiedAction,value);
	}

	public void unsetJustified_action( ERule_justification type) throws SdaiException {
		justifiedAction = unset_instance(justifiedAction);
	}

	public static EAttribute attributeJustified_action( ERule_justification type) throws SdaiException {
		return justifiedAction$;
	}

	/**
	 * test_string is given the raw field, which is null after setAll(null).
	 */
	public boolean testJustification_rationale( ERule_justification type) throws SdaiException {
		return test_string(justificationRationale);
	}

	public String getJustification_rationale( ERule_justification type) throws SdaiException {
		return get_string(justificationRationale);
	}

	public void setJustification_rationale( ERule_justification type, String value) throws SdaiException {
		// Stores what set_string returns. unsetJustification_rationale below clears the field
		// through unset_string instead of assigning null.
		justificationRationale = set_string(value);
	}

	public void unsetJustification_rationale( ERule_justification type) throws SdaiException {
		justificationRationale = unset_string();
	}

	public static EAttribute attributeJustification_rationale( ERule_justification type) throws SdaiException {
		return justificationRationale$;
	}

	/**
	 * A null value resets every field: instance references go through unset_instance, and the
	 * string is set straight to null. Slots must match getAll exactly: part 0 slot 0 is subjectRule, part 1
	 * slot 0 the justified action, part 1 slot 1 the rationale.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			subjectRule = unset_instance(subjectRule);
			justifiedAction = unset_instance(justifiedAction);
			justificationRationale = null;
			return;
		}
		subjectRule = complex_value.entityValues[0].getInstance(0,this,subjectRuleAttr);
		justifiedAction = complex_value.entityValues[1].getInstance(0,this,justifiedAction$);
		justificationRationale = complex_value.entityValues[1].getString(1);
	}

	/**
	 * Mirrors setAll slot for slot. Changing one layout without the other would put values into
	 * the wrong attributes.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,subjectRule);
		complex_value.entityValues[1].setInstance(0,justifiedAction);
		complex_value.entityValues[1].setString(1,justificationRationale);
	}

};
