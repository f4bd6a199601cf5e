/*
 * Entity class that adds one explicit reference attribute, the connection, held in a5, to the
 * attributes it inherits from CPhysical_component_interface_terminal. The static definition and
 * a5$ metadata are built when the class loads. The static usedin methods ask a referenced instance
 * which entities of this type point at it. The instance accessors wrap a5 with the base class's
 * test, get, set and unset helpers. setAll and getAll copy every attribute between the fields and
 * fixed slots of a ComplexEntityValue.
 */
package quarafen.SAssembly_module_with_interconnect_component_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SInterface_component_arm.CPhysical_component_interface_terminal;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SPhysical_unit_design_view_arm.EConnection_zone_in_design_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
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

public class CInterconnect_component_interface_terminal
  extends CPhysical_component_interface_terminal
  implements EInterconnect_component_interface_terminal {

  /**
   * Must stay declared before a5$, because static fields initialize in text order and a5$ is built
   * from definition. It is registered with the schema object ss of this package.
   */
  public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CInterconnect_component_interface_terminal.class, SAssembly_module_with_interconnect_component_arm.ss);
  /**
   * The 5 passed here is the attribute number, matching the field a5.
   */
  protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(CInterconnect_component_interface_terminal.definition, 5);
  /**
   * Declared as Object because it is only assigned from the set_instance, unset_instance and
   * getInstance helpers; getConnection casts it on read.
   */
  protected Object a5;

  public static int usedinContaining_shape(EShape_element type,
                                           EItem_shape instance,
                                           ASdaiModel domain,
                                           AEntity result)
    throws SdaiException {
    // Delegates to makeUsedin on the referenced instance, with this class's definition and the
    // inherited a3$ attribute; the int returned comes straight from makeUsedin.
    return ((CEntity)instance).makeUsedin(definition,
                                          CPhysical_component_interface_terminal.a3$,
                                          domain,
                                          result);
  }
  public static int usedinAssociated_component(EComponent_feature type,
                                               EAssembly_component instance,
                                               ASdaiModel domain,
                                               AEntity result)
    throws SdaiException {
    // Passes the same inherited a3$ attribute as usedinContaining_shape.
    return ((CEntity)instance).makeUsedin(definition,
                                          CPhysical_component_interface_terminal.a3$,
                                          domain,
                                          result);
  }
  public static int usedinDefinition(EComponent_feature type,
                                     EEntity instance,
                                     ASdaiModel domain,
                                     AEntity result)
    throws SdaiException {
    // Searches through the inherited a4$ attribute instead of a3$.
    return ((CEntity)instance).makeUsedin(definition,
                                          CPhysical_component_interface_terminal.a4$,
                                          domain,
                                          result);
  }
  public static int usedinConnection(EInterconnect_component_interface_terminal type,
                                     EConnection_zone_in_design_view instance,
                                     ASdaiModel domain,
                                     AEntity result)
    throws SdaiException {
    // Finds the entities of this type whose connection attribute, a5$, refers to the given
    // instance.
    return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    // Inherited reference fields are redirected by the parent first. a5 is then swapped only when
    // it holds the very same object as old, since the test is identity, not equals.
    super.changeReferences(old,newer);
    if(a5 == old)
      a5 = newer;
  }

  public boolean testConnection(EInterconnect_component_interface_terminal type) throws SdaiException {
    return test_instance(a5);
  }
  public EConnection_zone_in_design_view getConnection(EInterconnect_component_interface_terminal type) throws SdaiException {
    return (EConnection_zone_in_design_view)get_instance(a5);
  }
  public void setConnection(EInterconnect_component_interface_terminal type, EConnection_zone_in_design_view connection) throws SdaiException {
    // The stored value is whatever set_instance returns, not necessarily the connection argument
    // itself.
    a5 = set_instance(a5, connection);
  }
  public void unsetConnection(EInterconnect_component_interface_terminal type) throws SdaiException {
    a5 = unset_instance(a5);
  }
  public static EAttribute attributeConnection(EInterconnect_component_interface_terminal type) throws SdaiException {
    return a5$;
  }

  /**
   * With null, every attribute is reset: references through unset_instance, strings to null.
   * Otherwise values are read from slot 0 (a4), slot 1 (a5) and slot 4 (a0 to a3); slots 2 and 3
   * are not read. getAll must use the same slot numbers, or a round trip would mix up attributes.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
      if(av == null) {
          a4 = unset_instance(a4);
          a5 = unset_instance(a5);
          a0 = null;
          a1 = null;
          a2 = null;
          a3 = unset_instance(a3);
          return;
      }
      a4 = av.entityValues[0].getInstance(0,this,a4$);
      a5 = av.entityValues[1].getInstance(0,this,a5$);
      a0 = av.entityValues[4].getString(0);
      a1 = av.entityValues[4].getString(1);
      a2 = av.entityValues[4].getString(2);
      a3 = av.entityValues[4].getInstance(3,this,a3$);
  }

  /**
   * Mirrors setAll slot for slot: a4 goes to slot 0, a5 to slot 1, and a0 to a3 to slot 4.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
      av.entityValues[0].setInstance(0,a4);
      av.entityValues[1].setInstance(0,a5);
      av.entityValues[4].setString(0,a0);
      av.entityValues[4].setString(1,a1);
      av.entityValues[4].setString(2,a2);
      av.entityValues[4].setInstance(3,a3);
  }

}
