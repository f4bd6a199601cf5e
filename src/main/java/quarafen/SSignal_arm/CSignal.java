/*
 * Holds a signal entity whose only explicit attribute is a name string, plus one inverse attribute
 * that is computed on demand rather than stored. The accessor methods take an ESignal type
 * argument that their bodies never read. setAll and getAll copy the name to and from slot 0 of the
 * first entity value.
 */
package quarafen.SSignal_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSignal extends CEntity implements ESignal {
  public static final CEntity_definition definition =
      initEntityDefinition(CSignal.class, SSignal_arm.ss);

  protected static final CExplicit_attribute a0$ = 
    initExplicitAttribute(definition, 0);
  protected String a0;

  protected static final CInverse_attribute i0$ = 
    initInverseAttribute(definition, 0);


  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Left empty because the only stored value is a String, which can never hold an entity reference
   * to rewire.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
  }

  public boolean testName(ESignal type) throws SdaiException {
    return test_string(a0);
  }

  public String getName(ESignal type) throws SdaiException {
    return get_string(a0);
  }

  public void setName(ESignal type, String value) throws SdaiException {
    a0 = set_string(value);
  }

  public void unsetName(ESignal type) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeName(ESignal type)
      throws SdaiException {
    return a0$;
  }

  /**
   * Builds a new aggregate on each call and fills it through
   * CExternal_source_identification.usedinItem with this signal as the instance, so the result
   * depends on the models domain covers.
   */
  public AExternal_source_identification getSignal_category(ESignal type, ASdaiModel domain) throws SdaiException {
    AExternal_source_identification result = new AExternal_source_identification();
    CExternal_source_identification.usedinItem(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeSignal_category(ESignal type)
      throws SdaiException {
    return i0$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null value clears the name by assigning null directly, without calling unset_string.
    if (av == null) {
      a0 = null;
      return;
    }
    a0 = av.entityValues[0].getString(0);
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setString(0, a0);
  }

}
