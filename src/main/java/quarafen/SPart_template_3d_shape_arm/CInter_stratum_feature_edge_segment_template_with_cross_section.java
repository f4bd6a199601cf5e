package quarafen.SPart_template_3d_shape_arm;

import quarafen.SBasic_curve_arm.ETrimmed_curve;
import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SFabrication_technology_arm.EInter_stratum_feature_template;
import quarafen.SFabrication_technology_arm.EPassage_technology;
import quarafen.SPart_template_extension_arm.CInter_stratum_feature_edge_segment_template;
import quarafen.SPart_template_extension_arm.EInter_stratum_feature_edge_segment_template;
import quarafen.SPart_template_extension_arm.EInter_stratum_feature_edge_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds one explicit attribute, cross_section, held in a15, to the inherited edge segment template.
 * Every other attribute lives in inherited fields and is touched here only through setAll and
 * getAll.
 */
public class CInter_stratum_feature_edge_segment_template_with_cross_section extends CInter_stratum_feature_edge_segment_template implements EInter_stratum_feature_edge_segment_template_with_cross_section
{

  /**
   * Returns this class's own definition rather than the parent's, so dictionary lookups resolve to
   * this subtype.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Moves a stored reference from old to newer. The parent runs first and relinks the inherited
   * fields. Only a15 is checked here, so any new instance-valued field in this class needs its own
   * check or it keeps pointing at old.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
   throws SdaiException
  {

    super.changeReferences(old, newer);

    if (a15 == old)
    {
      a15 = newer;
    }
  }

  /**
   * described_element has no storage in this class. test and get always throw SdaiException 500,
   * and set and unset always throw 280.
   */
  public boolean testDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EEntity getDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  /**
   * Hands out the d0$ descriptor even though every value accessor throws, so callers can still
   * name the attribute.
   */
  public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
  {
    return d0$;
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

  public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    // In every usedin method the type argument is never read; it only selects the overload. The
    // instance is cast to CEntity, so an implementation of the interface by any other class fails
    // with ClassCastException. The returned count is whatever makeUsedin adds to result.
    return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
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

  public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, 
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

  public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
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

  public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    // The instance is typed only as EEntity here, so nothing at compile time narrows what may be
    // passed in before the cast.
    return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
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

  public static int usedinOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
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

  public static int usedinComposed_edge(EInter_stratum_feature_edge_segment_template type, EInter_stratum_feature_edge_template instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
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

  public static int usedinStart_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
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

  public static int usedinEnd_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a13$, domain, result);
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

  public static int usedinReference_path(EInter_stratum_feature_edge_segment_template type, ETrimmed_curve instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a14$, domain, result);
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

  public static int usedinCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type, EEdge_segment_cross_section instance, ASdaiModel domain, 
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a15$, domain, result);
  }

  public boolean testCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type) throws SdaiException
  {
    // test_instance reports on a15 alone; the inherited attributes are not consulted.
    return test_instance(a15);
  }

  public EEdge_segment_cross_section getCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type) throws SdaiException
  {
    // The stored object is cast on the way out, so a value that is not an
    // EEdge_segment_cross_section fails here rather than at set time.
    return (EEdge_segment_cross_section) get_instance(a15);
  }

  public void setCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type, EEdge_segment_cross_section value) throws SdaiException
  {
    // The helper receives the previous value and returns the new field value, which must be
    // assigned back to a15.
    a15 = set_instance(a15, value);
  }

  public void unsetCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type) throws SdaiException
  {
    a15 = unset_instance(a15);
  }

  public static EAttribute attributeCross_section(EInter_stratum_feature_edge_segment_template_with_cross_section type) throws SdaiException
  {
    return a15$;
  }

  /**
   * Method is to be invoked when all attribute values of the entity
   * instance should be initialized.
   * @param av The value container from which attribute values should be get;
   * null resets all attribute values.
   */

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null container clears every attribute, own and inherited. Instance fields go through
    // unset_instance and strings are nulled. Aggregates are emptied with unsetAll before the
    // reference is dropped, but only when they are CAggregate objects.
    if (av == null)
    {
      a11 = unset_instance(a11);
      a12 = unset_instance(a12);
      a13 = unset_instance(a13);
      a14 = unset_instance(a14);
      a15 = unset_instance(a15);
      a10 = unset_instance(a10);
      a0 = null;
      a1 = null;
      a3 = null;
      a4 = null;
      a5 = null;
      a6 = unset_instance(a6);
      if (a7 instanceof CAggregate)
      {
        a7.unsetAll();
      }
      a7 = null;
      a8 = unset_instance(a8);
      if (a9 instanceof CAggregate)
      {
        a9.unsetAll();
      }
      a9 = null;
    }
    else
    {
      // Slot positions must mirror getAll exactly. entityValues[1] holds a11 to a14, [2] holds
      // a15, [3] holds a10, [4] holds a0, a1 and attribute 2, [5] holds a3 to a8, and [6] holds
      // a9. Index 0 is not read.
      a11 = av.entityValues[1].getInstance(0, this, a11$);
      a12 = av.entityValues[1].getInstance(1, this, a12$);
      a13 = av.entityValues[1].getInstance(2, this, a13$);
      a14 = av.entityValues[1].getInstance(3, this, a14$);
      a15 = av.entityValues[2].getInstance(0, this, a15$);
      a10 = av.entityValues[3].getInstance(0, this, a10$);
      a0 = av.entityValues[4].getString(0);
      a1 = av.entityValues[4].getString(1);
      // Attribute 2 has no field in this class. Its slot is passed to checkRedefine with a2$
      // instead of being read into a field.
      av.entityValues[4].values[2].checkRedefine(this, a2$);
      a3 = av.entityValues[5].getString(0);
      a4 = av.entityValues[5].getString(1);
      a5 = av.entityValues[5].getString(2);
      a6 = av.entityValues[5].getInstance(3, this, a6$);
      a7 = (AView_definition_context) av.entityValues[5].getInstanceAggregate(4, a7$, this);
      a8 = av.entityValues[5].getInstance(5, this, a8$);
      a9 = (ACorrelated_or_independent) av.entityValues[6].getInstanceAggregate(0, a9$, this);
    }
  }

  /**
   * Copies all attribute values of the entity instance into the value container.
   * @param av The value container where attribute values should be set.
   */

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setInstance(0, a11);
    av.entityValues[1].setInstance(1, a12);
    av.entityValues[1].setInstance(2, a13);
    av.entityValues[1].setInstance(3, a14);
    av.entityValues[2].setInstance(0, a15);
    av.entityValues[3].setInstance(0, a10);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    // Attribute 2's slot receives only tag 12 and no value. Keep this in step with the
    // checkRedefine call in setAll.
    av.entityValues[4].values[2].tag = 12;
    av.entityValues[5].setString(0, a3);
    av.entityValues[5].setString(1, a4);
    av.entityValues[5].setString(2, a5);
    av.entityValues[5].setInstance(3, a6);
    av.entityValues[5].setInstanceAggregate(4, a7);
    av.entityValues[5].setInstance(5, a8);
    av.entityValues[6].setInstanceAggregate(0, a9);
  }

  /**
   * definition must stay above a15$. Static fields initialize in textual order, and a15$ is built
   * from definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CInter_stratum_feature_edge_segment_template_with_cross_section.class, SPart_template_3d_shape_arm.ss);

  /**
   * Index 15 ties this descriptor to a15. usedinCross_section and attributeCross_section both
   * return it.
   */
  protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
  protected Object a15;

public CInter_stratum_feature_edge_segment_template_with_cross_section()
  {
  }
}
