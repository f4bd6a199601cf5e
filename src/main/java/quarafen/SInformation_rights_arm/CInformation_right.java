/*
 * Holds one entity instance with four string attributes: id, name, description and restriction.
 * Each has test, get, set and unset accessors that go through the inherited string helpers rather
 * than handling the field directly. setAll and getAll copy all four between the fields and the
 * first entity value of a ComplexEntityValue, by position 0 to 3 in declaration order. No field
 * holds an entity reference, so changeReferences has nothing to redirect.
 */
package quarafen.SInformation_rights_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInformation_right extends CEntity implements EInformation_right
{
  // attribute fields are located by the runtime through their generated names
  protected String a0; // id
  protected String a1; // name
  protected String a2; // description
  protected String a3; // restriction

  /**
   * Must stay above the a0$ to a3$ descriptors, which read definition during static initialization
   * in text order.
   */
  public static final CEntity_definition definition = initEntityDefinition(CInformation_right.class,
							SInformation_rights_arm.ss);

  public CInformation_right()
  {
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * Left empty because every attribute is a String, so no field can hold an InverseEntity.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
  }

  //____attribute 'id'____

  protected static final CExplicit_attribute a0$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 0);

  public boolean testId(EInformation_right type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getId(EInformation_right type) throws SdaiException
  {
    // Goes through get_string rather than returning a0 directly, so the handling of an unset value
    // is left to that helper.
    return get_string(a0);
  }

  public void setId(EInformation_right type, String value) throws SdaiException
  {
    // The field takes the result of set_string(value), not value itself.
    a0= set_string(value);
  }

  public void unsetId(EInformation_right type) throws SdaiException
  {
    // The field takes whatever unset_string returns, and that is the value testId later passes to
    // test_string.
    a0= unset_string();
  }

  public static EAttribute attributeId(EInformation_right type) throws SdaiException
  {
    return a0$;
  }

  //____attribute 'name'____

  protected static final CExplicit_attribute a1$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 1);

  public boolean testName(EInformation_right type) throws SdaiException
  {
    return test_string(a1);
  }

  public String getName(EInformation_right type) throws SdaiException
  {
    return get_string(a1);
  }

  public void setName(EInformation_right type, String value) throws SdaiException
  {
    a1= set_string(value);
  }

  public void unsetName(EInformation_right type) throws SdaiException
  {
    a1= unset_string();
  }

  public static EAttribute attributeName(EInformation_right type) throws SdaiException
  {
    return a1$;
  }

  //____attribute 'description'____

  protected static final CExplicit_attribute a2$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 2);

  public boolean testDescription(EInformation_right type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getDescription(EInformation_right type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setDescription(EInformation_right type, String value) throws SdaiException
  {
    a2= set_string(value);
  }

  public void unsetDescription(EInformation_right type) throws SdaiException
  {
    a2= unset_string();
  }

  public static EAttribute attributeDescription(EInformation_right type) throws SdaiException
  {
    return a2$;
  }

  //____attribute 'restriction'____

  protected static final CExplicit_attribute a3$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 3);

  public boolean testRestriction(EInformation_right type) throws SdaiException
  {
    return test_string(a3);
  }

  public String getRestriction(EInformation_right type) throws SdaiException
  {
    return get_string(a3);
  }

  public void setRestriction(EInformation_right type, String value) throws SdaiException
  {
    a3= set_string(value);
  }

  public void unsetRestriction(EInformation_right type) throws SdaiException
  {
    a3= unset_string();
  }

  public static EAttribute attributeRestriction(EInformation_right type) throws SdaiException
  {
    return a3$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // With a null av, all four fields are set straight to null without the helpers. Otherwise each
    // field comes from the same index of entityValues[0]; description, for example, is read with
    // getString(2) into a2, matching a2$ built with index 2.
    if (av == null)
    {
      a0= null;

      a1= null;

      a2= null;

      a3= null;

    }
    else
    {
      a0=
	av.entityValues[0].getString(0);

      a1=
	av.entityValues[0].getString(1);

      a2=
	av.entityValues[0].getString(2);

      a3=
	av.entityValues[0].getString(3);

    }
  }

  /**
   * Writes a0 through a3 to positions 0 through 3 of entityValues[0], the reverse of setAll.
   * Reordering either side would swap attribute values.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a0);

    av.entityValues[0].setString(1, a1);

    av.entityValues[0].setString(2, a2);

    av.entityValues[0].setString(3, a3);
  }
}
