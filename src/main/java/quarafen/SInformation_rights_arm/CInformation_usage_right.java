/*
 * Holds one entity instance with three strings (id, name and comment) and an aggregate of
 * information rights, each with test, get, set or create, and unset accessors. setAll fills the
 * fields from positions 0 to 3 of the first entity value of a ComplexEntityValue, and getAll
 * writes them back at the same positions. Only the aggregate can hold entity references, so
 * changeReferences touches only a3.
 */
package quarafen.SInformation_rights_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInformation_usage_right extends CEntity implements EInformation_usage_right
{
  // attribute fields are located by the runtime through their generated names
  protected String a0; // id
  protected String a1; // name
  protected String a2; // comment
  /**
   * Stays null until createGrants_right or setAll supplies an aggregate, and is set back to null
   * by unsetGrants_right.
   */
  protected AInformation_right a3; // grants_right, aggregate

  /**
   * Static fields initialize in text order, so definition must come before a0$ to a3$, each of
   * which reads it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CInformation_usage_right.class,
							SInformation_rights_arm.ss);

  public CInformation_usage_right()
  {
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * The strings in a0 to a2 cannot refer to an entity, so only the grants_right aggregate is
   * searched for old.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    changeReferencesAggregate(a3, old, newer);
  }

  //____attribute 'id'____

  protected static final CExplicit_attribute a0$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 0);

  public boolean testId(EInformation_usage_right type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getId(EInformation_usage_right type) throws SdaiException
  {
    return get_string(a0);
  }

  public void setId(EInformation_usage_right type, String value) throws SdaiException
  {
    a0= set_string(value);
  }

  public void unsetId(EInformation_usage_right type) throws SdaiException
  {
    a0= unset_string();
  }

  public static EAttribute attributeId(EInformation_usage_right type) throws SdaiException
  {
    return a0$;
  }

  //____attribute 'name'____

  protected static final CExplicit_attribute a1$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 1);

  public boolean testName(EInformation_usage_right type) throws SdaiException
  {
    return test_string(a1);
  }

  public String getName(EInformation_usage_right type) throws SdaiException
  {
    return get_string(a1);
  }

  public void setName(EInformation_usage_right type, String value) throws SdaiException
  {
    a1= set_string(value);
  }

  public void unsetName(EInformation_usage_right type) throws SdaiException
  {
    a1= unset_string();
  }

  public static EAttribute attributeName(EInformation_usage_right type) throws SdaiException
  {
    return a1$;
  }

  //____attribute 'comment'____

  protected static final CExplicit_attribute a2$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 2);

  public boolean testComment(EInformation_usage_right type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getComment(EInformation_usage_right type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setComment(EInformation_usage_right type, String value) throws SdaiException
  {
    a2= set_string(value);
  }

  public void unsetComment(EInformation_usage_right type) throws SdaiException
  {
    a2= unset_string();
  }

  public static EAttribute attributeComment(EInformation_usage_right type) throws SdaiException
  {
    return a2$;
  }

  //____attribute 'grants_right'____

  protected static final CExplicit_attribute a3$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 3);

  public static int usedinGrants_right(EInformation_usage_right type, EInformation_right instance, ASdaiModel domain,
				 AEntity result) throws SdaiException
  {
    // Calls makeUsedin on the given information right with this class's definition and the
    // grants_right descriptor, passing domain and result through unchanged; the type argument is
    // never read.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  public boolean testGrants_right(EInformation_usage_right type) throws SdaiException
  {
    return test_aggregate(a3);
  }

  public AInformation_right getGrants_right(EInformation_usage_right type) throws SdaiException
  {
    // Hands a3 to get_aggregate whether or not it is null and casts the result, so the unset case
    // is decided by that helper.
    return (AInformation_right)get_aggregate(a3);
  }

  public AInformation_right createGrants_right(EInformation_usage_right type) throws SdaiException
  {
    // Passes the current a3 and the a3$ descriptor to create_aggregate_class and keeps whatever
    // aggregate comes back.
    a3= (AInformation_right)create_aggregate_class(a3, a3$,
							    AInformation_right.class, 0);
    return a3;
  }

  public void unsetGrants_right(EInformation_usage_right type) throws SdaiException
  {
    // The old aggregate is handed to unset_aggregate before the reference is dropped; doing these
    // in the other order would pass null instead.
    unset_aggregate(a3);
    a3= null;
  }

  public static EAttribute attributeGrants_right(EInformation_usage_right type) throws SdaiException
  {
    return a3$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null)
    {
      a0= null;
      a1= null;
      a2= null;
      // instanceof is false for null, so unsetAll runs only on an existing CAggregate, and the
      // field is cleared either way.
      if( a3 instanceof CAggregate )
        a3.unsetAll();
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

      // getInstanceAggregate receives position 3, the a3$ descriptor and this instance, and its
      // result replaces a3.
      a3=
	(AInformation_right)av.entityValues[0].getInstanceAggregate(3, a3$, this);

    }
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    // Positions 0 to 2 take the strings and position 3 the aggregate, the same layout setAll
    // reads, so comment, for example, goes out through setString(2, a2).
    av.entityValues[0].setString(0, a0);

    av.entityValues[0].setString(1, a1);

    av.entityValues[0].setString(2, a2);

    av.entityValues[0].setInstanceAggregate(3, a3);
  }
}
