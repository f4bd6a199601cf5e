/*
 * Holds an axis placement entity: an origin point and two axis directions, each kept as an Object
 * reference and managed through the inherited instance helpers, plus a derived dimension that is
 * never computed here. The descriptors a1$, a2$ and a3$ are built from the shared definition in
 * attribute order and tie each field to its usedin, attribute and serialization paths. setAll and
 * getAll copy the three references through entityValues[0] and the inherited string a0 through
 * entityValues[2] of a ComplexEntityValue. changeReferences keeps the fields pointing at the
 * current object when an inverse entity is replaced.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAxis_placement extends CDetailed_geometric_model_element
  implements EAxis_placement {

  /**
   * The descriptors below are built from this definition, and Java runs static initializers in
   * source order, so it must stay declared above them.
   */
  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CAxis_placement.class, SElemental_geometric_shape_arm.ss);

  @Override
  public EEntity_definition getInstanceType () {
    return definition;
  }

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
  /**
   * Kept as Object; only getOrigin casts it, turning the result of get_instance into an
   * ECartesian_point.
   */
  protected Object a1;

  @Override
  protected void changeReferences (InverseEntity oldInverse, InverseEntity newInverse)
      throws SdaiException {
    // The superclass swaps its own references first; here a field changes only when it is the very
    // same object as oldInverse, compared by identity, so an equal but distinct object is left
    // alone.
    super.changeReferences(oldInverse, newInverse);
    if (a1 == oldInverse) {
      a1 = newInverse;
    }
    if (a2 == oldInverse) {
      a2 = newInverse;
    }
    if (a3 == oldInverse) {
      a3 = newInverse;
    }
  }

  public static int usedinOrigin (EAxis_placement type, ECartesian_point instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    // Calls makeUsedin on the point with this definition and the origin descriptor a1$; the type
    // argument is never read and only picks this overload.
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  @Override
  public boolean testOrigin (EAxis_placement type)
    throws SdaiException {
    return test_instance(a1);
  }

  @Override
  public ECartesian_point getOrigin (EAxis_placement type)
    throws SdaiException {
    return (ECartesian_point)get_instance(a1);
  }

  @Override
  public void setOrigin (EAxis_placement type, ECartesian_point value)
    throws SdaiException {
    // set_instance receives the old value as well as the new one, and its result replaces a1.
    a1 = set_instance(a1, value);
  }

  @Override
  public void unsetOrigin (EAxis_placement type)
    throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeOrigin (EAxis_placement type)
    throws SdaiException {
    return a1$;
  }

  protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
  protected Object a2;

  public static int usedinX_axis (EAxis_placement type, EDirection instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  @Override
  public boolean testX_axis (EAxis_placement type)
    throws SdaiException {
    return test_instance(a2);
  }

  @Override
  public EDirection getX_axis (EAxis_placement type)
    throws SdaiException {
    return (EDirection)get_instance(a2);
  }

  @Override
  public void setX_axis (EAxis_placement type, EDirection value)
    throws SdaiException {
    a2 = set_instance(a2, value);
  }

  @Override
  public void unsetX_axis (EAxis_placement type)
    throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeX_axis (EAxis_placement type)
    throws SdaiException {
    return a2$;
  }

  protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
  protected Object a3;

  public static int usedinY_axis (EAxis_placement type, EDirection instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  @Override
  public boolean testY_axis (EAxis_placement type)
    throws SdaiException {
    return test_instance(a3);
  }

  @Override
  public EDirection getY_axis (EAxis_placement type)
    throws SdaiException {
    return (EDirection)get_instance(a3);
  }

  @Override
  public void setY_axis (EAxis_placement type, EDirection value)
    throws SdaiException {
    a3 = set_instance(a3, value);
  }

  @Override
  public void unsetY_axis (EAxis_placement type)
    throws SdaiException {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeY_axis (EAxis_placement type)
    throws SdaiException {
    return a3$;
  }

  @Override
  public boolean testDim (EAxis_placement type)
    throws SdaiException {
    // Dim has no stored field, so the test method and both get forms throw FN_NAVL instead of
    // returning a value.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  @Override
  public Value getDim (EAxis_placement type, SdaiContext context)
    throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  @Override
  public int getDim (EAxis_placement type)
    throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Derived attribute index 0 is numbered apart from the explicit attributes 1 to 3.
   */
  protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

  public static EAttribute attributeDim (EAxis_placement type)
    throws SdaiException {
    return d0$;
  }

  @Override
  protected void setAll (ComplexEntityValue entityValue)
    throws SdaiException {
    // A null value resets all three references through unset_instance and clears the inherited
    // string a0.
    if (entityValue == null) {
      a1 = unset_instance(a1);
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      a0 = null;
    }
    else {
      // Positions 0, 1 and 2 of entityValues[0] are origin, x axis and y axis, and getAll writes
      // the same positions, so reordering one method without the other would swap the two
      // directions.
      a1 = entityValue.entityValues[0].getInstance(0, this, a1$);
      a2 = entityValue.entityValues[0].getInstance(1, this, a2$);
      a3 = entityValue.entityValues[0].getInstance(2, this, a3$);
      // a0 is not one of this entity's own attributes and comes from entityValues[2] instead of
      // [0].
      a0 = entityValue.entityValues[2].getString(0);
    }
  }

  @Override
  protected void getAll (ComplexEntityValue entityValue)
    throws SdaiException {
    entityValue.entityValues[0].setInstance(0, a1);
    entityValue.entityValues[0].setInstance(1, a2);
    entityValue.entityValues[0].setInstance(2, a3);
    entityValue.entityValues[2].setString(0, a0);
  }

}
