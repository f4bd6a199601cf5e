/*
 * Holds one entity instance with three string-valued attributes and moves them between its fields
 * and a ComplexEntityValue. Each attribute has a static descriptor registered against the entity
 * definition and an instance field. Its test, get, set and unset methods pass that field through
 * the inherited string helpers. setAll loads the fields from a value record and getAll writes them
 * back, both using slots 0 to 2 of entityValues[0].
 */
package quarafen.SPlib_class_reference_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlib_class_reference extends CEntity implements EPlib_class_reference {

  /**
   * Static fields initialize in textual order, so definition must stay above a0$, a1$ and a2$;
   * each of those passes it to initExplicitAttribute and would otherwise receive null. Reading
   * SPlib_class_reference_arm.ss here also loads that schema class first.
   */
  public static final CEntity_definition definition =
      initEntityDefinition(CPlib_class_reference.class, SPlib_class_reference_arm.ss);

  //- ATTRIBUTE code: STRING

  protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

  protected String a0;

  //- ATTRIBUTE supplier_bsu: STRING

  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

  protected String a1;

  //- ATTRIBUTE version: STRING

  protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

  protected String a2;

  //- getInstanceType

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Left empty because every attribute of this entity is a string, so there is no entity reference
   * to swap from old to newer.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
      throws SdaiException {
  }


/* Attribute methods */

//- ATTRIBUTE code: STRING

  public boolean testCode(EPlib_class_reference type) throws SdaiException {
    return test_string(a0);
  }

  public String getCode(EPlib_class_reference type) throws SdaiException {
    return get_string(a0);
  }

  public void setCode(EPlib_class_reference type, String value)
      throws SdaiException {
    a0 = set_string(value);
  }

  public void unsetCode(EPlib_class_reference type) throws SdaiException {
    a0 = unset_string();
  }

  /**
  Returns a definiton of attribute code.
  */
  public static EAttribute attributeCode(EPlib_class_reference type)
      throws SdaiException {
    return a0$;
  }

//- ATTRIBUTE supplier_bsu: STRING

  public boolean testSupplier_bsu(EPlib_class_reference type) throws SdaiException {
    return test_string(a1);
  }

  public String getSupplier_bsu(EPlib_class_reference type) throws SdaiException {
    return get_string(a1);
  }

  public void setSupplier_bsu(EPlib_class_reference type, String value)
      throws SdaiException {
    a1 = set_string(value);
  }

  public void unsetSupplier_bsu(EPlib_class_reference type) throws SdaiException {
    a1 = unset_string();
  }

  /**
  Returns a definiton of attribute supplier_bsu.
  */
  public static EAttribute attributeSupplier_bsu(EPlib_class_reference type)
      throws SdaiException {
    return a1$;
  }

//- ATTRIBUTE version: STRING

  public boolean testVersion(EPlib_class_reference type) throws SdaiException {
    return test_string(a2);
  }

  public String getVersion(EPlib_class_reference type) throws SdaiException {
    return get_string(a2);
  }

  public void setVersion(EPlib_class_reference type, String value)
      throws SdaiException {
    a2 = set_string(value);
  }

  public void unsetVersion(EPlib_class_reference type) throws SdaiException {
    a2 = unset_string();
  }

  /**
  Returns a definiton of attribute version.
  */
  public static EAttribute attributeVersion(EPlib_class_reference type)
      throws SdaiException {
    return a2$;
  }


  /**
   * A null av clears all three fields and returns without touching entityValues. Otherwise slot n
   * of entityValues[0] goes to the field whose descriptor index is n, for example slot 1 to a1,
   * which holds supplier_bsu.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      a0 = null;
      a1 = null;
      a2 = null;
      return;
    }
    a0 = av.entityValues[0].getString(0);
    a1 = av.entityValues[0].getString(1);
    a2 = av.entityValues[0].getString(2);
  }

  /**
   * Must use the same slots as setAll (0 for code, 1 for supplier_bsu, 2 for version), or a
   * written record would be read back into the wrong fields.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setString(1, a1);
    av.entityValues[0].setString(2, a2);
  }
}
