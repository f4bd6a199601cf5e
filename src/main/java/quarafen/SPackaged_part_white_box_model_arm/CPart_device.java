/*
 * Represents one part device with three explicit attributes: a packaged-part reference, a bare-die
 * reference and an identification string. It also has two inverse attributes that gather the 3D
 * and 2D position records pointing back at it. Each test/get/set/unset method wraps one raw field
 * with a CEntity helper, and the static a<n>$ and i<n>$ descriptors tie each field to its index in
 * the entity definition. setAll and getAll copy the three fields to or from slot 0 of a
 * ComplexEntityValue in index order 0, 1, 2. changeReferences redirects either reference field
 * when an instance is replaced.
 */
package quarafen.SPackaged_part_white_box_model_arm;

import quarafen.SBare_die_arm.EBare_die;
import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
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

public class CPart_device extends CEntity
     implements EPart_device {

  /**
   * The descriptor initializers below read definition during static initialization, so it has to
   * stay above them in textual order.
   */
  public static final CEntity_definition definition = 
    initEntityDefinition(CPart_device.class, SPackaged_part_white_box_model_arm.ss);

  // Field names a<n> / a<n>$ / i<n>$ are resolved by the runtime through reflection.
  protected static final CExplicit_attribute a0$ = 
    initExplicitAttribute(definition, 0);

  /**
   * Typed Object rather than EPackaged_part, so it can hold whatever set_instance or getInstance
   * returns; getDefined_packaged_part casts when reading.
   */
  protected Object a0;

  protected static final CExplicit_attribute a1$ = 
    initExplicitAttribute(definition, 1);

  protected Object a1;

  protected static final CExplicit_attribute a2$ = 
    initExplicitAttribute(definition, 2);

  /**
   * The only plain-string field, so it goes through the string helpers instead of the instance
   * helpers.
   */
  protected String a2;

  /**
   * Inverse descriptors have no backing field; their values are assembled on each call to
   * getDevice_3d_position or getDevice_2d_position.
   */
  protected static final CInverse_attribute i0$ = 
    initInverseAttribute(definition, 0);

  protected static final CInverse_attribute i1$ = 
    initInverseAttribute(definition, 1);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Compares by identity and checks only the two reference fields. If both a0 and a1 point to old,
   * both are redirected to newer.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    if ( a0 == old ) {
      a0 = newer;
    }
    if ( a1 == old ) {
      a1 = newer;
    }
  }

  /**
   * Asks the given packaged part which part devices refer to it through a0$ within domain, adds
   * them to result, and returns makeUsedin's int as is.
   */
  public static int usedinDefined_packaged_part(EPart_device type, EPackaged_part instance, ASdaiModel domain, 
                                                AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  @Override
  public boolean testDefined_packaged_part(EPart_device type) throws SdaiException {
    return test_instance(a0);
  }

  @Override
  public EPackaged_part getDefined_packaged_part(EPart_device type) throws SdaiException {
    return (EPackaged_part)get_instance(a0);
  }

  @Override
  public void setDefined_packaged_part(EPart_device type, EPackaged_part value) throws SdaiException {
    // The previous a0 is handed to set_instance along with value, and the field takes whatever
    // that call returns.
    a0 = set_instance(a0, value);
  }

  @Override
  public void unsetDefined_packaged_part(EPart_device type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeDefined_packaged_part(EPart_device type) throws SdaiException {
    return a0$;
  }

  public static int usedinIncluded_device(EPart_device type, EBare_die instance, ASdaiModel domain, 
                                          AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  @Override
  public boolean testIncluded_device(EPart_device type) throws SdaiException {
    return test_instance(a1);
  }

  @Override
  public EBare_die getIncluded_device(EPart_device type) throws SdaiException {
    return (EBare_die)get_instance(a1);
  }

  @Override
  public void setIncluded_device(EPart_device type, EBare_die value) throws SdaiException {
    a1 = set_instance(a1, value);
  }

  @Override
  public void unsetIncluded_device(EPart_device type) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeIncluded_device(EPart_device type) throws SdaiException {
    return a1$;
  }

  @Override
  public boolean testItem_identification(EPart_device type) throws SdaiException {
    return test_string(a2);
  }

  @Override
  public String getItem_identification(EPart_device type) throws SdaiException {
    return get_string(a2);
  }

  @Override
  public void setItem_identification(EPart_device type, String value) throws SdaiException {
    a2 = set_string(value);
  }

  @Override
  public void unsetItem_identification(EPart_device type) throws SdaiException {
    a2 = unset_string();
  }

  public static EAttribute attributeItem_identification(EPart_device type) throws SdaiException {
    return a2$;
  }

  @Override
  public ADevice_3d_position getDevice_3d_position(EPart_device type, ASdaiModel domain) throws SdaiException {
    // Takes the aggregate held for inverse slot i0$ and fills it with the 3D position records in
    // domain whose placed device is this object; null goes in as the type selector.
    ADevice_3d_position result = (ADevice_3d_position)get_inverse_aggregate(i0$);
    CDevice_3d_position.usedinPlaced_device(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeDevice_3d_position(EPart_device type) throws SdaiException {
    return i0$;
  }

  @Override
  public ADevice_2d_position getDevice_2d_position(EPart_device type, ASdaiModel domain) throws SdaiException {
    ADevice_2d_position result = (ADevice_2d_position)get_inverse_aggregate(i1$);
    // Same steps as the 3D case, but through slot i1$ and CDevice_2d_position.
    CDevice_2d_position.usedinPlaced_device(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeDevice_2d_position(EPart_device type) throws SdaiException {
    return i1$;
  }

  /**
   * On null, both references are cleared through unset_instance with their current values, while
   * the string is set straight to null instead of going through unset_string.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if ( av == null ) {
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      a2 = null;
      return;
    }
    // Indices 0, 1 and 2 must match the descriptor indices and the order getAll writes in, or
    // values would land in the wrong fields.
    a0 = av.entityValues[0].getInstance(0, this, a0$);
    a1 = av.entityValues[0].getInstance(1, this, a1$);
    a2 = av.entityValues[0].getString(2);
  }

  /**
   * Mirrors setAll, writing each field back to the same slot-0 position it is read from.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setInstance(0, a0);
    av.entityValues[0].setInstance(1, a1);
    av.entityValues[0].setString(2, a2);
  }

}
