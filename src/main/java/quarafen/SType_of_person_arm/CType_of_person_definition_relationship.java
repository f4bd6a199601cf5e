/*
 * Holds one link between two type-of-person definitions as four attributes: a name and a
 * description kept as strings, and relating and related kept as instance references. Each
 * attribute has test, get, set and unset methods that pass its field through CEntity helpers, plus
 * static usedin and attribute lookups keyed on its CExplicit_attribute. setAll loads every field
 * from part 0 of a ComplexEntityValue, or clears them all when given null, and getAll writes them
 * back to the same positions, so the two must keep the same index order. changeReferences swaps a
 * stored reference for its replacement.
 */
package quarafen.SType_of_person_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CType_of_person_definition_relationship 
    extends CEntity 
    implements EType_of_person_definition_relationship {

  /**
   * Declared before the a0$ to a3$ attribute fields because static initializers run in textual
   * order, and each of those calls initExplicitAttribute with this definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CType_of_person_definition_relationship.class, SType_of_person_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Only a2 and a3 can hold entity references; the name and description are strings and need no
   * update. The match is by identity, so a field is replaced only when it holds that exact old
   * object.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    if (a2 == old) a2 = newer;
    if (a3 == old) a3 = newer;
  }

  // name
  protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
  protected String a0;

  /**
   * The type argument is not read by this or the other accessors; it only picks the overload
   * declared by the interface.
   */
  public boolean testName(EType_of_person_definition_relationship type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getName(EType_of_person_definition_relationship type) throws SdaiException
  {
    return get_string(a0);
  }

  public void setName(EType_of_person_definition_relationship type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }

  public void unsetName(EType_of_person_definition_relationship type) throws SdaiException
  {
    a0 = unset_string();
  }

  public static EAttribute attributeName(EType_of_person_definition_relationship type) throws SdaiException
  {
    return a0$;
  }

  // description
  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
  protected String a1;

  public boolean testDescription(EType_of_person_definition_relationship type) throws SdaiException
  {
    return test_string(a1);
  }

  public String getDescription(EType_of_person_definition_relationship type) throws SdaiException
  {
    return get_string(a1);
  }

  public void setDescription(EType_of_person_definition_relationship type, String value) throws SdaiException
  {
    a1 = set_string(value);
  }

  public void unsetDescription(EType_of_person_definition_relationship type) throws SdaiException
  {
    a1 = unset_string();
  }

  public static EAttribute attributeDescription(EType_of_person_definition_relationship type) throws SdaiException
  {
    return a1$;
  }

  // relating
  protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
  protected Object a2;

  /**
   * Delegates to makeUsedin on the given instance, cast to CEntity, passing this class's
   * definition and the relating attribute a2$ along with domain and result; the int is whatever
   * makeUsedin returns. A ClassCastException follows if the instance is not a CEntity.
   */
  public static int usedinRelating(EType_of_person_definition_relationship type, EType_of_person_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  public boolean testRelating(EType_of_person_definition_relationship type) throws SdaiException
  {
    return test_instance(a2);
  }

  public EType_of_person_definition getRelating(EType_of_person_definition_relationship type) throws SdaiException
  {
    return (EType_of_person_definition)get_instance(a2);
  }

  public void setRelating(EType_of_person_definition_relationship type, EType_of_person_definition value) throws SdaiException
  {
    // set_instance receives the current a2 as well as the new value, so the helper sees the
    // reference being replaced.
    a2 = set_instance(a2, value);
  }

  public void unsetRelating(EType_of_person_definition_relationship type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeRelating(EType_of_person_definition_relationship type) throws SdaiException
  {
    return a2$;
  }

  // related
  protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
  protected Object a3;

  public static int usedinRelated(EType_of_person_definition_relationship type, EType_of_person_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  public boolean testRelated(EType_of_person_definition_relationship type) throws SdaiException
  {
    return test_instance(a3);
  }

  public EType_of_person_definition getRelated(EType_of_person_definition_relationship type) throws SdaiException
  {
    return (EType_of_person_definition)get_instance(a3);
  }

  public void setRelated(EType_of_person_definition_relationship type, EType_of_person_definition value) throws SdaiException
  {
    a3 = set_instance(a3, value);
  }

  public void unsetRelated(EType_of_person_definition_relationship type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeRelated(EType_of_person_definition_relationship type) throws SdaiException
  {
    return a3$;
  }

  /**
   * Positions 0 to 3 of entityValues[0] match the attribute indices passed to
   * initExplicitAttribute.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null)
    {
      // With no value, the strings are set to null directly, while the two references go through
      // unset_instance with their current value.
      a0 = null; a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
    }
    else
    {
      a0 =  av.entityValues[0].getString(0);
      a1 =  av.entityValues[0].getString(1);
      // getInstance also gets this entity and a2$, so the loaded reference is read with its owner
      // and attribute in hand.
      a2 =  av.entityValues[0].getInstance(2, this, a2$);
      a3 =  av.entityValues[0].getInstance(3, this, a3$);
    }
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setString(1, a1);
    av.entityValues[0].setInstance(2, a2);
    av.entityValues[0].setInstance(3, a3);
  }

}
