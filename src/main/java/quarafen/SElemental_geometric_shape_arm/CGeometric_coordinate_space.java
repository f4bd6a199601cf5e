/*
 * Holds a geometric coordinate space: the units and accuracies aggregates, a2 and a3, and the
 * strings a0 and a1 come from the numerical representation context supertype, and a dimension
 * count is added as the int a4. The usedin helpers pair this class's definition with the inherited
 * descriptors. setAll and getAll map the count to entityValues[0], the two aggregates to
 * entityValues[1], and the two strings to entityValues[2].
 */
package quarafen.SElemental_geometric_shape_arm;

import quarafen.SFoundation_representation_arm.CNumerical_representation_context;
import quarafen.SFoundation_representation_arm.ENumerical_representation_context;
import quarafen.SValue_with_unit_arm.AUncertainty_with_unit;
import quarafen.SValue_with_unit_arm.AUnit;
import quarafen.SValue_with_unit_arm.EUncertainty_with_unit;
import quarafen.SValue_with_unit_arm.EUnit;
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

public class CGeometric_coordinate_space extends CNumerical_representation_context
  implements EGeometric_coordinate_space {

  /**
   * Descriptor a4$ below is built from this definition, so static source order must keep this
   * field first.
   */
  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CGeometric_coordinate_space.class, SElemental_geometric_shape_arm.ss);

  @Override
  public EEntity_definition getInstanceType () {
    return definition;
  }

  @Override
  protected void changeReferences (InverseEntity oldInverse, InverseEntity newInverse)
      throws SdaiException {
    super.changeReferences(oldInverse, newInverse);
  }

  public static int usedinUnits (ENumerical_representation_context type, EUnit instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    // Pairs this class's definition with the inherited descriptor a2$, so the lookup is made for
    // this entity type; the type argument is never read.
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  public static int usedinAccuracies (ENumerical_representation_context type, EUncertainty_with_unit instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    // Same pattern for accuracies, using the inherited descriptor a3$.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
  /**
   * A primitive int cannot be null, so setAll stores Integer.MIN_VALUE for a reset entity.
   */
  protected int a4;

  @Override
  public boolean testDimension_count (EGeometric_coordinate_space type)
    throws SdaiException {
    return test_integer(a4);
  }

  @Override
  public int getDimension_count (EGeometric_coordinate_space type)
    throws SdaiException {
    return get_integer(a4);
  }

  @Override
  public void setDimension_count (EGeometric_coordinate_space type, int value)
    throws SdaiException {
    // The stored value is whatever set_integer returns for value, not value written directly.
    a4 = set_integer(value);
  }

  @Override
  public void unsetDimension_count (EGeometric_coordinate_space type)
    throws SdaiException {
    // unset_integer supplies the int stored for the unset state.
    a4 = unset_integer();
  }

  public static EAttribute attributeDimension_count (EGeometric_coordinate_space type)
    throws SdaiException {
    return a4$;
  }

  @Override
  protected void setAll (ComplexEntityValue entityValue)
    throws SdaiException {
    if (entityValue == null) {
      // The count is reset to Integer.MIN_VALUE because the primitive field has no null.
      a4 = Integer.MIN_VALUE;
      // Each aggregate is cleared only if it is a CAggregate; a null field fails instanceof and is
      // skipped.
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      if (a3 instanceof CAggregate) {
        a3.unsetAll();
      }
      a3 = null;
      a0 = null;
      a1 = null;
    }
    else {
      // The own count is read from entityValues[0], the inherited aggregates from positions 0 and
      // 1 of entityValues[1], and the inherited strings from entityValues[2]; getAll writes the
      // same positions.
      a4 = entityValue.entityValues[0].getInteger(0);
      // getInstanceAggregate's result is cast to the inherited field types AUnit and
      // AUncertainty_with_unit before it is stored.
      a2 = (AUnit)entityValue.entityValues[1].getInstanceAggregate(0, a2$, this);
      a3 = (AUncertainty_with_unit)entityValue.entityValues[1].getInstanceAggregate(1, a3$, this);
      a0 = entityValue.entityValues[2].getString(0);
      a1 = entityValue.entityValues[2].getString(1);
    }
  }

  @Override
  protected void getAll (ComplexEntityValue entityValue)
    throws SdaiException {
    entityValue.entityValues[0].setInteger(0, a4);
    entityValue.entityValues[1].setInstanceAggregate(0, a2);
    entityValue.entityValues[1].setInstanceAggregate(1, a3);
    entityValue.entityValues[2].setString(0, a0);
    entityValue.entityValues[2].setString(1, a1);
  }

}
