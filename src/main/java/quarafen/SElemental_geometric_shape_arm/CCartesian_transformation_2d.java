/*
 * Holds a 2D cartesian transformation made of an aggregate of direction references, the
 * multiplication matrix, and a single translation point. The matrix lives in an ADirection
 * aggregate created on demand, while the translation is an Object reference handled by the
 * inherited instance helpers. changeReferences walks both kinds of reference when an inverse
 * entity is replaced. setAll and getAll map the matrix and translation to positions 0 and 1 of
 * entityValues[0], and the inherited string a0 to entityValues[2].
 */
package quarafen.SElemental_geometric_shape_arm;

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

public class CCartesian_transformation_2d extends CDetailed_geometric_model_element
  implements ECartesian_transformation_2d {

  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CCartesian_transformation_2d.class, SElemental_geometric_shape_arm.ss);

  @Override
  public EEntity_definition getInstanceType () {
    return definition;
  }

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
  /**
   * Because this is an aggregate of references, changeReferences must visit its elements rather
   * than compare the field itself.
   */
  protected ADirection a1;

  @Override
  protected void changeReferences (InverseEntity oldInverse, InverseEntity newInverse)
      throws SdaiException {
    super.changeReferences(oldInverse, newInverse);
    // The aggregate's elements are updated by the helper, while the single translation reference
    // is compared by identity.
    changeReferencesAggregate(a1, oldInverse, newInverse);
    if (a2 == oldInverse) {
      a2 = newInverse;
    }
  }

  public static int usedinMultiplication_matrix (ECartesian_transformation_2d type, EDirection instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    // Uses the aggregate descriptor a1$ even though instance is a single direction; the type
    // argument is never read.
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  @Override
  public boolean testMultiplication_matrix (ECartesian_transformation_2d type)
    throws SdaiException {
    return test_aggregate(a1);
  }

  @Override
  public ADirection getMultiplication_matrix (ECartesian_transformation_2d type)
    throws SdaiException {
    return (ADirection)get_aggregate(a1);
  }

  @Override
  public ADirection createMultiplication_matrix (ECartesian_transformation_2d type)
    throws SdaiException {
    // create_aggregate_class builds or reuses an ADirection for a1$ from the current a1; the cast
    // result replaces the field and is returned for filling.
    a1 = (ADirection)create_aggregate_class(a1, a1$, ADirection.class, 0);
    return a1;
  }

  @Override
  public void unsetMultiplication_matrix (ECartesian_transformation_2d type)
    throws SdaiException {
    // The aggregate is unset before the field is cleared, so a later create starts from null.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeMultiplication_matrix (ECartesian_transformation_2d type)
    throws SdaiException {
    return a1$;
  }

  protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
  protected Object a2;

  public static int usedinTranslation (ECartesian_transformation_2d type, ECartesian_point instance, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  @Override
  public boolean testTranslation (ECartesian_transformation_2d type)
    throws SdaiException {
    return test_instance(a2);
  }

  @Override
  public ECartesian_point getTranslation (ECartesian_transformation_2d type)
    throws SdaiException {
    // get_instance returns the stored reference, which is cast to ECartesian_point here.
    return (ECartesian_point)get_instance(a2);
  }

  @Override
  public void setTranslation (ECartesian_transformation_2d type, ECartesian_point value)
    throws SdaiException {
    a2 = set_instance(a2, value);
  }

  @Override
  public void unsetTranslation (ECartesian_transformation_2d type)
    throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeTranslation (ECartesian_transformation_2d type)
    throws SdaiException {
    return a2$;
  }

  @Override
  protected void setAll (ComplexEntityValue entityValue)
    throws SdaiException {
    if (entityValue == null) {
      // unsetAll runs only when a1 is a CAggregate; a null field fails instanceof, so the first
      // reset of a fresh entity is skipped safely.
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
      a0 = null;
    }
    else {
      // The matrix is at position 0 and the translation at position 1 of entityValues[0]; getAll
      // writes the same positions in the same order.
      a1 = (ADirection)entityValue.entityValues[0].getInstanceAggregate(0, a1$, this);
      a2 = entityValue.entityValues[0].getInstance(1, this, a2$);
      // The inherited string a0 comes from entityValues[2].
      a0 = entityValue.entityValues[2].getString(0);
    }
  }

  @Override
  protected void getAll (ComplexEntityValue entityValue)
    throws SdaiException {
    entityValue.entityValues[0].setInstanceAggregate(0, a1);
    entityValue.entityValues[0].setInstance(1, a2);
    entityValue.entityValues[2].setString(0, a0);
  }

}
