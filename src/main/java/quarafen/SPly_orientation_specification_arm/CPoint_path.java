/*
 * Extends a detailed geometric model element with one attribute, directions, an aggregate of
 * point-and-vector entities. Its test, get, create and unset methods manage that aggregate through
 * inherited helpers. usedinDirections finds instances that list a given point and vector there,
 * and setAll and getAll copy the aggregate and the inherited a0 string to and from a
 * ComplexEntityValue.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.SElemental_geometric_shape_arm.CDetailed_geometric_model_element;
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

public class CPoint_path extends CDetailed_geometric_model_element implements EPoint_path {

  public static final CEntity_definition definition =
      initEntityDefinition(CPoint_path.class, SPly_orientation_specification_arm.ss);

   //- ATTRIBUTE directions: APoint_and_vector

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

  protected APoint_and_vector a1;

  //- getInstanceType

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer)
      throws SdaiException {
    // The supertype rewires its own references first; then the directions aggregate is handed to
    // changeReferencesAggregate so occurrences of old inside it can be swapped.
    super.changeReferences(old, newer);
    changeReferencesAggregate(a1, old, newer);
  }


/* Attribute methods */

//- ATTRIBUTE directions: APoint_and_vector

  public static int usedinDirections(EPoint_path type, EPoint_and_vector instance,
      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a1$, domain,
        result);
  }

  public boolean testDirections(EPoint_path type) throws SdaiException {
    return test_aggregate(a1);
  }

  public APoint_and_vector getDirections(EPoint_path type) throws SdaiException {
    return (APoint_and_vector) get_aggregate(a1);
  }

  public APoint_and_vector createDirections(EPoint_path type) throws SdaiException {
    // Passing the current a1 in and storing the return value keeps the field and the returned
    // aggregate the same object.
    a1 = (APoint_and_vector) create_aggregate_class(a1,
        a1$, APoint_and_vector.class, 0);
    return a1;
  }

  public void unsetDirections(EPoint_path type) throws SdaiException {
    unset_aggregate(a1);
    a1 = null;
  }

  /**
  Returns a definiton of attribute directions.
  */
  public static EAttribute attributeDirections(EPoint_path type)
      throws SdaiException {
    return a1$;
  }


  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      // The instanceof test is false for null, so an absent aggregate is skipped rather than
      // dereferenced.
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a0 = null;
      return;
    }
    // directions has descriptor index 1 but lives in slot 0 of entityValues[1], and the inherited
    // a0 is in slot 0 of entityValues[2], matching the slots getAll writes.
    a1 = (APoint_and_vector) av.entityValues[1].getInstanceAggregate(
        0, a1$, this);
    a0 = av.entityValues[2].getString(0);
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[1].setInstanceAggregate(0, a1);
    av.entityValues[2].setString(0, a0);
  }
}
