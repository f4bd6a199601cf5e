/*
 * Holds a thickness requirement tied to a reference location as two single-reference attributes,
 * using the same test, get, set and unset pattern as the usage view. Its design inverse is not
 * stored. getDesign rebuilds it on each call by asking the usage view class which usage views in a
 * domain reference this instance through their located-thickness-requirement aggregate. setAll and
 * getAll copy both fields to and from positions 0 and 1 of the first entity value.
 */
package quarafen.SInterconnect_module_usage_view_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SElemental_geometric_shape_arm.EAxis_placement;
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

public class CLocated_interconnect_module_thickness_requirement extends CEntity
              implements ELocated_interconnect_module_thickness_requirement
{
  public static final CEntity_definition definition = 
                initEntityDefinition(CLocated_interconnect_module_thickness_requirement.class, 
                SInterconnect_module_usage_view_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The explicit descriptors at indices 0 and 1 pair with the two fields. design$ is an inverse
   * descriptor and has no backing field.
   */
  protected static final CExplicit_attribute referenceLocation$=
                           initExplicitAttribute(definition, 0);
  protected Object referenceLocation;//EAxis_placement
  protected static final CExplicit_attribute thicknessRequirement$=
                           initExplicitAttribute(definition, 1);
  protected Object thicknessRequirement;//ELength_tolerance_characteristic
  protected static final CInverse_attribute design$=
                           initInverseAttribute(definition, 0);

  /**
   * Replaces either field with newer when it is identical to old. No superclass call is made here,
   * unlike in the usage view.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
            throws SdaiException
  {
    if ( referenceLocation == old )
      referenceLocation = (newer);
    if ( thicknessRequirement == old )
      thicknessRequirement = (newer);
  }

  /**
   * Casts instance to CEntity and collects the requirements in domain whose reference location is
   * instance. The type argument is not read.
   */
  public static int usedinReference_location(
                    ELocated_interconnect_module_thickness_requirement type,
                    EAxis_placement instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, referenceLocation$,
      domain, result);
  }

  /**
   * test, get, set and unset delegate to the inherited instance helpers. get casts the stored
   * Object to the attribute's interface.
   */
  public boolean testReference_location(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return test_instance(referenceLocation);
  }

  public EAxis_placement getReference_location(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return (EAxis_placement) get_instance(referenceLocation);
  }

  public void setReference_location(
                    ELocated_interconnect_module_thickness_requirement type,
                    EAxis_placement value) throws SdaiException
  {
    referenceLocation = set_instance(referenceLocation, value);
  }

  public void unsetReference_location(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    referenceLocation = unset_instance(referenceLocation);
  }

  public static EAttribute attributeReference_location(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return referenceLocation$;
  }

  /**
   * Same lookup as for the reference location, keyed on the thickness-requirement descriptor
   * instead.
   */
  public static int usedinThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type,
                    ELength_tolerance_characteristic instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      thicknessRequirement$, domain, result);
  }

  public boolean testThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return test_instance(thicknessRequirement);
  }

  public ELength_tolerance_characteristic getThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    // Throws ClassCastException if the stored object is not an ELength_tolerance_characteristic.
    return (ELength_tolerance_characteristic) get_instance(thicknessRequirement);
  }

  public void setThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type,
                    ELength_tolerance_characteristic value) throws SdaiException
  {
    thicknessRequirement = set_instance(thicknessRequirement, value);
  }

  public void unsetThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    thicknessRequirement = unset_instance(thicknessRequirement);
  }

  public static EAttribute attributeThickness_requirement(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return thicknessRequirement$;
  }

  /**
   * get_inverse_aggregate supplies the list for design$. The static usedin call then fills it from
   * domain with the usage views that list this instance under their located thickness requirement.
   * It passes null as type, since that argument is not read, and discards the int result. Each
   * call repeats the search.
   */
  public AInterconnect_module_usage_view getDesign(
                    ELocated_interconnect_module_thickness_requirement type, 
                    ASdaiModel domain)
                    throws SdaiException
  {
    AInterconnect_module_usage_view result = (AInterconnect_module_usage_view)
      get_inverse_aggregate(design$);
    CInterconnect_module_usage_view.usedinLocated_thickness_requirement(null, this, domain, result);
    return result;
  }

  public static EAttribute attributeDesign(
                    ELocated_interconnect_module_thickness_requirement type)
                    throws SdaiException
  {
    return design$;
  }

  /**
   * A null av unsets both references. Otherwise positions 0 and 1 of entityValues[0] fill
   * referenceLocation and thicknessRequirement, in the same order getAll writes them.
   */
  protected void setAll(ComplexEntityValue av)
            throws SdaiException
  {
    if (av == null) {
      referenceLocation = unset_instance(referenceLocation);
      thicknessRequirement = unset_instance(thicknessRequirement);
      return;
    }
    referenceLocation = av.entityValues[0].getInstance(0, this,
      referenceLocation$);
    thicknessRequirement = av.entityValues[0].getInstance(1, this,
      thicknessRequirement$);
  }

  /**
   * Writes the two fields to the positions setAll reads. Nothing is written for design, which has
   * no field.
   */
  protected void getAll(ComplexEntityValue av)
            throws SdaiException
  {
    av.entityValues[0].setInstance(0, referenceLocation);
    av.entityValues[0].setInstance(1, thicknessRequirement);
  }

}
