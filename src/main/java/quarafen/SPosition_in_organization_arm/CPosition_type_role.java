/*
 * Stores a name and a description as two string fields and exposes each through test, get, set and
 * unset accessors that hand the work to CEntity string helpers. setAll and getAll copy both values
 * into and out of partial value 0 of a ComplexEntityValue, so a whole instance can be loaded or
 * saved in one step. The static attribute descriptors let callers name each attribute by its
 * dictionary entry.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/**
 * Entity with two string attributes: name at index 0 and description at index 1.
 */
public class CPosition_type_role
    extends quarafen.lang.CEntity
    implements EPosition_type_role
{
  /**
   * The descriptors below read this field while they are built, and static initialisers run in
   * textual order, so it has to stay above them.
   */
  static final public CEntity_definition definition = 
      initEntityDefinition(CPosition_type_role.class,
                   quarafen.SPosition_in_organization_arm.SPosition_in_organization_arm.ss);
  
  /**
   * Returned by attributeName, and its index 0 is the slot setAll and getAll use for the name.
   */
  static protected final CExplicit_attribute a0$ = 
      CEntity.initExplicitAttribute(definition, 0);
  
  protected String a0;
  
  static protected final CExplicit_attribute a1$ = 
      CEntity.initExplicitAttribute(definition, 1);
  
  protected String a1;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * Left empty because both attributes are strings and hold no entity references to redirect.
   */
  protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer)
    throws SdaiException
  {
  }
  
  public boolean testName(EPosition_type_role type) throws SdaiException
  {
    return test_string(a0);
  }
  public String getName(EPosition_type_role type) throws SdaiException
  {
    return get_string(a0);
  }
  public void setName(EPosition_type_role type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }
  public void unsetName(EPosition_type_role type) throws SdaiException
  {
    // The field takes whatever unset_string returns, and testName then judges that value through
    // test_string.
    a0 = unset_string();
  }
  public static quarafen.dictionary.EAttribute attributeName(EPosition_type_role type) throws SdaiException
  {
    return a0$;
  }
  public boolean testDescription(EPosition_type_role type) throws SdaiException
  {
    return test_string(a1);
  }
  public String getDescription(EPosition_type_role type) throws SdaiException
  {
    return get_string(a1);
  }
  public void setDescription(EPosition_type_role type, String value) throws SdaiException
  {
    a1 = set_string(value);
  }
  public void unsetDescription(EPosition_type_role type) throws SdaiException
  {
    a1 = unset_string();
  }
  public static quarafen.dictionary.EAttribute attributeDescription(EPosition_type_role type) throws SdaiException
  {
    return a1$;
  }
  
  /**
   * A null values sets both strings to null. Otherwise they are read from partial value 0 at
   * indices 0 and 1.
   */
  protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    if (values == null)
    {
      // Cleared straight to null here rather than through unset_string, as unsetName and
      // unsetDescription do.
      a0 = null;
      a1 = null;
    }
    else
    {
      a0 = values.entityValues[0].getString(0);
      a1 = values.entityValues[0].getString(1);
    }
  }
  /**
   * Indices must match those read in setAll.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setString(0, a0);
    values.entityValues[0].setString(1, a1);
  }
}
