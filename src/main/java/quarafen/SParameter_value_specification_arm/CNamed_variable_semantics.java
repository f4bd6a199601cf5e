/*
 * Extends CVariable_semantics with a name string and a reference to a generic expression that
 * serves as the variable's context. The accessors wrap the raw fields with the CEntity string and
 * instance helpers, and the static descriptors bind each field to its index in this entity's
 * definition. setAll and getAll move both values to or from slot 0 of a ComplexEntityValue in
 * index order 0, 1. changeReferences redirects only the context reference.
 */
package quarafen.SParameter_value_specification_arm;

import quarafen.SGeneric_expression_arm.CVariable_semantics;
import quarafen.SGeneric_expression_arm.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNamed_variable_semantics extends CVariable_semantics
     implements ENamed_variable_semantics {

  /**
   * Both initExplicitAttribute calls below read definition while statics initialize, so it must
   * come first.
   */
  public static final CEntity_definition definition = 
    initEntityDefinition(CNamed_variable_semantics.class, SParameter_value_specification_arm.ss);

  // Field names a<n> / a<n>$ are resolved by the runtime through reflection.
  protected static final CExplicit_attribute a0$ = 
    initExplicitAttribute(definition, 0);

  protected String a0;

  protected static final CExplicit_attribute a1$ = 
    initExplicitAttribute(definition, 1);

  /**
   * Object holds whatever set_instance or getInstance returns; getVariable_context casts to
   * EGeneric_expression when reading.
   */
  protected Object a1;

  @Override
  public EEntity_definition getInstanceType() {
    return definition;
  }

  @Override
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    // Only the exact old instance is swapped, by identity; the name field a0 holds a string and is
    // never touched here.
    if ( a1 == old ) {
      a1 = newer;
    }
  }

  @Override
  public boolean testName(ENamed_variable_semantics type) throws SdaiException {
    return test_string(a0);
  }

  @Override
  public String getName(ENamed_variable_semantics type) throws SdaiException {
    return get_string(a0);
  }

  @Override
  public void setName(ENamed_variable_semantics type, String value) throws SdaiException {
    a0 = set_string(value);
  }

  @Override
  public void unsetName(ENamed_variable_semantics type) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeName(ENamed_variable_semantics type) throws SdaiException {
    return a0$;
  }

  /**
   * Collects, within domain, the named variable semantics records whose context attribute a1$
   * points at instance, adds them to result, and returns makeUsedin's int.
   */
  public static int usedinVariable_context(ENamed_variable_semantics type, EGeneric_expression instance, 
                                           ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  @Override
  public boolean testVariable_context(ENamed_variable_semantics type) throws SdaiException {
    return test_instance(a1);
  }

  @Override
  public EGeneric_expression getVariable_context(ENamed_variable_semantics type) throws SdaiException {
    return (EGeneric_expression)get_instance(a1);
  }

  @Override
  public void setVariable_context(ENamed_variable_semantics type, EGeneric_expression value) throws SdaiException {
    // The current a1 is passed in with value, and the field keeps the value set_instance returns.
    a1 = set_instance(a1, value);
  }

  @Override
  public void unsetVariable_context(ENamed_variable_semantics type) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeVariable_context(ENamed_variable_semantics type) throws SdaiException {
    return a1$;
  }

  @Override
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null value clears both fields: the name directly to null, the context through
    // unset_instance with its current value.
    if ( av == null ) {
      a0 = null;
      a1 = unset_instance(a1);
      return;
    }
    // Slot 0 indices 0 and 1 must stay in step with the descriptor indices and with the order
    // getAll writes.
    a0 = av.entityValues[0].getString(0);
    a1 = av.entityValues[0].getInstance(1, this, a1$);
  }

  @Override
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    // Mirrors setAll, so a round trip through getAll and setAll puts each value back in its own
    // field.
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setInstance(1, a1);
  }

}
