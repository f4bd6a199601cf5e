/*
 * Adds a data_type string to the three strings inherited from CIndependent_property, with test,
 * get, set and unset accessors and a static descriptor. setAll and getAll map all four strings to
 * and from a ComplexEntityValue.
 */
package quarafen.SUser_defined_attribute_arm;

import quarafen.SIndependent_property_arm.CIndependent_property;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Inherits the strings a0 to a2 from CIndependent_property and adds the string a3, which is null
 * while unset.
 */
public class CUser_defined_attribute
    extends CIndependent_property
    implements EUser_defined_attribute {

  /**
   * Must stay above a3$, whose initializer reads it; Java runs static initializers in textual
   * order.
   */
  public static final CEntity_definition definition = initEntityDefinition(CUser_defined_attribute.class, SUser_defined_attribute_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    // a3 is a string, so only the inherited fields can hold references.
    super.changeReferences(old, newer);
  }

  // data_type
  protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
  protected String a3;

  public boolean testData_type(EUser_defined_attribute type) throws SdaiException
  {
    return test_string(a3);
  }

  public String getData_type(EUser_defined_attribute type) throws SdaiException
  {
    return get_string(a3);
  }

  public void setData_type(EUser_defined_attribute type, String value) throws SdaiException
  {
    // Unlike set_instance, set_string takes only the new value, and a3 keeps whatever it returns.
    a3 = set_string(value);
  }

  public void unsetData_type(EUser_defined_attribute type) throws SdaiException
  {
    a3 = unset_string();
  }

  public static EAttribute attributeData_type(EUser_defined_attribute type) throws SdaiException
  {
    return a3$;
  }

  /**
   * Part 0 carries the strings a0, a1 and a2, and part 1 carries a3 at index 0.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // Clearing sets all four strings straight to null rather than calling unset_string.
    if (av == null)
    {
      a0 = null; a1 = null; a2 = null;
      a3 = null;
    }
    else
    {
      // The parent's three strings are read here directly rather than through a super call.
      a0 =  av.entityValues[0].getString(0);
      a1 =  av.entityValues[0].getString(1);
      a2 =  av.entityValues[0].getString(2);
      a3 =  av.entityValues[1].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setString(1, a1);
    av.entityValues[0].setString(2, a2);
    av.entityValues[1].setString(0, a3);
  }

}
