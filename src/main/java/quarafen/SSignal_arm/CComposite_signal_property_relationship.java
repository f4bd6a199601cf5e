/*
 * Represents a relationship entity that ties one composite signal property (slot 0) to one signal
 * property (slot 1), stores both as entity references, and exposes one inverse attribute computed
 * on demand. Each attribute has a static descriptor built from the shared definition at class
 * load, and the static usedin methods pass those descriptors to makeUsedin on a given instance.
 * setAll and getAll move both references in and out of the first entity value by the same slot
 * indices. changeReferences rewires the references when a referenced entity is replaced.
 */
package quarafen.SSignal_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComposite_signal_property_relationship extends CEntity implements
      EComposite_signal_property_relationship {
  public static final CEntity_definition definition =
      initEntityDefinition(CComposite_signal_property_relationship.class, SSignal_arm.ss);

  /**
   * Index 0 ties this descriptor to field a0 and to position 0 in setAll and getAll; the three
   * must stay in step.
   */
  protected static final CExplicit_attribute a0$ = 
    initExplicitAttribute(definition, 0);
  protected Object a0;

  protected static final CExplicit_attribute a1$ = 
    initExplicitAttribute(definition, 1);
  protected Object a1;

  protected static final CInverse_attribute i0$ = 
    initInverseAttribute(definition, 0);


  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Matches by identity, not equals, and checks each field separately, so if both hold old, both
   * are switched to newer.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    if (a0 == old) {
      a0 = newer;
    }

    if (a1 == old) {
      a1 = newer;
    }

  }

  /**
   * The type argument only selects the overload and is never read, so null is allowed. The
   * instance must be a CEntity or the cast throws ClassCastException. Matches go into result, and
   * makeUsedin's count is returned.
   */
  public static int usedinComposition(EComposite_signal_property_relationship type,
                                      EComposite_signal_property instance,
                                      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testComposition(EComposite_signal_property_relationship type) throws SdaiException {
    return test_instance(a0);
  }

  public EComposite_signal_property getComposition(EComposite_signal_property_relationship type) throws SdaiException {
    return (EComposite_signal_property) get_instance(a0);
  }

  public void setComposition(EComposite_signal_property_relationship type, EComposite_signal_property value) throws SdaiException {
    // set_instance receives the old reference as well as the new value, and its return value
    // becomes the stored reference.
    a0 = set_instance(a0, value);
  }

  public void unsetComposition(EComposite_signal_property_relationship type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeComposition(EComposite_signal_property_relationship type)
      throws SdaiException {
    return a0$;
  }

  public static int usedinSignal_property_structural_element(EComposite_signal_property_relationship type,
                                      ESignal_property instance,
                                      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }

  public boolean testSignal_property_structural_element(EComposite_signal_property_relationship type) throws SdaiException {
    return test_instance(a1);
  }

  public ESignal_property getSignal_property_structural_element(EComposite_signal_property_relationship type) throws SdaiException {
    return (ESignal_property) get_instance(a1);
  }

  public void setSignal_property_structural_element(EComposite_signal_property_relationship type, ESignal_property value) throws SdaiException {
    a1 = set_instance(a1, value);
  }

  public void unsetSignal_property_structural_element(EComposite_signal_property_relationship type) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeSignal_property_structural_element(EComposite_signal_property_relationship type)
      throws SdaiException {
    return a1$;
  }

  /**
   * Creates a fresh aggregate on each call and fills it through
   * CExternal_source_identification.usedinItem, with this entity as the instance and domain passed
   * through unchanged.
   */
  public AExternal_source_identification getAggregation_operation(EComposite_signal_property_relationship type, ASdaiModel domain) throws SdaiException {
    AExternal_source_identification result = new AExternal_source_identification();
    CExternal_source_identification.usedinItem(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeAggregation_operation(EComposite_signal_property_relationship type)
      throws SdaiException {
    return i0$;
  }

  /**
   * A null value clears both references through unset_instance. Otherwise each reference is read
   * from its slot of the first entity value, with this and the attribute descriptor passed along.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      return;
    }
    a0 = av.entityValues[0].getInstance(0, this, a0$);
    a1 = av.entityValues[0].getInstance(1, this, a1$);
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setInstance(0, a0);
    av.entityValues[0].setInstance(1, a1);
  }

}
