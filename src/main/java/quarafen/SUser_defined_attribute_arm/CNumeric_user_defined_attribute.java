/*
 * Extends the user-defined attribute entity with an allowed_units list, an AUnit aggregate kept in
 * a4 next to the four inherited string fields a0 to a3. The list is created on demand, read with
 * get_aggregate and cleared with unset_aggregate. setAll and getAll map all five fields onto a
 * ComplexEntityValue split into three parts, and changeReferences defers to the parent before
 * updating the list.
 */
package quarafen.SUser_defined_attribute_arm;

import quarafen.SValue_with_unit_arm.AUnit;
import quarafen.SValue_with_unit_arm.EUnit;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNumeric_user_defined_attribute 
    extends CUser_defined_attribute 
    implements ENumeric_user_defined_attribute {

  public static final CEntity_definition definition = initEntityDefinition(CNumeric_user_defined_attribute.class, SUser_defined_attribute_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    super.changeReferences(old, newer);
    changeReferencesAggregate(a4, old, newer);
  }

  // allowed_units
  protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
  protected AUnit a4;

  public static int usedinAllowed_units(ENumeric_user_defined_attribute type, EUnit instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }

  public boolean testAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException
  {
    return test_aggregate(a4);
  }

  public AUnit getAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException
  {
    return (AUnit)get_aggregate(a4);
  }

  public AUnit createAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException
  {
    a4 = (AUnit)create_aggregate_class(a4, a4$, AUnit.class, 0);
    return a4;
  }

  public void unsetAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException
  {
    unset_aggregate(a4);
    a4 = null;
  }

  public static EAttribute attributeAllowed_units(ENumeric_user_defined_attribute type) throws SdaiException
  {
    return a4$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null)
    {
      a0 = null; a1 = null; a2 = null;
      if (a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      a3 = null;
    }
    else
    {
      // entityValues[0] carries a0 to a2, entityValues[1] carries only a4 at position 0 although
      // its attribute index is 4, and entityValues[2] carries a3 at position 0; for example a3 is
      // read from part 2, not from position 3 of part 0.
      a0 =  av.entityValues[0].getString(0);
      a1 =  av.entityValues[0].getString(1);
      a2 =  av.entityValues[0].getString(2);
      a4 =  (AUnit)av.entityValues[1].getInstanceAggregate(0, a4$, this);
      a3 =  av.entityValues[2].getString(0);
    }
  }

  /**
   * Writes each field back to the same part and position it was read from in setAll, so changing
   * one mapping means changing both.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setString(1, a1);
    av.entityValues[0].setString(2, a2);
    av.entityValues[1].setInstanceAggregate(0, a4);
    av.entityValues[2].setString(0, a3);
  }

}
