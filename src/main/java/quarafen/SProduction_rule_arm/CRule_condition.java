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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity Class for Sdai-model. */
public class CRule_condition extends CAtomic_formula implements ERule_condition
{
  /**
   * Schema definition. It must stay above the descriptor that is indexed against it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRule_condition.class, SProduction_rule_arm.ss);

  /**
   * Index 2, because indices 0 and 1 belong to the CAtomic_formula part.
   */
  protected static final CExplicit_attribute positiveAttr = initExplicitAttribute(definition, 2);
  /**
   * Boolean kept as an int; setAll uses 0 as its cleared state.
   */
  protected int positive;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // positive holds no instance, so only the parent's references need updating.
    super.changeReferences(old, newer);
  }

//##############  terms  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute TERMS.
   * @param type EAtomic_formula
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinTerms(EAtomic_formula type, 
                        EEntity instance, 
                        ASdaiModel domain, 
                        AEntity result)
                throws SdaiException
  {
    // Passes this class's definition, not the parent's, together with a1$.
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }

//##############  positive  ########################

/** Checks if explicit attribute has been set for this instance.
@param type ERule_condition
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testPositive (ERule_condition type) throws SdaiException {
		return test_boolean (positive);
  }


/** Returns value of explicit attribute.
@param type ERule_condition
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public boolean getPositive(ERule_condition type) throws SdaiException {
    return get_boolean (positive);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type ERule_condition
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setPositive (ERule_condition type, boolean value) throws SdaiException
  {
    positive = set_boolean (value);
  }


/** Unsets the value of explicit attribute.
@param type ERule_condition
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetPositive (ERule_condition type)
                throws SdaiException {
    positive = unset_boolean ();
  }


/** Returns attribute descriptor of explicit attribute
@param type ERule_condition
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributePositive(ERule_condition type)
                         throws SdaiException
  {
    return positiveAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // Replaces the parent's setAll, so it must also clear a0 and a1.
    if (av == null) {
      a0 = null;
      // a1's contents are cleared only when it is a live aggregate.
      if (a1 instanceof CAggregate) a1.unsetAll();
      a1 = null;
      positive = 0;
      return;
    }
    // entityValues[0] holds the CAtomic_formula part (a0 in slot 0, a1 in slot 1) and
    // entityValues[1] holds positive. getAll writes the same positions.
    a0 = av.entityValues[0].getString(0);
    a1 = (ATerm_select) av.entityValues[0].getMixedAggregate(1, a1$, this);
    positive = av.entityValues[1].getBoolean(0);
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setMixedAggregate(1, a1, a1$);
    av.entityValues[1].setBoolean(0, positive);
  }

}
