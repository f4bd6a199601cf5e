/*
 * Entity class extending CPhysical_component_terminal with one explicit aggregate attribute, the
 * connection area, held in a8 as an AConnection_zone. It also has one derived attribute, surface
 * conditions, described by d0$. Static metadata is built when the class loads. The usedin methods
 * search referencing instances through a3$, a4$ or a8$. The connection-area accessors create,
 * test, read and unset the aggregate. Each surface-condition reader throws FN_NAVL. setAll and
 * getAll move all inherited and own attributes through fixed slots of a ComplexEntityValue.
 */
package quarafen.SAssembly_module_with_interconnect_component_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_component_feature_arm.CPhysical_component_terminal;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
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

public class CInterconnect_component_join_terminal
  extends CPhysical_component_terminal
  implements EInterconnect_component_join_terminal {

  /**
   * Declared before a8$ and d0$, because both are built from definition and static fields
   * initialize in text order.
   */
  public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CInterconnect_component_join_terminal.class, SAssembly_module_with_interconnect_component_arm.ss);
  protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(CInterconnect_component_join_terminal.definition, 8);
  /**
   * Null until createConnection_area or setAll assigns an aggregate, and set back to null by
   * unsetConnection_area.
   */
  protected AConnection_zone a8;
  /**
   * Derived attribute number 0. Its only use here is as the value returned by
   * attributeSurface_conditions.
   */
  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(CInterconnect_component_join_terminal.definition, 0);

  public static int usedinContaining_shape(EShape_element type,
                                           EItem_shape instance,
                                           ASdaiModel domain,
                                           AEntity result)
    throws SdaiException {
    // Delegates to makeUsedin on the referenced instance, using the inherited a3$ attribute.
    // usedinAssociated_component below does the same.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }
  public static int usedinAssociated_component(EComponent_feature type,
                                               EAssembly_component instance,
                                               ASdaiModel domain,
                                               AEntity result)
    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }
  public static int usedinDefinition(EComponent_feature type,
                                     EEntity instance,
                                     ASdaiModel domain,
                                     AEntity result)
    throws SdaiException {
    // Uses the inherited a4$ attribute.
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }
  public static int usedinConnection_area(EShape_feature type,
                                          EConnection_zone instance,
                                          ASdaiModel domain,
                                          AEntity result)
    throws SdaiException {
    // Finds the entities of this type whose connection-area aggregate, a8$, contains the given
    // zone.
    return ((CEntity)instance).makeUsedin(definition,
                                          a8$,
                                          domain,
                                          result);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    super.changeReferences(old,newer);
    // a8 is an aggregate, so the redirect is delegated to changeReferencesAggregate, which handles
    // its members, rather than comparing the field itself with old.
    changeReferencesAggregate(a8, old, newer);
  }

  public boolean testConnection_area(EShape_feature type) throws SdaiException {
    return test_aggregate(a8);
  }
  public AConnection_zone getConnection_area(EShape_feature type) throws SdaiException {
    return (AConnection_zone)get_aggregate(a8);
  }
  public AConnection_zone createConnection_area(EShape_feature type) throws SdaiException {
    // The current a8 is passed in and the helper's result is stored back. The caller gets the same
    // object that is now held in the field.
    a8 = (AConnection_zone)create_aggregate_class(a8, a8$, AConnection_zone.class, 0);
    return a8;
  }
  public void unsetConnection_area(EShape_feature type) throws SdaiException {
    // The helper is given the aggregate first. The field is then nulled, so later test and get
    // calls see no aggregate.
    unset_aggregate(a8);
    a8 = null;
  }
  public static EAttribute attributeConnection_area(EShape_feature type) throws SdaiException {
    return a8$;
  }
  public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
    // Each of the three surface-condition readers throws FN_NAVL whatever the state. Only
    // attributeSurface_conditions returns something, the d0$ metadata.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
    throw(new SdaiException(SdaiException.FN_NAVL));
  }
  public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
    throw(new SdaiException(SdaiException.FN_NAVL));
  }
  public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
    return d0$;
  }

  /**
   * With null, every attribute is reset: references through unset_instance, the numeric a5 and a6
   * to 0, strings to null. a8 is emptied with unsetAll only when it is a CAggregate, and then
   * dropped. Otherwise values come from slots 0, 1, 5 and 6; slots 2 to 4 are not read.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
      if(av == null) {
          a4 = unset_instance(a4);
          a5 = 0;
          a6 = 0;
          a7 = null;
          a0 = null;
          a1 = null;
          a2 = null;
          a3 = unset_instance(a3);
          if(a8 instanceof CAggregate)
              ((CAggregate) a8).unsetAll();
          a8 = null;
          return;
      }
      a4 = av.entityValues[0].getInstance(0,this,a4$);
      // a5 and a6 hold whatever getBoolean returns, and getAll writes them back with setBoolean.
      a5 = av.entityValues[1].getBoolean(0);
      a6 = av.entityValues[1].getBoolean(1);
      a7 = av.entityValues[1].getString(2);
      a0 = av.entityValues[5].getString(0);
      a1 = av.entityValues[5].getString(1);
      a2 = av.entityValues[5].getString(2);
      a3 = av.entityValues[5].getInstance(3,this,a3$);
      // Reads the whole aggregate for the a8$ attribute, with this object as its owner, and casts
      // it to AConnection_zone.
      a8 = (AConnection_zone)av.entityValues[6].getInstanceAggregate(0,a8$,this);
  }

  /**
   * Mirrors setAll slot for slot. The two must change together, or a write followed by a read
   * would shift attributes between slots.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
      av.entityValues[0].setInstance(0,a4);
      av.entityValues[1].setBoolean(0,a5);
      av.entityValues[1].setBoolean(1,a6);
      av.entityValues[1].setString(2,a7);
      av.entityValues[5].setString(0,a0);
      av.entityValues[5].setString(1,a1);
      av.entityValues[5].setString(2,a2);
      av.entityValues[5].setInstance(3,a3);
      av.entityValues[6].setInstanceAggregate(0,a8);
  }

}
