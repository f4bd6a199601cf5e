/*
 * Maps a rule-modification instance onto two fields: the inherited subject rule and a reference to
 * the change request that explains the modification. Accessors wrap the CEntity instance helpers,
 * and setAll and getAll copy both fields through a two-part ComplexEntityValue. changeReferences
 * redirects the change-request reference when its target is replaced. Subject-action-assignment
 * accessors are not served and throw SdaiException with FN_NAVL.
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

public class CRule_modification extends CRule_action implements ERule_modification {
	/**
	 * Must be initialised before modificationRationale$, which reads it; static fields initialise
	 * in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRule_modification.class,SProduction_rule_arm.ss);

	protected static final CExplicit_attribute modificationRationale$ = initExplicitAttribute(definition,1);
	/**
	 * Despite its name this holds an entity reference, not text. getModification_rationale casts
	 * it to ERule_change_request.
	 */
	protected Object modificationRationale;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Superclass references are updated first. This field is swapped only when it is the identical
	 * object passed as oldObject.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject ) throws SdaiException {
		super.changeReferences(oldObject, newObject);
		if(modificationRationale == oldObject) modificationRationale = newObject;
	}

	public static int usedinSubject_rule( ERule_action type, ERule_version instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,subjectRuleAttr,useModel,result);
	}

	/**
	 * Always throws FN_NAVL, as do both getSubject_action_assignment overloads below.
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
	 * Finds modifications whose rationale is the given change request. makeUsedin runs on that
	 * instance with this class's definition and modificationRationale$, and fills result.
	 */
	public static int usedinModification_rationale( ERule_modification type, ERule_change_request instance, ASdaiModel useModel, AEntity result ) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,modificationRationale$,useModel,result);
	}

	public boolean testModification_rationale( ERule_modification type) throws SdaiException {
		return test_instance(modificationRationale);
	}

	public ERule_change_request getModification_rationale( ERule_modification type) throws SdaiException {
		return (ERule_change_request)get_instance(modificationRationale);
	}

	public void setModification_rationale( ERule_modification type, ERule_change_request value) throws SdaiException {
		// The field takes set_instance's result, which is computed from both the previous value
		// and the new one.
		modificationRationale = set_instance(modificationRationale,value);
	}

	public void unsetModification_rationale( ERule_modification type) throws SdaiException {
		modificationRationale = unset_instance(modificationRationale);
	}

	public static EAttribute attributeModification_rationale( ERule_modification type) throws SdaiException {
		return modificationRationale$;
	}

	/**
	 * On null, both references go through unset_instance and nothing is read. Otherwise part 0
	 * slot 0 supplies subjectRule and part 1 slot 0 supplies the change request, matching the
	 * slots getAll writes.
	 */
	protected void setAll( ComplexEntityValue complex_value ) throws SdaiException {
		if(complex_value == null) {
			subjectRule = unset_instance(subjectRule);
			modificationRationale = unset_instance(modificationRationale);
			return;
		}
		subjectRule = complex_value.entityValues[0].getInstance(0,this,subjectRuleAttr);
		modificationRationale = complex_value.entityValues[1].getInstance(0,this,modificationRationale$);
	}

	/**
	 * Slot positions must stay in step with setAll, or a round trip would swap or lose values.
	 */
	protected void getAll( ComplexEntityValue complex_value ) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,subjectRule);
		complex_value.entityValues[1].setInstance(0,modificationRationale);
	}

};
