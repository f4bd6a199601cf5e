/*
 * Maps one package-terminal entity instance onto Java fields, extending the part-feature class
 * with one explicit instance attribute (descriptor a7$, value a7) and one inverse attribute (i1$).
 * The test/get/set/unset accessors read and write a7 through the inherited instance helpers. The
 * static usedin methods find instances that refer to a given one by handing an attribute
 * descriptor to makeUsedin. Every Surface_conditions accessor throws an SdaiException with
 * FN_NAVL. setAll and getAll copy every field, inherited ones included, to and from a
 * ComplexEntityValue by fixed partial-entity index and slot, so the two must stay in step.
 */
package quarafen.SPackage_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPart_feature_location_arm.AUsage_concept_usage_relationship;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_feature_arm.EPlaced_feature;
import quarafen.SShape_feature_arm.EShape_feature_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiContext;

public class CPackage_terminal extends quarafen.SPhysical_unit_usage_view_arm.CPart_feature implements EPackage_terminal
{static final public CEntity_definition definition = initEntityDefinition(CPackage_terminal.class,SPackage_arm.ss);

 /**
  * Descriptor for the explicit attribute at index 7 of this entity definition; the usedin and
  * attribute methods for Definition pass it, and setAll passes it when reading a7.
  */
 static final protected CExplicit_attribute a7$ = initExplicitAttribute(definition,7);
 /**
  * Declared as Object rather than the interface type, so getDefinition casts on every read.
  */
 protected Object a7; // EShape_feature_definition

 /**
  * Inverse attribute descriptor; only getFeature_shape and attributeFeature_shape use it.
  */
 static final protected CInverse_attribute i1$ = initInverseAttribute(definition,1);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(quarafen.lang.InverseEntity ref, quarafen.lang.InverseEntity by) throws quarafen.lang.SdaiException
  {
    // The superclass call comes first so inherited fields are redirected too; only a7 is declared
    // here. The test is identity (==), not equals: if a7 is instance X and ref is X, a7 becomes
    // by; otherwise it stays as it is.
    super.changeReferences(ref, by);
    if (a7 == ref)
    {
      a7 = by;
    }
  }

  /**
   * The type argument is never read and only picks the overload. inst must be a CEntity or the
   * cast throws ClassCastException; the search is keyed on a3$, and makeUsedin's int result is
   * returned as is.
   */
  public static int usedinContaining_shape(EShape_element type, EItem_shape inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition,a3$,dom,result);
  }

  public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition,a3$,dom,result);
  }

  public static int usedinConnection_area(EShape_feature type, EConnection_zone inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition,a4$,dom,result);
  }

  /**
   * All three Surface_conditions accessors throw with FN_NAVL and never read a field, yet
   * attributeSurface_conditions still returns the d0$ descriptor.
   */
  public boolean testSurface_conditions(EShape_feature type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public ASurface_condition getSurface_conditions(EShape_feature type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeSurface_conditions(EShape_feature type) throws quarafen.lang.SdaiException
  {
    return d0$;
  }

  public static int usedinPrecedent_feature(EPart_feature type, EPart_feature inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition,a6$,dom,result);
  }

  public static int usedinDefinition(EPlaced_feature type, EShape_feature_definition inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition,a7$,dom,result);
  }

  public boolean testDefinition(EPlaced_feature type) throws quarafen.lang.SdaiException
  {
    return test_instance(a7);
  }

  /**
   * The cast fails with ClassCastException if a7 holds something that is not an
   * EShape_feature_definition.
   */
  public EShape_feature_definition getDefinition(EPlaced_feature type) throws quarafen.lang.SdaiException
  {
    return (EShape_feature_definition)get_instance(a7);
  }

  public void setDefinition(EPlaced_feature type, EShape_feature_definition value) throws quarafen.lang.SdaiException
  {
    // The helper's result is stored back, so a7 holds whatever set_instance returns, not
    // necessarily value itself.
    a7 = set_instance(a7, value);
  }

  public void unsetDefinition(EPlaced_feature type) throws quarafen.lang.SdaiException
  {
    a7 = unset_instance(a7);
  }

  public static EAttribute attributeDefinition(EPlaced_feature type) throws quarafen.lang.SdaiException
  {
    return a7$;
  }

  public AUsage_concept_usage_relationship getFeature_shape(EPackage_terminal type, ASdaiModel dom) throws quarafen.lang.SdaiException
  {
    // The aggregate bound to i1$ is fetched first and then filled by the usedinAssociated_usage
    // call with this instance and dom; the same object is returned to the caller.
    AUsage_concept_usage_relationship result = (AUsage_concept_usage_relationship)get_inverse_aggregate(i1$);
    quarafen.SPart_feature_location_arm.CUsage_concept_usage_relationship.usedinAssociated_usage(null, this, dom, result);
    return result;
  }

  public static EAttribute attributeFeature_shape(EPackage_terminal type) throws quarafen.lang.SdaiException
  {
    return i1$;
  }

  protected void setAll(quarafen.lang.ComplexEntityValue av) throws quarafen.lang.SdaiException {
    // A null value resets every field: a5 to 0, strings to null, instance fields through
    // unset_instance, and a4 emptied with unsetAll before it is nulled.
    if (av == null)
    {
      a5 = 0;
      a6 = unset_instance(a6);
      a7 = unset_instance(a7);
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if( a4 instanceof CAggregate )
      {
        ((CAggregate)a4).unsetAll();
      }
      a4 = null;
      return;
    }
    // Positions are fixed: entityValues[1] slots 0 and 1 feed a5 and a6, entityValues[2] slot 0
    // feeds a7, entityValues[3] slots 0 to 3 feed a0 to a3, and entityValues[4] slot 0 feeds a4.
    a5 = (( av.entityValues[1].getEnumeration(0,a5$)));
    a6 = (( av.entityValues[1].getInstance(1,this,a6$)));
    a7 = (( av.entityValues[2].getInstance(0,this,a7$)));
    a0 = (( av.entityValues[3].getString(0)));
    a1 = (( av.entityValues[3].getString(1)));
    a2 = (( av.entityValues[3].getString(2)));
    a3 = (( av.entityValues[3].getInstance(3,this,a3$)));
    a4 = (( (AConnection_zone)av.entityValues[4].getInstanceAggregate(0,a4$,this)));
  }

  protected void getAll(quarafen.lang.ComplexEntityValue av) throws quarafen.lang.SdaiException {
    // Writes back to exactly the index and slot that setAll reads, so a field read from
    // entityValues[3] slot 2 is written to entityValues[3] slot 2.
    av.entityValues[1].setEnumeration(0,(a5),a5$);
    av.entityValues[1].setInstance(1,(a6));
    av.entityValues[2].setInstance(0,(a7));
    av.entityValues[3].setString(0,a0);
    av.entityValues[3].setString(1,a1);
    av.entityValues[3].setString(2,a2);
    av.entityValues[3].setInstance(3,(a3));
    av.entityValues[4].setInstanceAggregate(0,a4);
  }
}
