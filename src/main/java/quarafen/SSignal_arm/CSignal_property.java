/*
 * Represents a signal property entity holding two entity references: its representation as a
 * characteristic data table in slot 0 and the signal it characterizes in slot 1. It also has one
 * inverse attribute computed on demand. Static descriptors built from the shared definition at
 * class load serve the usedin lookups and the attribute methods. setAll and getAll transfer both
 * references through the first entity value using the same slot numbers. The instance accessors
 * take an ESignal_property type argument that they never read.
 */
package quarafen.SSignal_arm;

import quarafen.SCharacteristic_arm.ECharacteristic_data_table;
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

public class CSignal_property extends CEntity implements ESignal_property {
  public static final CEntity_definition definition =
      initEntityDefinition(CSignal_property.class, SSignal_arm.ss);

  protected static final CExplicit_attribute a0$ = 
    initExplicitAttribute(definition, 0);
  protected Object a0;

  /**
   * Index 1 must match field a1 and position 1, which setAll and getAll read and write.
   */
  protected static final CExplicit_attribute a1$ = 
    initExplicitAttribute(definition, 1);
  protected Object a1;

  protected static final CInverse_attribute i0$ = 
    initInverseAttribute(definition, 0);


  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Replacement is by reference identity. Both fields are tested independently, so each one that
   * held old ends up pointing at newer.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    if (a0 == old) {
      a0 = newer;
    }

    if (a1 == old) {
      a1 = newer;
    }

  }

  public static int usedinSignal_property_representation(ESignal_property type,
                                      ECharacteristic_data_table instance,
                                      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testSignal_property_representation(ESignal_property type) throws SdaiException {
    return test_instance(a0);
  }

  public ECharacteristic_data_table getSignal_property_representation(ESignal_property type) throws SdaiException {
    return (ECharacteristic_data_table) get_instance(a0);
  }

  public void setSignal_property_representation(ESignal_property type, ECharacteristic_data_table value) throws SdaiException {
    a0 = set_instance(a0, value);
  }

  public void unsetSignal_property_representation(ESignal_property type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeSignal_property_representation(ESignal_property type)
      throws SdaiException {
    return a0$;
  }

  /**
   * Asks the given signal, cast to CEntity, to collect into result the entities of this definition
   * that reference it through a1$. A non-CEntity instance throws ClassCastException.
   */
  public static int usedinCharacterized_signal(ESignal_property type,
                                      ESignal instance,
                                      ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }

  public boolean testCharacterized_signal(ESignal_property type) throws SdaiException {
    return test_instance(a1);
  }

  public ESignal getCharacterized_signal(ESignal_property type) throws SdaiException {
    // The stored value comes back through get_instance and is cast to ESignal, so a value of any
    // other type would throw ClassCastException here.
    return (ESignal) get_instance(a1);
  }

  public void setCharacterized_signal(ESignal_property type, ESignal value) throws SdaiException {
    a1 = set_instance(a1, value);
  }

  public void unsetCharacterized_signal(ESignal_property type) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeCharacterized_signal(ESignal_property type)
      throws SdaiException {
    return a1$;
  }

  /**
   * A new aggregate is built on every call and filled by
   * CExternal_source_identification.usedinItem, with this entity as the instance and domain passed
   * through.
   */
  public AExternal_source_identification getSignal_property_category(ESignal_property type, ASdaiModel domain) throws SdaiException {
    AExternal_source_identification result = new AExternal_source_identification();
    CExternal_source_identification.usedinItem(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeSignal_property_category(ESignal_property type)
      throws SdaiException {
    return i0$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      return;
    }
    a0 = av.entityValues[0].getInstance(0, this, a0$);
    a1 = av.entityValues[0].getInstance(1, this, a1$);
  }

  /**
   * Unlike setAll, this has no null check: av and its first entity value must exist before it is
   * called.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setInstance(0, a0);
    av.entityValues[0].setInstance(1, a1);
  }

}
