/*
 * Defines a representation item that carries an aggregate of double inertia values and a reference
 * to a unit. Each attribute has a static CExplicit_attribute descriptor built from definition,
 * plus test, get, create or set, and unset accessors working on the fields a1 and a2. setAll loads
 * all state from a ComplexEntityValue and getAll writes it back, with this entity's own attributes
 * in entityValues[0] and the inherited a0 in entityValues[1].
 */
package quarafen.SInertia_characteristics_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.SValue_with_unit_arm.EUnit;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInertia_matrix_item
       extends CRepresentation_item implements EInertia_matrix_item
{
  /**
   * Static initializers run in text order, so definition must stay above the static blocks that
   * pass it to initExplicitAttribute, or those blocks receive null.
   */
  public static final CEntity_definition definition = initEntityDefinition(CInertia_matrix_item.class, quarafen.SInertia_characteristics_arm.SInertia_characteristics_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException
  {
    super.changeReferences(oldEntity, newEntity);
    // a2 is compared by identity, and only this field can hold an entity, because a1 contains
    // doubles; the superclass call updates the inherited references first.
    if(a2 == oldEntity)
    {
      a2 = newEntity;
    }
  }

protected static final CExplicit_attribute a1$;
static
{
  a1$ = CEntity.initExplicitAttribute(definition, 1);
}
/**
 * a1 holds the inertia values and stays null until created or loaded by setAll.
 */
protected A_double a1;

public boolean testInertia_values(EInertia_matrix_item type) throws SdaiException
{
  return test_aggregate(a1);
}

public A_double getInertia_values(EInertia_matrix_item type) throws SdaiException
{
  return (A_double)get_aggregate(a1);
}

public A_double createInertia_values(EInertia_matrix_item type) throws SdaiException
{
  // The aggregate returned by create_aggregate_double replaces a1, so later test and get calls see
  // the new aggregate.
  a1 = create_aggregate_double(a1, a1$, 0);
  return a1;
}

public void unsetInertia_values(EInertia_matrix_item type) throws SdaiException
{
  // The aggregate is released before the reference is dropped, so clearing a1 first would leave it
  // unreleased.
  unset_aggregate(a1);
  a1 = null;
}

public static EAttribute attributeInertia_values(EInertia_matrix_item type) throws SdaiException
{
  return a1$;
}

protected static final CExplicit_attribute a2$;
static
{
  a2$ = CEntity.initExplicitAttribute(definition, 2);
}
protected Object a2;

/**
 * Looks up, within domain, entities of this definition whose a2$ attribute refers to instance, and
 * adds them to result; the int comes straight from makeUsedin.
 */
public static int usedinCommon_unit(EInertia_matrix_item type, EUnit instance, ASdaiModel domain, AEntity result) throws SdaiException
{
  return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
}

public boolean testCommon_unit(EInertia_matrix_item type) throws SdaiException
{
  return test_instance(a2);
}

public EUnit getCommon_unit(EInertia_matrix_item type) throws SdaiException
{
  return (EUnit)get_instance(a2);
}

public void setCommon_unit(EInertia_matrix_item type, EUnit value) throws SdaiException
{
  // set_instance returns the value to store, so a2 must be reassigned from it rather than set
  // directly.
  a2 = set_instance(a2, value);
}

public void unsetCommon_unit(EInertia_matrix_item type) throws SdaiException
{
  a2 = unset_instance(a2);
}

public static EAttribute attributeCommon_unit(EInertia_matrix_item type) throws SdaiException
{
  return a2$;
}

protected void setAll(ComplexEntityValue values) throws SdaiException
{
  // A null value clears the inertia values, the unit reference and a0 before returning.
  if (values == null) {
    unset_aggregate(a1);
    a1 = null;
    a2 = unset_instance(a2);
    a0 = null;
    return;
  }
  // Slot numbers are zero-based while attribute numbers start at 1, so attribute 1 (a1$) is read
  // from slot 0 and attribute 2 (a2$) from slot 1.
  a1 = values.entityValues[0].getDoubleAggregate(0, a1$, this);
  a2 = values.entityValues[0].getInstance(1, this, a2$);
  a0 = values.entityValues[1].getString(0);
}

protected void getAll(ComplexEntityValue values) throws SdaiException
{
  // getAll writes the same slots that setAll reads, so a round trip keeps the values, and both
  // methods must change together when an attribute is added.
  values.entityValues[0].setDoubleAggregate(0, a1);
  values.entityValues[0].setInstance    (1, a2);
  values.entityValues[1].setString  (0, a0);
}

}
