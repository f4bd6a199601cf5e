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

/** Entity Class for Sdai-model. */
public class CRule_change_request extends CRule_action implements ERule_change_request
{
  /**
   * This definition hides the parent's static field. Descriptors below and the redeclared usedin
   * use this one.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRule_change_request.class, SProduction_rule_arm.ss);

  /**
   * Index 1 because CRule_action's subject_rule occupies index 0.
   */
  protected static final CExplicit_attribute changeReasonAttr = initExplicitAttribute(definition, 1);
  protected String changeReason;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // change_reason is a string, so only the inherited subject_rule needs updating.
    super.changeReferences(old, newer);
  }

//##############  subject_rule  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute SUBJECT_RULE.
   * @param type ERule_action
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinSubject_rule(ERule_action type, 
                        ERule_version instance, 
                        ASdaiModel domain, 
                        AEntity result)
                throws SdaiException
  {
    // Static methods hide rather than override, so this copy exists to pass this class's
    // definition. subjectRuleAttr is still the parent's descriptor.
    return ((CEntity) instance).makeUsedin(definition, subjectRuleAttr, domain, result);
  }

//##############  subject_action_assignment  ########################

  // Derived attribute: access always throws.
  public boolean testSubject_action_assignment(ERule_action type) throws SdaiException {
    // Same derived attribute as the parent and still never computed: every value accessor throws
    // 500.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AOrganization_or_person_in_organization_assignment getSubject_action_assignment(
      ERule_action type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getSubject_action_assignment(ERule_action type, SdaiContext _context)
      throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeSubject_action_assignment(ERule_action type)
      throws SdaiException {
    return subjectActionAttr;
  }

//##############  change_reason  ########################

/** Checks if explicit attribute has been set for this instance.
@param type ERule_change_request
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testChange_reason (ERule_change_request type) throws SdaiException {
		return test_string (changeReason);
  }


/** Returns value of explicit attribute.
@param type ERule_change_request
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public String getChange_reason(ERule_change_request type) throws SdaiException {
    return get_string (changeReason);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type ERule_change_request
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setChange_reason (ERule_change_request type, String value) throws SdaiException
  {
    changeReason = set_string (value);
  }


/** Unsets the value of explicit attribute.
@param type ERule_change_request
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetChange_reason (ERule_change_request type)
                throws SdaiException {
    changeReason = unset_string ();
  }


/** Returns attribute descriptor of explicit attribute
@param type ERule_change_request
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeChange_reason(ERule_change_request type)
                         throws SdaiException
  {
    return changeReasonAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // Replaces the parent's setAll, so it must also clear the inherited subject_rule.
    if (av == null) {
      subjectRule = unset_instance(subjectRule);
      changeReason = null;
      return;
    }
    // entityValues[0] holds the rule_action part and entityValues[1] holds this entity's own
    // attribute. getAll must use the same order.
    subjectRule = av.entityValues[0].getInstance(0, this, subjectRuleAttr);
    changeReason = av.entityValues[1].getString(0);
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    // Same positions as setAll reads.
    av.entityValues[0].setInstance(0, subjectRule);
    av.entityValues[1].setString(0, changeReason);
  }

}
