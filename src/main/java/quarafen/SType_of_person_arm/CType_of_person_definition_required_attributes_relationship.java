/*
 * Links a type-of-person definition to the list of defined attributes it requires, storing the
 * definition as an instance reference in a0 and the list as an ADefined_attributes aggregate in
 * a1. The reference uses the same test, get, set and unset helpers as other reference attributes,
 * while the aggregate is created on demand through createRequired_attributes rather than set
 * directly. setAll and getAll move both values through part 0 of a ComplexEntityValue at positions
 * 0 and 1, and changeReferences updates the reference and any matches inside the aggregate.
 */
package quarafen.SType_of_person_arm;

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
import quarafen.lang.SdaiException;

public class CType_of_person_definition_required_attributes_relationship 
    extends CEntity 
    implements EType_of_person_definition_required_attributes_relationship {

  public static final CEntity_definition definition = initEntityDefinition(CType_of_person_definition_required_attributes_relationship.class, SType_of_person_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    if (a0 == old) a0 = newer;
    // The aggregate is handed to changeReferencesAggregate instead of being compared directly,
    // since the references sit in its elements rather than in a1 itself.
    changeReferencesAggregate(a1, old, newer);
  }

  // assigned_required_attributes
  protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
  protected Object a0;

  public static int usedinAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type, EType_of_person_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    return test_instance(a0);
  }

  public EType_of_person_definition getAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    return (EType_of_person_definition)get_instance(a0);
  }

  public void setAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type, EType_of_person_definition value) throws SdaiException
  {
    a0 = set_instance(a0, value);
  }

  public void unsetAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeAssigned_required_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    return a0$;
  }

  // required_attributes
  protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
  protected ADefined_attributes a1;

  /**
   * The instance parameter is typed EEntity rather than a definition interface, so any entity may
   * be passed; it is still cast to CEntity and fails if it is not one.
   */
  public static int usedinRequired_attributes(EType_of_person_definition_required_attributes_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }

  public boolean testRequired_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    return test_aggregate(a1);
  }

  public ADefined_attributes getRequired_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    // An unset list raises SdaiException with VA_NSET here instead of returning null, so callers
    // must test or create it first.
    if (a1 == null)
      throw new SdaiException(SdaiException.VA_NSET);
    return a1;
  }

  public ADefined_attributes createRequired_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    // The current a1 is passed in with a1$ and the class token; the returned aggregate replaces
    // a1, so a second call hands the helper the existing list.
    a1 = (ADefined_attributes)create_aggregate_class(a1, a1$, ADefined_attributes.class, 0);
    return a1;
  }

  public void unsetRequired_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    // The helper sees the old list before the field is nulled; reversing these two lines would
    // pass it null.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeRequired_attributes(EType_of_person_definition_required_attributes_relationship type) throws SdaiException
  {
    return a1$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null)
    {
      a0 = unset_instance(a0);
      // Only a CAggregate instance is cleared with unsetAll; a null a1 fails instanceof and is
      // skipped.
      if (a1 instanceof CAggregate) a1.unsetAll();
      a1 = null;
    }
    else
    {
      a0 =  av.entityValues[0].getInstance(0, this, a0$);
      a1 =  (ADefined_attributes)av.entityValues[0].getInstanceAggregate(1, a1$, this);
    }
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[0].setInstance(0, a0);
    av.entityValues[0].setInstanceAggregate(1, a1);
  }

}
