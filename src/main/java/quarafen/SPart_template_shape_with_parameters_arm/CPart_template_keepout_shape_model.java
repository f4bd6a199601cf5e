/*
 * Entity class for a part template keepout shape model, built on CGeometric_model. It adds six
 * explicit attributes (four enumerations held as ints and two entity references held as Objects),
 * one derived attribute that cannot be computed, and one inverse attribute. Each explicit
 * attribute has test, get, set and unset methods over its field plus a static descriptor accessor.
 * setAll and getAll move all values, inherited ones included, between the fields and a
 * ComplexEntityValue, and changeReferences keeps the two reference fields pointing at live
 * instances.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
import quarafen.SElemental_geometric_shape_arm.ECartesian_point;
import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_template_keepout_shape_model extends CGeometric_model 
                    implements EPart_template_keepout_shape_model {

  /**
   * Must stay above the attribute descriptors, because static initializers run in order and each
   * descriptor is built from definition.
   */
  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CPart_template_keepout_shape_model.class,
                           quarafen.SPart_template_shape_with_parameters_arm.SPart_template_shape_with_parameters_arm.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Descriptor indexes 7 to 12 come after the inherited attributes a0 to a6, which setAll also
   * fills; each descriptor is paired with the field declared below it.
   */
  protected static final CExplicit_attribute
                    a7$ =
                        (CExplicit_attribute)initExplicitAttribute(definition, 7);
  /**
   * Enumeration value as an int; setAll(null) resets it to 0, and test_enumeration decides whether
   * it counts as set.
   */
  protected int a7;
  protected static final CExplicit_attribute
                    a8$ =
                        (CExplicit_attribute)initExplicitAttribute(definition, 8);
  /**
   * Declared Object so it can hold whatever set_instance or unset_instance return; the getter
   * casts it to EGeometric_template.
   */
  protected Object a8;
  protected static final CExplicit_attribute
                    a9$ =
                        (CExplicit_attribute)initExplicitAttribute(definition, 9);
  protected int a9;
  protected static final CExplicit_attribute
                    a10$ =
                        (CExplicit_attribute)initExplicitAttribute(definition,10);
  protected Object a10;
  protected static final CExplicit_attribute
                    a11$ =
                        (CExplicit_attribute)initExplicitAttribute(definition,11);
  protected int a11;
  protected static final CExplicit_attribute
                    a12$ =
                        (CExplicit_attribute)initExplicitAttribute(definition,12);
  protected int a12;
  /**
   * Derived attribute 0, returned by attributePrincipal_part_shape although its value methods
   * throw.
   */
  protected static final CDerived_attribute
                    d0$ =
                        (CDerived_attribute)initDerivedAttribute(definition, 0);

  /**
   * Inverse attribute 0; getExternal_shape_purpose uses it to obtain its result aggregate.
   */
  protected static final CInverse_attribute
                    i0$ =
                        (CInverse_attribute)initInverseAttribute(definition ,0);

  /**
   * The superclass handles the inherited references first; then a8 and a10, the only reference
   * fields declared here, are compared by identity, so if both point to old, both are switched to
   * neww.
   */
  protected void changeReferences(InverseEntity old, InverseEntity neww)
              throws SdaiException {
    super.changeReferences(old, neww);
    if (a8 == old) {
      a8 = neww;
    }
    if (a10 == old) {
      a10 = neww;
    }
  }

  /**
   * Searches on the inherited attributes a3$ and a4$ but with this class's definition, so only
   * keepout shape models are collected.
   */
  public static int usedinContext_of_items(ERepresentation type,
                    ERepresentation_context instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  public static int usedinItems(ERepresentation type,
                    ERepresentation_item instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }

  public boolean testConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_enumeration(a7);
  }

  public int getConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException {
    return get_enumeration(a7);
  }

  public void setConstrained_design_object_category(EPart_template_keepout_shape_model type, int value) throws SdaiException {
    // set_enumeration checks the value against the descriptor a7$ and returns the int to store;
    // the same pattern holds for a9, a11 and a12.
    a7 = set_enumeration(value, a7$);
  }

  public void unsetConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException {
    a7 = unset_enumeration();
  }

  public static EAttribute attributeConstrained_design_object_category(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a7$;
  }

  /**
   * Collects keepout models within domain whose a8 refers to the given geometric template; the
   * type argument is not read.
   */
  public static int usedinShape_characterized_definition(EPart_template_keepout_shape_model type,
                    EGeometric_template instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
  }

  public boolean testShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_instance(a8);
  }

  public EGeometric_template getShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException {
    return (EGeometric_template)get_instance(a8);
  }

  public void setShape_characterized_definition(EPart_template_keepout_shape_model type, EGeometric_template value) throws SdaiException {
    // set_instance receives the old value as well as the new one and returns what is stored in the
    // field.
    a8 = set_instance(a8, value);
  }

  public void unsetShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException {
    a8 = unset_instance(a8);
  }

  public static EAttribute attributeShape_characterized_definition(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a8$;
  }

  public boolean testShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_enumeration(a9);
  }

  public int getShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException {
    return get_enumeration(a9);
  }

  public void setShape_material_condition(EPart_template_keepout_shape_model type, int value) throws SdaiException {
    a9 = set_enumeration(value, a9$);
  }

  public void unsetShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException {
    a9 = unset_enumeration();
  }

  public static EAttribute attributeShape_material_condition(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a9$;
  }

  /**
   * Same usedin search as above, but over centroid_location (a10$) with a Cartesian point as the
   * target.
   */
  public static int usedinCentroid_location(EPart_template_keepout_shape_model type,
                    ECartesian_point instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
  }

  public boolean testCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_instance(a10);
  }

  public ECartesian_point getCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException {
    return (ECartesian_point)get_instance(a10);
  }

  public void setCentroid_location(EPart_template_keepout_shape_model type, ECartesian_point value) throws SdaiException {
    a10 = set_instance(a10, value);
  }

  public void unsetCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException {
    a10 = unset_instance(a10);
  }

  public static EAttribute attributeCentroid_location(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a10$;
  }

  public boolean testShape_environment(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_enumeration(a11);
  }

  public int getShape_environment(EPart_template_keepout_shape_model type) throws SdaiException {
    return get_enumeration(a11);
  }

  public void setShape_environment(EPart_template_keepout_shape_model type, int value) throws SdaiException {
    a11 = set_enumeration(value, a11$);
  }

  public void unsetShape_environment(EPart_template_keepout_shape_model type) throws SdaiException {
    a11 = unset_enumeration();
  }

  public static EAttribute attributeShape_environment(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a11$;
  }

  public boolean testShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException {
    return test_enumeration(a12);
  }

  public int getShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException {
    return get_enumeration(a12);
  }

  public void setShape_purpose(EPart_template_keepout_shape_model type, int value) throws SdaiException {
    a12 = set_enumeration(value, a12$);
  }

  public void unsetShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException {
    a12 = unset_enumeration();
  }

  public static EAttribute attributeShape_purpose(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return a12$;
  }

  /**
   * Principal_part_shape has no implementation here: test and both get variants always throw
   * FN_NAVL, and there is no setter.
   */
  public boolean testPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AGeometric_model_relationship getPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getPrincipal_part_shape(EPart_template_keepout_shape_model type, SdaiContext _context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributePrincipal_part_shape(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return d0$;
  }

  /**
   * The aggregate from i0$ is filled with the external source identifications whose item refers to
   * this model within domain, with null passed as the unread type argument.
   */
  public AExternal_source_identification getExternal_shape_purpose(EPart_template_keepout_shape_model type, ASdaiModel domain) throws SdaiException {
    AExternal_source_identification result = (AExternal_source_identification) get_inverse_aggregate(i0$);
    CExternal_source_identification.usedinItem(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeExternal_shape_purpose(EPart_template_keepout_shape_model type) 
                    throws SdaiException {
    return i0$;
  }

  /**
   * A null value resets every field: strings to null, the double a6 to NaN, enumerations to 0,
   * references through unset_instance, and the aggregate a4 is emptied before being dropped.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null) {
      a5 = null;
      a6 = Double.NaN;
      a7 = 0;
      a8 = unset_instance(a8);
      a9 = 0;
      a10 = unset_instance(a10);
      a11 = 0;
      a12 = 0;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      return;
    }
    // Slot layout: entityValues[0] holds a5 and a6; entityValues[1] holds a7 to a12 at positions 0
    // to 5, so a10 comes from position 3; entityValues[2] holds a0 to a4.
    a5 = av.entityValues[0].getString(0);
    a6 = av.entityValues[0].getDouble(1);
    // The descriptor is passed so the stored value is interpreted as this attribute's enumeration.
    a7 = av.entityValues[1].getEnumeration(0, a7$);
    a8 = av.entityValues[1].getInstance(1, this, a8$);
    a9 = av.entityValues[1].getEnumeration(2, a9$);
    a10 = av.entityValues[1].getInstance(3, this, a10$);
    a11 = av.entityValues[1].getEnumeration(4, a11$);
    a12 = av.entityValues[1].getEnumeration(5, a12$);
    a0 = av.entityValues[2].getString(0);
    a1 = av.entityValues[2].getString(1);
    a2 = av.entityValues[2].getString(2);
    a3 = av.entityValues[2].getInstance(3, this, a3$);
    // The aggregate is bound to this entity and to a4$, and the cast assumes it is an
    // ARepresentation_item.
    a4 = (ARepresentation_item) av.entityValues[2].getInstanceAggregate(4, a4$, this);
  }

 /**
  * Mirrors setAll slot for slot, so a change to the layout must be made in both methods.
  */
 protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a5);
    av.entityValues[0].setDouble(1, a6);
    // Enumerations are written with their descriptors, matching the getEnumeration calls that read
    // them back.
    av.entityValues[1].setEnumeration(0, a7, a7$);
    av.entityValues[1].setInstance(1, a8);
    av.entityValues[1].setEnumeration(2, a9, a9$);
    av.entityValues[1].setInstance(3, a10);
    av.entityValues[1].setEnumeration(4, a11, a11$);
    av.entityValues[1].setEnumeration(5, a12, a12$);
    av.entityValues[2].setString(0, a0);
    av.entityValues[2].setString(1, a1);
    av.entityValues[2].setString(2, a2);
    av.entityValues[2].setInstance(3, a3);
    av.entityValues[2].setInstanceAggregate(4, a4);
}
 
}
