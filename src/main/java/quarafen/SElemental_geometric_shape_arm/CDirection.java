/*
 * Holds a direction entity whose only own attribute is a list of double coordinates, stored in an
 * A_double aggregate that is created on demand and released on unset. a1$ is built from the shared
 * definition. setAll and getAll copy the coordinates and the inherited string a0 to and from a
 * ComplexEntityValue.
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDirection extends CDetailed_geometric_model_element
  implements EDirection {

  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CDirection.class, SElemental_geometric_shape_arm.ss);

  @Override
  public EEntity_definition getInstanceType () {
    return definition;
  }

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
  protected A_double a1;

  @Override
  protected void changeReferences (InverseEntity oldInverse, InverseEntity newInverse)
      throws SdaiException {
    // No own field refers to another entity, so only the superclass references need updating.
    super.changeReferences(oldInverse, newInverse);
  }

  @Override
  public boolean testCoordinates (EDirection type)
    throws SdaiException {
    return test_aggregate(a1);
  }

  @Override
  public A_double getCoordinates (EDirection type)
    throws SdaiException {
    return (A_double)get_aggregate(a1);
  }

  @Override
  public A_double createCoordinates (EDirection type)
    throws SdaiException {
    // create_aggregate_double receives the current a1, and the aggregate it returns replaces the
    // field and is returned for filling.
    a1 = create_aggregate_double(a1, a1$, 0);
    return a1;
  }

  @Override
  public void unsetCoordinates (EDirection type)
    throws SdaiException {
    // The aggregate is unset before the field is nulled, so a later createCoordinates starts
    // fresh.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeCoordinates (EDirection type)
    throws SdaiException {
    return a1$;
  }

  /**
   * Coordinates are read from entityValues[1] slot 0, not [0], and getAll writes that same slot,
   * so the two must change together. A null value clears both a0 and a1.
   */
  @Override
  protected void setAll (ComplexEntityValue entityValue)
    throws SdaiException {
    if (entityValue == null) {
      a0 = null;
      unset_aggregate(a1);
      a1 = null;
    }
    else {
      a1 = entityValue.entityValues[1].getDoubleAggregate(0, a1$, this);
      a0 = entityValue.entityValues[2].getString(0);
    }
  }

  @Override
  protected void getAll (ComplexEntityValue entityValue)
    throws SdaiException {
    // Uses the same entityValues[1] slot that setAll reads, keeping the round trip consistent.
    entityValue.entityValues[1].setDoubleAggregate(0, a1);
    entityValue.entityValues[2].setString(0, a0);
  }

}
