/*
 * Holds one entity instance with two attributes, an aggregate of items and a single reference to a
 * usage right, and gives each one test, get, set or create, and unset accessors. setAll loads both
 * fields from a ComplexEntityValue, and getAll writes them back at the same positions.
 * changeReferences redirects both when a referenced instance is replaced. The static definition is
 * built first, and the a0$ and a1$ descriptors are derived from it by position.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApplied_information_usage_right extends CEntity implements EApplied_information_usage_right
{
  // attribute fields are located by the runtime through their generated names
  protected AInformation_usage_right_item a0; // item, aggregate
  /**
   * Kept as Object rather than the interface type and changed only through set_instance and
   * unset_instance; getRight_applied casts it on the way out.
   */
  protected Object a1; // right_applied

  /**
   * Static initializers run in text order, so this must stay above a0$ and a1$, which pass
   * definition to initExplicitAttribute.
   */
  public static final CEntity_definition definition = initEntityDefinition(CApplied_information_usage_right.class,
							SInformation_rights_arm.ss);

  public CApplied_information_usage_right()
  {
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * The comparison is by identity, so only a field holding exactly old is switched to newer.
   * References inside the item aggregate are handled by changeReferencesAggregate.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    changeReferencesAggregate(a0, old, newer);
    if (a1==old)
      a1= newer;
  }

  //____attribute 'item'____

  protected static final CExplicit_attribute a0$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 0);

  /**
   * Calls makeUsedin on the given instance with this class's definition and the item descriptor,
   * passing domain and result through unchanged; the type argument is never read.
   */
  public static int usedinItem(EApplied_information_usage_right type, EEntity instance, ASdaiModel domain,
				 AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testItem(EApplied_information_usage_right type) throws SdaiException
  {
    return test_aggregate(a0);
  }

  /**
   * Unlike getRight_applied, which leaves the check to get_instance, this tests for null itself
   * and throws VA_NSET when the aggregate was never created or has been unset.
   */
  public AInformation_usage_right_item getItem(EApplied_information_usage_right type) throws SdaiException
  {
    if( a0 == null )
      throw new SdaiException(SdaiException.VA_NSET);
    return a0;
  }

  public AInformation_usage_right_item createItem(EApplied_information_usage_right type) throws SdaiException
  {
    // The current a0 is passed in along with a0$ and the class to build, and the returned
    // aggregate replaces the field.
    a0= (AInformation_usage_right_item)create_aggregate_class(a0, a0$,
							    AInformation_usage_right_item.class, 0);
    return a0;
  }

  public void unsetItem(EApplied_information_usage_right type) throws SdaiException
  {
    // The old aggregate goes to unset_aggregate before the field is cleared, so a later getItem
    // throws VA_NSET.
    unset_aggregate(a0);
    a0= null;
  }

  public static EAttribute attributeItem(EApplied_information_usage_right type) throws SdaiException
  {
    return a0$;
  }

  //____attribute 'right_applied'____

  protected static final CExplicit_attribute a1$= (CExplicit_attribute)
    CEntity.initExplicitAttribute(definition, 1);

  public static int usedinRight_applied(EApplied_information_usage_right type, EInformation_usage_right instance, ASdaiModel domain,
				 AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  public boolean testRight_applied(EApplied_information_usage_right type) throws SdaiException
  {
    return test_instance(a1);
  }

  public EInformation_usage_right getRight_applied(EApplied_information_usage_right type) throws SdaiException
  {
    return (EInformation_usage_right)get_instance(a1);
  }

  public void setRight_applied(EApplied_information_usage_right type, EInformation_usage_right value) throws SdaiException
  {
    a1= set_instance(a1, value);
  }

  public void unsetRight_applied(EApplied_information_usage_right type) throws SdaiException
  {
    a1= unset_instance(a1);
  }

  public static EAttribute attributeRight_applied(EApplied_information_usage_right type) throws SdaiException
  {
    return a1$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null av clears both attributes and empties an existing item aggregate first. Otherwise
    // positions 0 and 1 of the first entity value fill a0 and a1, matching the indices given to
    // a0$ and a1$.
    if (av == null)
    {
      if( a0 instanceof CAggregate )
        a0.unsetAll();
      a0= null;
      a1= unset_instance(a1);
    }
    else
    {
      a0=
	(AInformation_usage_right_item)av.entityValues[0].getInstanceAggregate(0, a0$, this);

      a1=
	av.entityValues[0].getInstance(1, this, a1$);

    }
  }

  /**
   * Mirrors setAll by writing a0 to position 0 and a1 to position 1, so the two methods must keep
   * the same order.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setInstanceAggregate(0, a0);

    av.entityValues[0].setInstance(1, a1);
  }
}
