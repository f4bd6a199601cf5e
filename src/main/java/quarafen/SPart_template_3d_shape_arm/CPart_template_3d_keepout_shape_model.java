package quarafen.SPart_template_3d_shape_arm;

import quarafen.SElemental_geometric_shape_arm.ECartesian_point;
import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SNon_feature_shape_element_arm.CNon_feature_shape_model;
import quarafen.SNon_feature_shape_element_arm.ENon_feature_shape_element;
import quarafen.SNon_feature_shape_element_arm.ENon_feature_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.EGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.EPart_template_keepout_shape_model;
import quarafen.SRequirement_view_definition_arm.ARequirement_view_definition;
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

/**
 * Keepout shape model. Adds four enumeration attributes (a9, a11, a13, a14) and two instance
 * references (a10, a12) to the non-feature shape model. It also declares two derived attributes,
 * whose access always throws, and one inverse attribute.
 */
public class CPart_template_3d_keepout_shape_model extends CNon_feature_shape_model implements EPart_template_3d_keepout_shape_model
{

  /**
   * Returns this class's own definition, not the parent's, so dictionary lookups resolve to this
   * subtype.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The parent relinks inherited fields first. Among this class's own fields only a10 and a12 hold
   * instances. The enumeration fields are ints and never need relinking.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
   throws SdaiException
  {

    super.changeReferences(old, newer);

    if (a10 == old)
    {
      a10 = newer;
    }

    if (a12 == old)
    {
      a12 = newer;
    }
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    // In every usedin method the type argument is never read; it only picks the overload. The
    // instance is cast to CEntity, so an implementation by another class fails with
    // ClassCastException. The returned count is what makeUsedin adds to result.
    return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinAssociated_element(ENon_feature_shape_model type, ENon_feature_shape_element instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinModel_shape(ENon_feature_shape_model type, EGeometric_model instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
  }

  /**
   * Enumeration attributes are stored as plain ints. set_enumeration receives the attribute
   * descriptor along with the value, and the reset branch of setAll writes 0 into these fields.
   */
  public boolean testConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_enumeration(a9);
  }

  public int getConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return get_enumeration(a9);
  }

  public void setConstrained_design_object_category(EPart_template_keepout_shape_model type, int value) throws SdaiException
  {
    a9 = set_enumeration(value, a9$);
  }

  public void unsetConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a9 = unset_enumeration();
  }

  public static EAttribute attributeConstrained_design_object_category(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a9$;
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinShape_characterized_definition(EPart_template_keepout_shape_model type, EGeometric_template instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
  }

  public boolean testShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_instance(a10);
  }

  /**
   * The stored object is cast on read, so a value of another type fails here rather than when it
   * was set.
   */
  public EGeometric_template getShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return (EGeometric_template) get_instance(a10);
  }

  public void setShape_characterized_definition(EPart_template_keepout_shape_model type, EGeometric_template value) throws SdaiException
  {
    // The helper is given the previous value and returns the new field value, which must be stored
    // back.
    a10 = set_instance(a10, value);
  }

  public void unsetShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a10 = unset_instance(a10);
  }

  public static EAttribute attributeShape_characterized_definition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a10$;
  }

  public boolean testShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_enumeration(a11);
  }

  public int getShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return get_enumeration(a11);
  }

  public void setShape_material_condition(EPart_template_keepout_shape_model type, int value) throws SdaiException
  {
    a11 = set_enumeration(value, a11$);
  }

  public void unsetShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a11 = unset_enumeration();
  }

  public static EAttribute attributeShape_material_condition(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a11$;
  }

  /**
   * Gets usedin values at runtime.
   * @param type Definition of type with inverse attribute for which usedin values
   * should be searched.
   * @param instance Instance for which usedin values are searched.
   * @param domain Model from which instances which refer to given instance
   * should be located.
   * @param result Aggregate to which all located instances will be added.
   * @return Number of newly added instances.
   */

  public static int usedinCentroid_location(EPart_template_keepout_shape_model type, ECartesian_point instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
  }

  public boolean testCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_instance(a12);
  }

  public ECartesian_point getCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException
  {
    // Same cast-on-read rule as the other instance getters: a wrong stored type surfaces only
    // here.
    return (ECartesian_point) get_instance(a12);
  }

  public void setCentroid_location(EPart_template_keepout_shape_model type, ECartesian_point value) throws SdaiException
  {
    a12 = set_instance(a12, value);
  }

  public void unsetCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a12 = unset_instance(a12);
  }

  public static EAttribute attributeCentroid_location(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a12$;
  }

  public boolean testShape_environment(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_enumeration(a13);
  }

  public int getShape_environment(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return get_enumeration(a13);
  }

  public void setShape_environment(EPart_template_keepout_shape_model type, int value) throws SdaiException
  {
    a13 = set_enumeration(value, a13$);
  }

  public void unsetShape_environment(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a13 = unset_enumeration();
  }

  public static EAttribute attributeShape_environment(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a13$;
  }

  public boolean testShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return test_enumeration(a14);
  }

  public int getShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return get_enumeration(a14);
  }

  public void setShape_purpose(EPart_template_keepout_shape_model type, int value) throws SdaiException
  {
    a14 = set_enumeration(value, a14$);
  }

  public void unsetShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException
  {
    a14 = unset_enumeration();
  }

  public static EAttribute attributeShape_purpose(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return a14$;
  }

  /**
   * Derived attribute; access is not supported and always throws.
   */

  public boolean testPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Derived attribute; access is not supported and always throws.
   */

  public AGeometric_model_relationship getPrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The context-taking overload throws the same code, so the value cannot be obtained by
   * evaluation through a context either.
   */
  public Value getPrincipal_part_shape(EPart_template_keepout_shape_model type, SdaiContext _context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributePrincipal_part_shape(EPart_template_keepout_shape_model type) throws SdaiException
  {
    // Returns d0$ so the attribute can still be named even though its value cannot be read.
    return d0$;
  }

  /**
   * Gets values of inverse attribute at runtime.
   * @param type Definition of type with inverse attribute for which values should
   * be get.
   * @param domain Model from which inverse attribute values have to be got.
   * @return Inverse attribute values that exist.
   */

  public AExternal_source_identification getExternal_shape_purpose(EPart_template_keepout_shape_model type, ASdaiModel domain) throws SdaiException
  {
    AExternal_source_identification result;

    // The aggregate for i0$ is fetched first and then filled by a usedin search over domain. The
    // count from usedinItem is discarded, so callers see only the aggregate.
    result = (AExternal_source_identification) get_inverse_aggregate(i0$);
    // Null is passed as the type argument, and this instance is the one whose referrers are
    // searched for.
    CExternal_source_identification.usedinItem(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeExternal_shape_purpose(EPart_template_keepout_shape_model type) throws SdaiException
  {
    return i0$;
  }

  /**
   * Derived attribute; access is not supported and always throws.
   */

  public boolean testApplication_technology_constraint(EPart_template_3d_keepout_shape_model type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Derived attribute; access is not supported and always throws.
   */

  public ARequirement_view_definition getApplication_technology_constraint(EPart_template_3d_keepout_shape_model type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getApplication_technology_constraint(EPart_template_3d_keepout_shape_model type, SdaiContext _context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeApplication_technology_constraint(EPart_template_3d_keepout_shape_model type) throws SdaiException
  {
    // Returns d1$ so the attribute can be named even though every accessor for its value throws.
    return d1$;
  }

  /**
   * Method is to be invoked when all attribute values of the entity
   * instance should be initialized.
   * @param av The value container from which attribute values should be get;
   * null resets all attribute values.
   */

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null container resets every attribute. a6 is a double, so it gets NaN because it cannot
    // hold null. Enumeration ints get 0, and instance fields go through unset_instance. a4 is
    // emptied with unsetAll only if it is a CAggregate, then dropped.
    if (av == null)
    {
      a5 = null;
      a6 = Double.NaN;
      a7 = unset_instance(a7);
      a8 = unset_instance(a8);
      a9 = 0;
      a10 = unset_instance(a10);
      a11 = 0;
      a12 = unset_instance(a12);
      a13 = 0;
      a14 = 0;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate)
      {
        a4.unsetAll();
      }
      a4 = null;
    }
    else
    {
      // Slot positions must mirror getAll. entityValues[0] holds a5 and a6, and [1] holds a7 and
      // a8. [3] holds a9 to a14, alternating enumerations and instances. [4] holds a0 to a4. Index
      // 2 is skipped in both methods.
      a5 = av.entityValues[0].getString(0);
      a6 = av.entityValues[0].getDouble(1);
      a7 = av.entityValues[1].getInstance(0, this, a7$);
      a8 = av.entityValues[1].getInstance(1, this, a8$);
      // Enumeration reads pass the descriptor, and instance reads pass this plus the descriptor.
      // Swapping an index or descriptor silently attaches a value to the wrong attribute.
      a9 = av.entityValues[3].getEnumeration(0, a9$);
      a10 = av.entityValues[3].getInstance(1, this, a10$);
      a11 = av.entityValues[3].getEnumeration(2, a11$);
      a12 = av.entityValues[3].getInstance(3, this, a12$);
      a13 = av.entityValues[3].getEnumeration(4, a13$);
      a14 = av.entityValues[3].getEnumeration(5, a14$);
      a0 = av.entityValues[4].getString(0);
      a1 = av.entityValues[4].getString(1);
      a2 = av.entityValues[4].getString(2);
      a3 = av.entityValues[4].getInstance(3, this, a3$);
      a4 = (ARepresentation_item) av.entityValues[4].getInstanceAggregate(4, a4$, this);
    }
  }

  /**
   * Copies all attribute values of the entity instance into the value container.
   * @param av The value container where attribute values should be set.
   */

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a5);
    av.entityValues[0].setDouble(1, a6);
    av.entityValues[1].setInstance(0, a7);
    av.entityValues[1].setInstance(1, a8);
    // Enumeration writes need the descriptor as well as the int value. Instance and string writes
    // take only the position.
    av.entityValues[3].setEnumeration(0, a9, a9$);
    av.entityValues[3].setInstance(1, a10);
    av.entityValues[3].setEnumeration(2, a11, a11$);
    av.entityValues[3].setInstance(3, a12);
    av.entityValues[3].setEnumeration(4, a13, a13$);
    av.entityValues[3].setEnumeration(5, a14, a14$);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setInstance(3, a3);
    av.entityValues[4].setInstanceAggregate(4, a4);
  }

  /**
   * definition must precede every descriptor below. Static fields initialize in textual order, and
   * all of them, including d0$, i0$ and d1$, are built from it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CPart_template_3d_keepout_shape_model.class, SPart_template_3d_shape_arm.ss);

  /**
   * Explicit descriptors use indexes 9 to 14, matching the field names. Derived and inverse
   * descriptors are numbered separately, each from 0.
   */
  protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
  protected int a9;

  protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
  protected Object a10;

  protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
  protected int a11;

  protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
  protected Object a12;

  protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
  protected int a13;

  protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
  protected int a14;

  protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

  protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

  protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

public CPart_template_3d_keepout_shape_model()
  {
  }
}
