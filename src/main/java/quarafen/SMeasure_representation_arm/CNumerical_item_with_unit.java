/*
 * Entity class with two explicit attributes: unit, a plain entity reference typed as EUnit, and
 * value_component, a select that holds an entity or a number, string, length or plane-angle value.
 * It also carries the inherited string a0. The accessors take an EValue_with_unit marker that only
 * picks the overload. Typed setters for value_component store both the value and a branch tag, and
 * typed getters check against that tag through the inherited select helpers. setAll and getAll map
 * all three attributes to fixed ComplexEntityValue entries, and changeReferences redirects both
 * references when an instance is replaced.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.SValue_with_unit_arm.ELength_measure;
import quarafen.SValue_with_unit_arm.EPlane_angle_measure;
import quarafen.SValue_with_unit_arm.EUnit;
import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNumerical_item_with_unit extends CMeasure_item implements ENumerical_item_with_unit
{

  /**
   * Must stay above the static block, which reads definition while resolving the attribute
   * descriptors.
   */
  public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CNumerical_item_with_unit.class, SMeasure_representation_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Descriptor of attribute 1, used for unit. value_component uses attribute 2, and these indexes
   * are what initExplicitAttribute looks up in definition.
   */
  protected static final quarafen.dictionary.CExplicit_attribute unit_attr;
  protected Object unit;
  protected static final quarafen.dictionary.CExplicit_attribute value_component_attr;
  protected Object value_component;
  /**
   * Branch tag paired with value_component: 0 for an entity or after unset, 2 for a number, 3 for
   * a string, 4 for a length, 5 for a plane angle.
   */
  protected int    value_component_select;

  static
  {
    unit_attr = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 1);
    value_component_attr = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 2);
  }

  protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance) throws quarafen.lang.SdaiException
  {
    // The unit check and the value_component check are independent ifs, so one call can redirect
    // both attributes. Only value_component falls back to changeReferencesAggregate, because unit
    // is compared only as a single instance.
    super.changeReferences(old_instance, new_instance);
    if ((unit == old_instance))
    {
       unit = new_instance;
    }
    if ((value_component == old_instance))
    {
       value_component = new_instance;
    }
    else changeReferencesAggregate(value_component, old_instance, new_instance);
  }

  public static int usedinUnit                               (EValue_with_unit type, EUnit inst, ASdaiModel owning_model, AEntity result) throws SdaiException
  {
    // inst is cast to CEntity, so an EUnit implementation outside that hierarchy throws
    // ClassCastException. The count comes from makeUsedin filling result.
    return ((CEntity)inst).makeUsedin(definition, unit_attr, owning_model, result);
  }

  public boolean          testUnit                           (EValue_with_unit type                            ) throws SdaiException
  {
    // Returns a boolean from test_instance, unlike testValue_component, which returns
    // test_select's int result for the stored tag.
    return test_instance(unit);
  }

  public EUnit            getUnit                            (EValue_with_unit type                            ) throws SdaiException
  {
    return (EUnit)            get_instance(unit);
  }

  public void             setUnit                            (EValue_with_unit type, EUnit only_value          ) throws SdaiException
  {
    // set_instance receives the current value as well as the new one, and its result replaces
    // unit.
    unit = set_instance(unit, only_value);
  }

  public void            unsetUnit                          (EValue_with_unit type                            ) throws SdaiException
  {
    unit = unset_instance(unit);
  }

  public static EAttribute  attributeUnit                      (EValue_with_unit type                            ) throws SdaiException
  {
    return unit_attr;
  }


  public static int usedinValue_component                    (EValue_with_unit type, EEntity inst, ASdaiModel owning_model, AEntity result) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, value_component_attr, owning_model, result);
  }

  public int testValue_component                             (EValue_with_unit type                            ) throws SdaiException
  {
    return test_select(value_component, value_component_select);
  }

  public EEntity          getValue_component                 (EValue_with_unit type                            ) throws SdaiException
  {
    return get_instance_select(value_component);
  }

  public double            getValue_component                 (EValue_with_unit type, EAny_number_value node     ) throws SdaiException
  {
    // Example: after setValue_component(type, 3.0, numberMarker) stores tag 2, this getter passes
    // the stored 2 and expected 2 to get_double_select. The plane-angle getter would pass 2 and 5
    // instead.
    return get_double_select(value_component, value_component_select, 2);
  }

  public String          getValue_component                 (EValue_with_unit type, EAny_string_value node     ) throws SdaiException
  {
    return get_string_select(value_component, value_component_select, 3);
  }

  public double            getValue_component                 (EValue_with_unit type, ELength_measure node       ) throws SdaiException
  {
    return get_double_select(value_component, value_component_select, 4);
  }

  public double            getValue_component                 (EValue_with_unit type, EPlane_angle_measure node  ) throws SdaiException
  {
    return get_double_select(value_component, value_component_select, 5);
  }

  public void             setValue_component                 (EValue_with_unit type, EEntity only_value        ) throws SdaiException
  {
    // Uses tag 0, the same tag unset leaves, so the tag alone cannot separate an entity from an
    // unset value.
    value_component = set_instance(value_component, only_value);
    value_component_select = 0;
  }

  public void             setValue_component                 (EValue_with_unit type, double  value, EAny_number_value  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 2;
  }

  public void             setValue_component                 (EValue_with_unit type, String value, EAny_string_value  value_type ) throws SdaiException
  {
    // String values go through set_string rather than set_double_select and get tag 3, which only
    // the string getter requests.
    value_component = set_string(value);
    value_component_select = 3;
  }

  public void             setValue_component                 (EValue_with_unit type, double  value, ELength_measure  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 4;
  }

  public void             setValue_component                 (EValue_with_unit type, double  value, EPlane_angle_measure  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 5;
  }

  public void            unsetValue_component               (EValue_with_unit type                            ) throws SdaiException
  {
    value_component = unset_select(value_component);
    value_component_select = 0;
  }

  public static EAttribute  attributeValue_component           (EValue_with_unit type                            ) throws SdaiException
  {
    return value_component_attr;
  }


  protected void setAll(ComplexEntityValue ce_value) throws quarafen.lang.SdaiException
  {
    // A null value clears a0 and resets both references to unset. Otherwise entry 2 gives a0, and
    // entry 3 gives unit at position 0 and value_component with its select tag at position 1.
    if (ce_value == null) 
    {
      a0 = null;
      unit = unset_instance(unit);
      value_component = unset_select(value_component);
      value_component_select = 0;
      return;
    }
    a0                      = ce_value.entityValues[2].getString(0);
    unit                    = ce_value.entityValues[3].getInstance(0, this, unit_attr);
    value_component         = ce_value.entityValues[3].getMixed(1, value_component_attr, this);
    value_component_select  = ce_value.entityValues[3].getSelectNumber();
  }

  protected void getAll(ComplexEntityValue ce_value) throws SdaiException
  {
    // Writes back to the same entries and positions that setAll reads, including the select tag.
    // Changing one index without the other breaks the round trip.
    ce_value.entityValues[2].setString(0, this.a0);
    ce_value.entityValues[3].setInstance(0, this.unit);
    ce_value.entityValues[3].setMixed(1, this.value_component,  value_component_attr,value_component_select);
  }
}
