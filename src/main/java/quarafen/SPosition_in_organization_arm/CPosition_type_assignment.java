/*
 * Models one entity instance holding three explicit attributes: an aggregate in a0 and two single
 * references in a1 and a2. Each field is paired with a static attribute descriptor registered
 * under the same index (0, 1, 2), and the accessor groups use that pair for their test, get, set,
 * unset and usedin operations. setAll and getAll copy all three values to and from slot 0 of a
 * ComplexEntityValue at those same positions, so the index numbering must stay aligned across
 * descriptors and slot positions. changeReferences swaps one referenced entity for another in all
 * three fields.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CPosition_type_assignment
    extends quarafen.lang.CEntity
    implements EPosition_type_assignment
{
  /**
   * Java runs static initializers in text order, so definition must be assigned before a0$, a1$
   * and a2$ are built; placing it after them would pass null into initExplicitAttribute.
   */
  static final public CEntity_definition definition = 
      initEntityDefinition(CPosition_type_assignment.class,
                   quarafen.SPosition_in_organization_arm.SPosition_in_organization_arm.ss);
  
  static protected final CExplicit_attribute a0$ = 
      CEntity.initExplicitAttribute(definition, 0);
  /**
   * A null a0 means the aggregate is unset: getItems then throws VA_NSET, and only createItems or
   * setAll fills it again.
   */
  protected quarafen.SPosition_in_organization_arm.APosition_type_item a0;
  
  static protected final CExplicit_attribute a1$ = 
      CEntity.initExplicitAttribute(definition, 1);
  /**
   * Declared as Object and cast on read in getPosition_type, so it holds whatever set_instance,
   * unset_instance or getInstance return.
   */
  protected Object a1;
  
  static protected final CExplicit_attribute a2$ = 
      CEntity.initExplicitAttribute(definition, 2);
  protected Object a2;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  /**
   * The single references are matched by identity (==), so only the exact old object is replaced;
   * an equal but distinct instance is left in place, and the aggregate is handed to
   * changeReferencesAggregate.
   */
  protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer)
    throws SdaiException
  {
    changeReferencesAggregate(a0, old, newer);
    if (a1 == old)
    {
      a1 = newer;
    }
    if (a2 == old)
    {
      a2 = newer;
    }
  }
  
  /**
   * Searches domain for instances of this definition whose a0$ attribute refers to instance,
   * collects them into result, and returns makeUsedin's count; the cast means instance must be a
   * CEntity.
   */
  public static int usedinItems(EPosition_type_assignment type, quarafen.lang.EEntity instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }
  public boolean testItems(EPosition_type_assignment type) throws SdaiException
  {
    return test_aggregate(a0);
  }
  public quarafen.SPosition_in_organization_arm.APosition_type_item getItems(EPosition_type_assignment type) throws SdaiException
  {
    // Reading an unset aggregate is an error here instead of a null return, so callers should
    // check testItems first.
    if (a0 == null)
    {
      throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.VA_NSET);
    }
    return a0;
  }
  public quarafen.SPosition_in_organization_arm.APosition_type_item createItems(EPosition_type_assignment type) throws SdaiException
  {
    // The current a0 and its descriptor are passed in, and the returned aggregate replaces the
    // field, so callers must use the returned value.
    a0 = (quarafen.SPosition_in_organization_arm.APosition_type_item) create_aggregate_class(a0, a0$, quarafen.SPosition_in_organization_arm.APosition_type_item.class, 0);
    return a0;
  }
  public void unsetItems(EPosition_type_assignment type) throws SdaiException
  {
    // The aggregate is passed to unset_aggregate while still referenced, and only then is the
    // field nulled so that getItems reports it as unset.
    unset_aggregate(a0);
    a0 = null;
  }
  public static quarafen.dictionary.EAttribute attributeItems(EPosition_type_assignment type) throws SdaiException
  {
    return a0$;
  }
  
  public static int usedinPosition_type(EPosition_type_assignment type, EPosition_type instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }
  public boolean testPosition_type(EPosition_type_assignment type) throws SdaiException
  {
    return test_instance(a1);
  }
  public EPosition_type getPosition_type(EPosition_type_assignment type) throws SdaiException
  {
    return (EPosition_type) get_instance(a1);
  }
  public void setPosition_type(EPosition_type_assignment type, EPosition_type value) throws SdaiException
  {
    // set_instance receives the previous value as well as the new one, and the field takes its
    // return value rather than value itself.
    a1 = set_instance(a1, value);
  }
  public void unsetPosition_type(EPosition_type_assignment type) throws SdaiException
  {
    a1 = unset_instance(a1);
  }
  public static quarafen.dictionary.EAttribute attributePosition_type(EPosition_type_assignment type) throws SdaiException
  {
    return a1$;
  }
  
  public static int usedinRole(EPosition_type_assignment type, EPosition_type_role instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }
  public boolean testRole(EPosition_type_assignment type) throws SdaiException
  {
    return test_instance(a2);
  }
  public EPosition_type_role getRole(EPosition_type_assignment type) throws SdaiException
  {
    return (EPosition_type_role) get_instance(a2);
  }
  public void setRole(EPosition_type_assignment type, EPosition_type_role value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }
  public void unsetRole(EPosition_type_assignment type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }
  public static quarafen.dictionary.EAttribute attributeRole(EPosition_type_assignment type) throws SdaiException
  {
    return a2$;
  }
  
  /**
   * A null values unsets everything: a0's unsetAll runs only if it is a CAggregate, and the
   * references go through unset_instance. Otherwise positions 0, 1 and 2 of entityValues[0] are
   * read, matching the descriptor indices.
   */
  protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    if (values == null)
    {
      if (a0 instanceof CAggregate)
      { ((CAggregate) a0).unsetAll(); }
      a0 = null;
      a1 = unset_instance(a1);
      a2 = unset_instance(a2);
    }
    else
    {
      a0 = (quarafen.SPosition_in_organization_arm.APosition_type_item) values.entityValues[0].getInstanceAggregate(0, a0$, this);
      a1 = values.entityValues[0].getInstance(1, this, a1$);
      a2 = values.entityValues[0].getInstance(2, this, a2$);
    }
  }
  /**
   * This mirrors setAll and writes to the same slot and positions, so a change to one must be
   * copied to the other or values would round-trip into the wrong attributes.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setInstanceAggregate(0, a0);
    values.entityValues[0].setInstance(1, a1);
    values.entityValues[0].setInstance(2, a2);
  }
}
