package quarafen.SProduction_rule_arm;

import quarafen.SPerson_organization_assignment_arm.AOrganization_or_person_in_organization_assignment;
import quarafen.dictionary.CDerived_attribute;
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
public class CRule_action extends CEntity implements ERule_action
{
  /**
   * Schema definition. Subclasses declare their own definition field, which hides this one.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRule_action.class, SProduction_rule_arm.ss);

  /**
   * subject_rule is explicit index 0; subclasses add their own explicit attributes from index 1.
   */
  protected static final CExplicit_attribute subjectRuleAttr = initExplicitAttribute(definition, 0);
  protected Object subjectRule;
  /**
   * Derived attributes are indexed separately from explicit ones. It has no backing field because
   * the value is never stored here.
   */
  protected static final CDerived_attribute subjectActionAttr = initDerivedAttribute(definition, 0);
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // Identity comparison: only a reference to the exact old instance is swapped for newer.
    if (subjectRule == old) {
      subjectRule = newer;
    }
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
    // Searches with this class's definition. Subclasses redeclare this static method so the search
    // uses their own definition.
    return ((CEntity) instance).makeUsedin(definition, subjectRuleAttr, domain, result);
  }

/** Checks if explicit attribute has been set for this instance.
@param type ERule_action
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testSubject_rule (ERule_action type) throws SdaiException {
		return test_instance (subjectRule);
  }


/** Returns value of explicit attribute.
@param type ERule_action
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public ERule_version getSubject_rule(ERule_action type) throws SdaiException {
    return (ERule_version) get_instance (subjectRule);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type ERule_action
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setSubject_rule (ERule_action type, ERule_version value) throws SdaiException
  {
    subjectRule = set_instance (subjectRule, value);
  }


/** Unsets the value of explicit attribute.
@param type ERule_action
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetSubject_rule (ERule_action type)
                throws SdaiException {
    subjectRule = unset_instance (subjectRule);
  }


/** Returns attribute descriptor of explicit attribute
@param type ERule_action
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeSubject_rule(ERule_action type)
                         throws SdaiException
  {
    return subjectRuleAttr;
  }


  // Derived attribute: access always throws.
  public boolean testSubject_action_assignment(ERule_action type)
      throws SdaiException {
    // The derived value is never computed here. Testing, reading and the context variant all throw
    // 500; only the descriptor is usable.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AOrganization_or_person_in_organization_assignment getSubject_action_assignment(ERule_action type)
      throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getSubject_action_assignment(ERule_action type, SdaiContext _context)
      throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeSubject_action_assignment(ERule_action type)
      throws SdaiException {
    // The descriptor is still returned even though the value cannot be read.
    return subjectActionAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null av unsets subject_rule, matching unsetSubject_rule.
    if (av == null) {
      subjectRule = unset_instance(subjectRule);
      return;
    }
    // Slot 0 of entityValues[0] is the rule_action part; subclasses read subject_rule from the
    // same slot.
    subjectRule = av.entityValues[0].getInstance(0, this, subjectRuleAttr);
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setInstance(0, subjectRule);
  }

}
