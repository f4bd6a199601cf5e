/*
 * Entity class holding one select-typed attribute, value_component, next to the inherited string
 * a0. The value can be an entity reference or a number, string, length or plane-angle value. Each
 * typed setter stores the value together with an integer tag naming its branch. Each typed getter
 * passes the tag it expects, with the stored tag, to the inherited select helpers. setAll and
 * getAll copy both attributes to and from a ComplexEntityValue at fixed entry indexes.
 * changeReferences redirects value_component when an instance is replaced.
 */
package quarafen.SMeasure_representation_arm;

import quarafen.SValue_with_unit_arm.EAny_number_value;
import quarafen.SValue_with_unit_arm.EAny_string_value;
import quarafen.SValue_with_unit_arm.ELength_measure;
import quarafen.SValue_with_unit_arm.EPlane_angle_measure;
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

public class CNumerical_item_with_global_unit extends CMeasure_item implements ENumerical_item_with_global_unit
{

  /**
   * Static initializers run in textual order, so this must stay above the static block that passes
   * definition to initExplicitAttribute.
   */
  public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CNumerical_item_with_global_unit.class, SMeasure_representation_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Descriptor of attribute 1 of definition, used for usedin queries and by the ComplexEntityValue
   * conversion in setAll and getAll.
   */
  protected static final quarafen.dictionary.CExplicit_attribute value_component_attr;
  protected Object value_component;
  /**
   * Branch tag for value_component: 0 for an entity or after unset, 2 for a number, 3 for a
   * string, 4 for a length, 5 for a plane angle, as the setters below assign.
   */
  protected int    value_component_select;

  static
  {
    value_component_attr = (CExplicit_attribute) CEntity.initExplicitAttribute(definition, 1);
  }

  protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance) throws quarafen.lang.SdaiException
  {
    // Inherited attributes are redirected first. value_component is then replaced when it is the
    // old instance itself, and otherwise passed to changeReferencesAggregate.
    super.changeReferences(old_instance, new_instance);
    if ((value_component == old_instance))
    {
       value_component = new_instance;
    }
    else changeReferencesAggregate(value_component, old_instance, new_instance);
  }

  public static int usedinValue_component                    (ENumerical_item_with_global_unit type, EEntity inst, ASdaiModel owning_model, AEntity result) throws SdaiException
  {
    // The type argument is not read and only picks the overload. inst is cast to CEntity, so any
    // other EEntity implementation throws ClassCastException.
    return ((CEntity)inst).makeUsedin(definition, value_component_attr, owning_model, result);
  }

  public int testValue_component                             (ENumerical_item_with_global_unit type                            ) throws SdaiException
  {
    return test_select(value_component, value_component_select);
  }

  public EEntity          getValue_component                 (ENumerical_item_with_global_unit type                            ) throws SdaiException
  {
    return get_instance_select(value_component);
  }

  public double            getValue_component                 (ENumerical_item_with_global_unit type, EAny_number_value node     ) throws SdaiException
  {
    // The node argument only picks the branch. For example, after the length setter stores 12.5
    // with tag 4, this getter hands get_double_select the stored tag 4 and the expected tag 2,
    // while the length getter hands it 4 and 4.
    return get_double_select(value_component, value_component_select, 2);
  }

  public String          getValue_component                 (ENumerical_item_with_global_unit type, EAny_string_value node     ) throws SdaiException
  {
    return get_string_select(value_component, value_component_select, 3);
  }

  public double            getValue_component                 (ENumerical_item_with_global_unit type, ELength_measure node       ) throws SdaiException
  {
    return get_double_select(value_component, value_component_select, 4);
  }

  public double            getValue_component                 (ENumerical_item_with_global_unit type, EPlane_angle_measure node  ) throws SdaiException
  {
    return get_double_select(value_component, value_component_select, 5);
  }

  public void             setValue_component                 (ENumerical_item_with_global_unit type, EEntity only_value        ) throws SdaiException
  {
    // Entity values share tag 0 with the unset state, so the tag alone does not tell an entity
    // from an unset value.
    value_component = set_instance(value_component, only_value);
    value_component_select = 0;
  }

  public void             setValue_component                 (ENumerical_item_with_global_unit type, double  value, EAny_number_value  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 2;
  }

  public void             setValue_component                 (ENumerical_item_with_global_unit type, String value, EAny_string_value  value_type ) throws SdaiException
  {
    value_component = set_string(value);
    value_component_select = 3;
  }

  public void             setValue_component                 (ENumerical_item_with_global_unit type, double  value, ELength_measure  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 4;
  }

  public void             setValue_component                 (ENumerical_item_with_global_unit type, double  value, EPlane_angle_measure  value_type ) throws SdaiException
  {
    value_component = set_double_select(value);
    value_component_select = 5;
  }

  public void            unsetValue_component               (ENumerical_item_with_global_unit type                         ) throws SdaiException
  {
    value_component = unset_select(value_component);
    value_component_select = 0;
  }

  public static EAttribute  attributeValue_component           (ENumerical_item_with_global_unit type                            ) throws SdaiException
  {
    return value_component_attr;
  }


  protected void setAll(ComplexEntityValue ce_value) throws quarafen.lang.SdaiException
  {
    // A null value resets both attributes to unset. Otherwise entry 1, position 0, gives
    // value_component and its select tag, and entry 2 gives a0. getAll writes the same entries and
    // positions, so the two methods must change together.
    if (ce_value == null) 
    {
        value_component = unset_select(value_component);
        value_component_select = 0;
        a0 = null;
        return;
    }
    value_component         = ce_value.entityValues[1].getMixed(0, value_component_attr, this);
    value_component_select  = ce_value.entityValues[1].getSelectNumber();
    a0                      = ce_value.entityValues[2].getString(0);
  }

  protected void getAll(ComplexEntityValue ce_value) throws SdaiException
  {
    // Writes the stored tag together with the value so the chosen branch survives the round trip
    // back through setAll.
    ce_value.entityValues[1].setMixed(0, this.value_component,  value_component_attr,value_component_select);
    ce_value.entityValues[2].setString(0, this.a0);
  }
}
