/*
 * Extends a detailed geometric model element with two attributes: a location held as a select
 * value and a vector held as an aggregate of directions. Accessors route each field through
 * inherited instance or aggregate helpers, and the usedin methods find instances that point at a
 * given one through that attribute. setAll and getAll move both attributes, plus the inherited a0
 * string, between the fields and a ComplexEntityValue, and changeReferences rewires them when a
 * referenced instance is replaced.
 */
package quarafen.SPly_orientation_specification_arm;

import quarafen.SElemental_geometric_shape_arm.ADirection;
import quarafen.SElemental_geometric_shape_arm.CDetailed_geometric_model_element;
import quarafen.SElemental_geometric_shape_arm.EDirection;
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

public class CPoint_and_vector extends CDetailed_geometric_model_element implements EPoint_and_vector {

  public static final CEntity_definition definition =
      initEntityDefinition(CPoint_and_vector.class, SPly_orientation_specification_arm.ss);

   //- ATTRIBUTE location: SELECT

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

  protected Object a1;

   //- ATTRIBUTE vector: EDirection

  protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

  protected ADirection a2;

  //- getInstanceType

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer)
      throws SdaiException {
    // The supertype's references are rewired first. Then a location that is old itself is replaced
    // directly, any other location value is passed to changeReferencesAggregate, and the vector
    // aggregate is passed there as well.
    super.changeReferences(old, newer);
    if (a1 == old) {
      a1 = newer;
    } else {
      changeReferencesAggregate(a1, old, newer);
    }
    changeReferencesAggregate(a2, old, newer);
  }


/* Attribute methods */

//- ATTRIBUTE location: SELECT

  public static int usedinLocation(EPoint_and_vector type, EEntity instance,
      ASdaiModel domain, AEntity result) throws SdaiException {
    // The cast throws ClassCastException if instance is not a CEntity; the count and the filled
    // result come from makeUsedin, scoped to domain.
    return ((CEntity) instance).makeUsedin(definition, a1$, domain,
        result);
  }

  public boolean testLocation(EPoint_and_vector type) throws SdaiException {
    return test_instance(a1);
  }

  public EEntity getLocation(EPoint_and_vector type) throws SdaiException {
    return get_instance_select(a1);
  }

  public void setLocation(EPoint_and_vector type, EEntity value)
      throws SdaiException {
    a1 = set_instance(a1, value);
  }

  public void unsetLocation(EPoint_and_vector type) throws SdaiException {
    a1 = unset_instance(a1);
  }

  /**
  Returns a definiton of attribute location.
  */
  public static EAttribute attributeLocation(EPoint_and_vector type)
      throws SdaiException {
    return a1$;
  }

//- ATTRIBUTE vector: EDirection

  public static int usedinVector(EPoint_and_vector type, EDirection instance,
      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a2$, domain,
        result);
  }

  public boolean testVector(EPoint_and_vector type) throws SdaiException {
    return test_aggregate(a2);
  }

  public ADirection getVector(EPoint_and_vector type) throws SdaiException {
    return (ADirection) get_aggregate(a2);
  }

  public ADirection createVector(EPoint_and_vector type) throws SdaiException {
    // The current a2 is handed in with the descriptor and ADirection.class, and the aggregate that
    // comes back is stored in a2 before being returned, so the field and the caller hold the same
    // object.
    a2 = (ADirection) create_aggregate_class(a2, a2$,
        ADirection.class, 0);
    return a2;
  }

  public void unsetVector(EPoint_and_vector type) throws SdaiException {
    // The old aggregate is handed to unset_aggregate before the field is nulled; swapping the two
    // lines would pass null instead.
    unset_aggregate(a2);
    a2 = null;
  }

  /**
  Returns a definiton of attribute vector.
  */
  public static EAttribute attributeVector(EPoint_and_vector type)
      throws SdaiException {
    return a2$;
  }


  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // With no record, the location is released through unset_instance. The vector's elements are
    // unset only when it is a CAggregate, a check that also skips a null a2.
    if (av == null) {
      a1 = unset_instance(a1);
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      a0 = null;
      return;
    }
    // entityValues[1] carries this entity's own attributes, each one slot below its descriptor
    // index (location index 1 in slot 0, vector index 2 in slot 1), while the inherited a0 comes
    // from slot 0 of entityValues[2].
    a1 = av.entityValues[1].getInstance(0, this, a1$);
    a2 = (ADirection) av.entityValues[1].getInstanceAggregate(1, a2$,
        this);
    a0 = av.entityValues[2].getString(0);
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[1].setInstance(0, a1);
    av.entityValues[1].setInstanceAggregate(1, a2);
    av.entityValues[2].setString(0, a0);
  }
}
