/*
 * Holds a cartesian point whose only own attribute is a list of double coordinates, kept as an
 * A_double aggregate that is created on demand and released on unset. a1$ is built from the shared
 * definition. setAll and getAll copy the aggregate and the inherited string a0 between the fields
 * and a ComplexEntityValue.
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

public class CCartesian_point extends CDetailed_geometric_model_element
  implements ECartesian_point {

  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CCartesian_point.class, SElemental_geometric_shape_arm.ss);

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
  public boolean testCoordinates (ECartesian_point type)
    throws SdaiException {
    return test_aggregate(a1);
  }

  @Override
  public A_double getCoordinates (ECartesian_point type)
    throws SdaiException {
    return (A_double)get_aggregate(a1);
  }

  @Override
  public A_double createCoordinates (ECartesian_point type)
    throws SdaiException {
    // create_aggregate_double receives the current a1; the aggregate it returns replaces the field
    // and is handed back so the caller can fill it.
    a1 = create_aggregate_double(a1, a1$, 0);
    return a1;
  }

  @Override
  public void unsetCoordinates (ECartesian_point type)
    throws SdaiException {
    // The aggregate is unset before the reference is dropped, so a later createCoordinates starts
    // from a null field.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeCoordinates (ECartesian_point type)
    throws SdaiException {
    return a1$;
  }

  /**
   * Coordinates come from entityValues[0] slot 0, and a0 comes from entityValues[2] slot 0. A null
   * value unsets the coordinates and clears a0.
   */
  @Override
  protected void setAll (ComplexEntityValue entityValue)
    throws SdaiException {
    if (entityValue == null) {
      unset_aggregate(a1);
      a1 = null;
      a0 = null;
    }
    else {
      a1 = entityValue.entityValues[0].getDoubleAggregate(0, a1$, this);
      a0 = entityValue.entityValues[2].getString(0);
    }
  }

  @Override
  protected void getAll (ComplexEntityValue entityValue)
    throws SdaiException {
    // Writes the same slots setAll reads; changing one without the other would break the round
    // trip.
    entityValue.entityValues[0].setDoubleAggregate(0, a1);
    entityValue.entityValues[2].setString(0, a0);
  }

}
