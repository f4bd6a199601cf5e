/*
 * Maps a rule-rejection instance onto the inherited subject rule and a free-text reason. Typed
 * accessors wrap the CEntity string helpers, and setAll and getAll move both fields through a
 * two-part ComplexEntityValue. changeReferences only defers to the superclass, since the reason
 * holds no entity reference. Subject-action-assignment accessors throw SdaiException with FN_NAVL
 * rather than returning a value.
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

public class CRule_rejection extends CRule_action implements ERule_rejection {
	/**
	 * Initialised before rejectionReason$, which is looked up from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_rejection.class,SProduction_rule_arm.ss);

	protected static final CExplicit_attribute rejectionReason$ = initExplicitAttribute(definition,1);
	protected String rejectionReason;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing is redirected here: the one added field is a string, so only the superclass
	 * references can change.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		super.changeReferences(oldObject, newObject);
	}

	/**
	 * Finds rejections whose subject rule is the given version, using makeUsedin with this
	 * definition and the inherited subjectRuleAttr.
	 */
	public static int usedinSubject_rule( ERule_action type, ERule_version instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,subjectRuleAttr,useModel,result);
	}

	/**
	 * Always throws FN_NAVL, like both get overloads that follow.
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
	 * test_string receives the raw field, which is null after setAll(null).
	 */
	public boolean testRejection_reason( ERule_rejection type) throws SdaiException {
		return test_string(rejectionReason);
	}

	public String getRejection_reason( ERule_rejection type) throws SdaiException {
		return get_string(rejectionReason);
	}

	/**
	 * The field takes whatever set_string returns for value. unsetRejection_reason uses
	 * unset_string rather than assigning null.
	 */
	public void setRejection_reason( ERule_rejection type, String value) throws SdaiException {
		rejectionReason = set_string(value);
	}

	public void unsetRejection_reason( ERule_rejection type) throws SdaiException {
		rejectionReason = unset_string();
	}

	public static EAttribute attributeRejection_reason( ERule_rejection type) throws SdaiException {
		return rejectionReason$;
	}

	/**
	 * A null value unsets subjectRule and drops the reason string. Otherwise part 0 slot 0 feeds subjectRule and
	 * part 1 slot 0 the reason, the same slots getAll writes back.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			subjectRule = unset_instance(subjectRule);
			rejectionReason = null;
			return;
		}
		subjectRule = complex_value.entityValues[0].getInstance(0,this,subjectRuleAttr);
		rejectionReason = complex_value.entityValues[1].getString(0);
	}

	/**
	 * Writes subjectRule to part 0 slot 0 and the reason to part 1 slot 0, the layout setAll
	 * expects.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,subjectRule);
		complex_value.entityValues[1].setString(0,rejectionReason);
	}

};
