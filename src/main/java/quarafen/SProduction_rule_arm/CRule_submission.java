/*
 * Maps a rule-submission instance onto the inherited subject rule and a free-text submission
 * rationale. Typed accessors wrap the CEntity string helpers, and setAll and getAll carry both
 * fields through a two-part ComplexEntityValue in matching slots. changeReferences defers entirely
 * to the superclass because the rationale is text, not a reference. Subject-action-assignment
 * accessors throw SdaiException with FN_NAVL.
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

public class CRule_submission extends CRule_action implements ERule_submission {
	/**
	 * Initialised before submissionRationale$, which is looked up from it during static
	 * initialisation.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_submission.class,SProduction_rule_arm.ss);

	/**
	 * Descriptor returned by attributeSubmission_rationale. No usedin lookup is offered for it,
	 * because the value is a string rather than a reference.
	 */
	protected static final CExplicit_attribute submissionRationale$ = initExplicitAttribute(definition,1);
	protected String submissionRationale;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only superclass references can change; the added field holds text.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		super.changeReferences(oldObject, newObject);
	}

	/**
	 * Finds submissions whose subject rule is the given version, using makeUsedin with this
	 * definition and the inherited subjectRuleAttr.
	 */
	public static int usedinSubject_rule( ERule_action type, ERule_version instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,subjectRuleAttr,useModel,result);
	}

	/**
	 * Always throws FN_NAVL, as do both get overloads below; only the descriptor is available.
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
	 * test_string receives the raw field, which setAll(null) leaves null.
	 */
	public boolean testSubmission_rationale( ERule_submission type) throws SdaiException {
		return test_string(submissionRationale);
	}

	public String getSubmission_rationale( ERule_submission type) throws SdaiException {
		return get_string(submissionRationale);
	}

	/**
	 * Stores set_string's result. unsetSubmission_rationale clears the field through unset_string.
	 */
	public void setSubmission_rationale( ERule_submission type, String value) throws SdaiException {
		submissionRationale = set_string(value);
	}

	public void unsetSubmission_rationale( ERule_submission type) throws SdaiException {
		submissionRationale = unset_string();
	}

	public static EAttribute attributeSubmission_rationale( ERule_submission type) throws SdaiException {
		return submissionRationale$;
	}

	/**
	 * A null value unsets subjectRule and drops the rationale. Otherwise part 0 slot 0 feeds subjectRule and part 1
	 * slot 0 the rationale, the same slots getAll writes back.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			subjectRule = unset_instance(subjectRule);
			submissionRationale = null;
			return;
		}
		subjectRule = complex_value.entityValues[0].getInstance(0,this,subjectRuleAttr);
		submissionRationale = complex_value.entityValues[1].getString(0);
	}

	/**
	 * Writes the layout setAll reads: subjectRule at part 0 slot 0 and the rationale at part 1
	 * slot 0.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,subjectRule);
		complex_value.entityValues[1].setString(0,submissionRationale);
	}

};
