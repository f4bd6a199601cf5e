package quarafen.SProduction_rule_arm;

import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity Class for Sdai-model. */
public class CGlobal_assignment extends CEntity implements EGlobal_assignment
{
  /**
   * Schema definition shared by every instance. Static fields initialise in textual order, so it
   * must precede the descriptors built from it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CGlobal_assignment.class, SProduction_rule_arm.ss);

  /**
   * variable is explicit index 0 and val is index 1, the same slots setAll and getAll use in
   * entityValues[0].
   */
  protected static final CExplicit_attribute variableAttr = initExplicitAttribute(definition, 0);
  protected Object variable;
  protected static final CExplicit_attribute valAttr = initExplicitAttribute(definition, 1);
  protected Object val;
  /**
   * Select number for val: 2 after a double was set, 3 after a string, 0 after an instance or unsetting.
   */
  protected int valSelect;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  // Change references.
  protected void changeReferences(InverseEntity old,
                  InverseEntity newer) throws SdaiException
  {
    // Identity comparison: only a reference to the exact old instance is replaced by newer.
    if (variable == old) {
      variable = newer;
    }
    // val may hold a number or a string instead of an instance. Such values are never the same
    // object as old, so they are left alone.
    if (val == old) {
      val = newer;
    }
  }

//##############  variable  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute VARIABLE.
   * @param type EGlobal_assignment
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinVariable(EGlobal_assignment type, 
                        EAbstract_variable instance, 
                        ASdaiModel domain, 
                        AEntity result)
                throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, variableAttr, domain, result);
  }

/** Checks if explicit attribute has been set for this instance.
@param type EGlobal_assignment
@return <em>true</em> if explicit attribute has a value, otherwise
<em>false</em>.
@exception SdaiException SY_ERR:EXST*/
  public boolean testVariable (EGlobal_assignment type) throws SdaiException {
		return test_instance (variable);
  }


/** Returns value of explicit attribute.
@param type EGlobal_assignment
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public EAbstract_variable getVariable(EGlobal_assignment type) throws SdaiException {
    return (EAbstract_variable) get_instance (variable);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EGlobal_assignment
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setVariable (EGlobal_assignment type, EAbstract_variable value) throws SdaiException
  {
    variable = set_instance (variable, value);
  }


/** Unsets the value of explicit attribute.
@param type EGlobal_assignment
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetVariable (EGlobal_assignment type)
                throws SdaiException {
    variable = unset_instance (variable);
  }


/** Returns attribute descriptor of explicit attribute
@param type EGlobal_assignment
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeVariable(EGlobal_assignment type)
                         throws SdaiException
  {
    return variableAttr;
  }


//##############  val  ########################

  /**
   * Collects the instances that reference the given instance through
   * attribute VAL.
   * @param type EGlobal_assignment
   * @param instance the referenced instance
   * @exception SdaiException SS_NOPN
   */
  public static int usedinVal(EGlobal_assignment type, EEntity instance, ASdaiModel domain,
                     AEntity result)
                         throws SdaiException
  {
    // instance is typed EEntity because setVal also accepts any EEntity.
    return ((CEntity) instance).makeUsedin(definition, valAttr, domain, result);
  }

/** Checks if explicit attribute has been set for this instance.
@param type EGlobal_assignment
@return the select indicator of the value.
@exception SdaiException SY_ERR:EXST*/
  public int testVal (EGlobal_assignment type) throws SdaiException {
		// Returns the select indicator so callers can pick the matching getVal overload.
		return test_select (val, valSelect);
  }


/** Returns value of explicit attribute.
@param type EGlobal_assignment
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public EEntity getVal(EGlobal_assignment type) throws SdaiException {
    // Unlike the number and string getters, this overload passes no select number.
    return get_instance_select (val);
  }


/** Returns value of explicit attribute.
@param type EGlobal_assignment
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public double getVal(EGlobal_assignment type, EAny_number_value type_specific) throws SdaiException {
    // The 2 must match the select number that the double setter stores.
    return get_double_select (val, valSelect, 2);
  }


/** Returns value of explicit attribute.
@param type EGlobal_assignment
@return value of this attribute for specified entity.
@exception SdaiException VA_NSET (explicit attribute has no value)*/
  public String getVal(EGlobal_assignment type, EAny_string_value type_specific) throws SdaiException {
    // The 3 must match the select number that the string setter stores.
    return get_string_select (val, valSelect, 3);
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EGlobal_assignment
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setVal (EGlobal_assignment type, EEntity value) throws SdaiException
  {
    val = set_instance (val, value);
    valSelect = 0;
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EGlobal_assignment
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setVal (EGlobal_assignment type, double value, EAny_number_value type_specific) throws SdaiException
  {
    val = set_double_select (value);
    // Paired with the double getter's 2.
    valSelect = 2;
  }


/** Sets value for attribute. Only those attributes which are
 stored/declared in the type specified can be set, or the type of given
 argument must match with type of this attribute.
 @param type EGlobal_assignment
 @param value The value of this attribute which is set for specified entity
 @exception SdaiException VA_NSET (null values are not allowed)
            SS_NOPN (invalid invocation of inherited attribute) 
            SY_ERR (instance has not type defined in argument)*/

  public void setVal (EGlobal_assignment type, String value, EAny_string_value type_specific) throws SdaiException
  {
    val = set_string (value);
    // Paired with the string getter's 3.
    valSelect = 3;
  }


/** Unsets the value of explicit attribute.
@param type EGlobal_assignment
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public void unsetVal (EGlobal_assignment type)
                throws SdaiException {
    val = unset_select (val);
    // Reset together with the value, so no stale branch number remains.
    valSelect = 0;
  }


/** Returns attribute descriptor of explicit attribute
@param type EGlobal_assignment
@return AttributeDescriptor of attribute
@exception SdaiException SS_NOPN (invalid invocation of inherited
attribute)*/
  public static EAttribute attributeVal(EGlobal_assignment type)
                         throws SdaiException
  {
    return valAttr;
  }


  // Load attribute values from av, or unset them all when av is null
  /** @exclude */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null av unsets both attributes, matching unsetVariable and unsetVal.
    if (av == null) {
      variable = unset_instance(variable);
      val = unset_select(val);
      valSelect = 0;
      return;
    }
    variable = av.entityValues[0].getInstance(0, this, variableAttr);
    val = av.entityValues[0].getMixed(1, valAttr, this);
    // Read right after getMixed(1, ...) so the select number describes val.
    valSelect = av.entityValues[0].getSelectNumber();
  }

  // Store attribute values into av
  /** @exclude */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    // Slots 0 and 1 must match the order setAll reads them in.
    av.entityValues[0].setInstance(0, variable);
    av.entityValues[0].setMixed(1, val, valAttr, valSelect);
  }

}
