/*
 * Stores the five explicit attributes of an interconnect module usage view on top of the
 * part-usage-view fields it inherits, and exposes each one through the same family of test, get,
 * set, unset, attribute and usedin methods. Single references live in Object fields and pass
 * through the inherited test_instance, get_instance, set_instance and unset_instance helpers,
 * while the one multi-valued attribute is an aggregate created on demand. setAll and getAll copy
 * every field, inherited ones included, to and from a ComplexEntityValue at fixed positions, so
 * the two methods must keep the same layout. The static usedin methods find entities that point at
 * a given instance through one attribute by delegating to makeUsedin.
 */
package quarafen.SInterconnect_module_usage_view_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SExtended_geometric_tolerance_arm.ERestraint_condition;
import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPhysical_unit_usage_view_arm.CPart_usage_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds on CPart_usage_view, whose fields a0 to a7 are also loaded, stored and cleared by setAll
 * and getAll here, and blocks access to the described-element attribute.
 */
public class CInterconnect_module_usage_view extends CPart_usage_view
              implements EInterconnect_module_usage_view
{
  /**
   * One entity definition serves every instance: getInstanceType returns it, and each attribute
   * descriptor below is bound to it by index.
   */
  public static final CEntity_definition definition = 
                initEntityDefinition(CInterconnect_module_usage_view.class, SInterconnect_module_usage_view_arm.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Each explicit attribute pairs a static descriptor, bound to the definition at a fixed index (9
   * to 13 here), with an instance field. The descriptor is what usedin, the attribute methods and
   * setAll pass to the runtime, so each descriptor must stay matched to its field.
   */
  protected static final CExplicit_attribute thicknessOverDielectricRequirement$=
                           initExplicitAttribute(definition, 9);
  /**
   * Declared as Object, not as the interface in the trailing note, because it is assigned whatever
   * set_instance, unset_instance and getInstance return. The getter casts on the way out.
   */
  protected Object thicknessOverDielectricRequirement;//ELength_tolerance_characteristic
  protected static final CExplicit_attribute thicknessOverMetalRequirement$=
                           initExplicitAttribute(definition, 10);
  protected Object thicknessOverMetalRequirement;//ELength_tolerance_characteristic
  protected static final CExplicit_attribute measurementCondition$=
                           initExplicitAttribute(definition, 11);
  protected Object measurementCondition;//ERestraint_condition
  protected static final CExplicit_attribute locatedThicknessRequirement$=
                           initExplicitAttribute(definition, 12);
  /**
   * The only aggregate attribute. It stays null until createLocated_thickness_requirement or
   * setAll supplies a list, and it is set back to null when unset.
   */
  protected ALocated_interconnect_module_thickness_requirement locatedThicknessRequirement;// E LOCATED_INTERCONNECT_MODULE_THICKNESS_REQUIREMENT
  protected static final CExplicit_attribute implementedFunction$=
                           initExplicitAttribute(definition, 13);
  protected Object implementedFunction;//EFunctional_unit_usage_view

  /**
   * Redirects references from old to newer after the superclass has done the same for its own
   * fields. Comparison is by identity, so any reference field not listed here would keep pointing
   * at old.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
            throws SdaiException
  {
    super.changeReferences(old, newer);
    if ( thicknessOverDielectricRequirement == old )
      thicknessOverDielectricRequirement = (newer);
    if ( thicknessOverMetalRequirement == old )
      thicknessOverMetalRequirement = (newer);
    if ( measurementCondition == old )
      measurementCondition = (newer);
    // The aggregate is handed to changeReferencesAggregate rather than compared with old by
    // identity like the single references.
    changeReferencesAggregate(locatedThicknessRequirement, old, newer);
    if ( implementedFunction == old )
      implementedFunction = (newer);
  }

  /**
   * Each static usedin helper casts instance to CEntity, which throws ClassCastException for any
   * other implementation. It then asks makeUsedin for entities of this definition that reference
   * instance through the given descriptor, collecting them into result within domain, and returns
   * makeUsedin's int.
   */
  public static int usedinInitial_context(EProduct_view_definition type,
                    EView_definition_context instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a3$, domain,
      result);
  }

  public static int usedinAdditional_contexts(EProduct_view_definition type,
                    EView_definition_context instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a4$,
      domain, result);
  }

  public static int usedinDefined_version(EProduct_view_definition type,
                    EProduct_version instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a5$,
      domain, result);
  }

  /**
   * Described_element cannot be used on this entity. Both test and the two get overloads throw
   * FN_NAVL, and set and unset throw AT_NVLD, whatever the arguments.
   */
  public boolean testDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL); 
  }

  public Value getDescribed_element(EItem_shape type, SdaiContext _context)
            throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL); 
  }

  public void setDescribed_element(EItem_shape type, EEntity value)
            throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD); 
  }

  public void unsetDescribed_element(EItem_shape type) throws SdaiException
  {
    throw new SdaiException(SdaiException.AT_NVLD); 
  }

  public static EAttribute attributeDescribed_element(EItem_shape type)
            throws SdaiException
  {
    return d0$;
  }

  /**
   * Collects the usage views in domain whose thickness-over-dielectric field is instance. The type
   * argument is not read.
   */
  public static int usedinThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type,
                    ELength_tolerance_characteristic instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      thicknessOverDielectricRequirement$, domain, result);
  }

  /**
   * Every single-reference attribute follows this pattern: test reports on the stored field, get
   * casts it, and set and unset reassign the field from the helper's return value rather than
   * writing value directly.
   */
  public boolean testThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return test_instance(thicknessOverDielectricRequirement);
  }

  public ELength_tolerance_characteristic getThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    // Throws ClassCastException if the stored object is not an ELength_tolerance_characteristic.
    return (ELength_tolerance_characteristic)
      get_instance(thicknessOverDielectricRequirement);
  }

  public void setThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type,
                    ELength_tolerance_characteristic value) throws SdaiException
  {
    thicknessOverDielectricRequirement = set_instance(
      thicknessOverDielectricRequirement, value);
  }

  public void unsetThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    thicknessOverDielectricRequirement =
      unset_instance(thicknessOverDielectricRequirement);
  }

  public static EAttribute attributeThickness_over_dielectric_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return thicknessOverDielectricRequirement$;
  }

  public static int usedinThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type,
                    ELength_tolerance_characteristic instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      thicknessOverMetalRequirement$, domain, result);
  }

  public boolean testThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return test_instance(thicknessOverMetalRequirement);
  }

  public ELength_tolerance_characteristic getThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return (ELength_tolerance_characteristic)
      get_instance(thicknessOverMetalRequirement);
  }

  public void setThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type,
                    ELength_tolerance_characteristic value) throws SdaiException
  {
    thicknessOverMetalRequirement = set_instance(
      thicknessOverMetalRequirement, value);
  }

  public void unsetThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    thicknessOverMetalRequirement =
      unset_instance(thicknessOverMetalRequirement);
  }

  public static EAttribute attributeThickness_over_metal_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return thicknessOverMetalRequirement$;
  }

  public static int usedinMeasurement_condition(
                    EInterconnect_module_usage_view type,
                    ERestraint_condition instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      measurementCondition$, domain, result);
  }

  public boolean testMeasurement_condition(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return test_instance(measurementCondition);
  }

  public ERestraint_condition getMeasurement_condition(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    // Casts like the other getters, so a stored object of another type fails here and not when it
    // is set.
    return (ERestraint_condition) get_instance(measurementCondition);
  }

  public void setMeasurement_condition(EInterconnect_module_usage_view type,
                    ERestraint_condition value) throws SdaiException
  {
    measurementCondition = set_instance(measurementCondition, value);
  }

  public void unsetMeasurement_condition(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    measurementCondition = unset_instance(measurementCondition);
  }

  public static EAttribute attributeMeasurement_condition(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return measurementCondition$;
  }

  public static int usedinLocated_thickness_requirement(
                    EInterconnect_module_usage_view type,
                    ELocated_interconnect_module_thickness_requirement instance,
                    ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      locatedThicknessRequirement$, domain, result);
  }

  public boolean testLocated_thickness_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    // Uses the aggregate test helper instead of test_instance because this field holds a list.
    return test_aggregate(locatedThicknessRequirement);
  }

  public ALocated_interconnect_module_thickness_requirement
                    getLocated_thickness_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return (ALocated_interconnect_module_thickness_requirement)
      get_aggregate(locatedThicknessRequirement);
  }

  public ALocated_interconnect_module_thickness_requirement
                    createLocated_thickness_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    // Passes in the current field so create_aggregate_class sees any list already present. The
    // result replaces the field and is also returned for the caller to fill.
    locatedThicknessRequirement = (ALocated_interconnect_module_thickness_requirement)
      create_aggregate_class(locatedThicknessRequirement, 
      locatedThicknessRequirement$, ALocated_interconnect_module_thickness_requirement.class, 
      0);
    return locatedThicknessRequirement;
  }

  public void unsetLocated_thickness_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    // The helper must get the aggregate before the reference is dropped. Nulling first would pass
    // it null.
    unset_aggregate(locatedThicknessRequirement);
    locatedThicknessRequirement = null;
  }

  public static EAttribute attributeLocated_thickness_requirement(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return locatedThicknessRequirement$;
  }

  public static int usedinImplemented_function(
                    EInterconnect_module_usage_view type,
                    EFunctional_unit_usage_view instance, ASdaiModel domain,
                    AEntity result) throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition,
      implementedFunction$, domain, result);
  }

  public boolean testImplemented_function(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return test_instance(implementedFunction);
  }

  public EFunctional_unit_usage_view getImplemented_function(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return (EFunctional_unit_usage_view) get_instance(implementedFunction);
  }

  public void setImplemented_function(EInterconnect_module_usage_view type,
                    EFunctional_unit_usage_view value) throws SdaiException
  {
    implementedFunction = set_instance(implementedFunction, value);
  }

  public void unsetImplemented_function(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    implementedFunction = unset_instance(implementedFunction);
  }

  public static EAttribute attributeImplemented_function(
                    EInterconnect_module_usage_view type) throws SdaiException
  {
    return implementedFunction$;
  }

  /**
   * Loads every field from av, or clears them all when av is null. entityValues[0] holds this
   * entity's own five attributes in declaration order, and entityValues[1] and entityValues[4]
   * hold the inherited ones. For example, position 3 of entityValues[0] is read as the aggregate
   * and cast to its list type, which matches position 3 in getAll.
   */
  protected void setAll(ComplexEntityValue av)
            throws SdaiException
  {
    if (av == null)
    {
      thicknessOverDielectricRequirement =
        unset_instance(thicknessOverDielectricRequirement);
      thicknessOverMetalRequirement =
        unset_instance(thicknessOverMetalRequirement);
      measurementCondition = unset_instance(measurementCondition);
      // Empties the aggregate with unsetAll before the reference is dropped. The instanceof test
      // is false for null, so an aggregate that was never created is skipped.
      if (locatedThicknessRequirement instanceof CAggregate)
        ((CAggregate)locatedThicknessRequirement).unsetAll();
      locatedThicknessRequirement = null;
      implementedFunction = unset_instance(implementedFunction);
      // Inherited fields are cleared too: those that setAll fills with getString become null,
      // references go through unset_instance, and a4 is emptied like the local aggregate.
      a6 = null;
      a7 = null;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate)
        ((CAggregate)a4).unsetAll();
      a4 = null;
      a5 = unset_instance(a5);
      return;
    }
    // Positions 0 to 4 of entityValues[0] map, in order, to the dielectric requirement, metal
    // requirement, measurement condition, located aggregate and implemented function. Each read is
    // given this and the matching descriptor.
    thicknessOverDielectricRequirement =
      av.entityValues[0].getInstance(0, this,
      thicknessOverDielectricRequirement$);
    thicknessOverMetalRequirement =
      av.entityValues[0].getInstance(1, this,
      thicknessOverMetalRequirement$);
    measurementCondition = av.entityValues[0].getInstance(2, this,
      measurementCondition$);
    locatedThicknessRequirement =
      (ALocated_interconnect_module_thickness_requirement)
      av.entityValues[0].getInstanceAggregate(3, locatedThicknessRequirement$, this);
    implementedFunction = av.entityValues[0].getInstance(4, this,
      implementedFunction$);
    a6 = av.entityValues[1].getString(0);
    a7 = av.entityValues[1].getString(1);
    // Position 2 of entityValues[1] is not kept in any field. It is only checked against a8$ for
    // this instance.
    av.entityValues[1].values[2].checkRedefine(this, a8$);
    a0 = av.entityValues[4].getString(0);
    a1 = av.entityValues[4].getString(1);
    a2 = av.entityValues[4].getString(2);
    a3 = av.entityValues[4].getInstance(3, this,
      a3$);
    // The inherited aggregate at position 4 is cast to AView_definition_context. Any other list
    // type would fail here.
    a4 = (AView_definition_context)
      av.entityValues[4].getInstanceAggregate(4, a4$, this);
    a5 = av.entityValues[4].getInstance(5, this,
      a5$);
  }

  /**
   * Writes each field back at the same position setAll reads it from, so any change to a position
   * in one method needs the same change in the other.
   */
  protected void getAll(ComplexEntityValue av)
            throws SdaiException
  {
    av.entityValues[0].setInstance(0,
      thicknessOverDielectricRequirement);
    av.entityValues[0].setInstance(1,
      thicknessOverMetalRequirement);
    av.entityValues[0].setInstance(2, measurementCondition);
    av.entityValues[0].setInstanceAggregate(3,
      locatedThicknessRequirement);
    av.entityValues[0].setInstance(4, implementedFunction);
    av.entityValues[1].setString(0, a6);
    av.entityValues[1].setString(1, a7);
    // The slot that setAll only checks gets a fixed tag instead of a field value, because no field
    // backs it.
    av.entityValues[1].values[2].tag = 12;
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setInstance(3, a3);
    // The inherited aggregate goes through setInstanceAggregate, like the local one at position 3
    // of entityValues[0].
    av.entityValues[4].setInstanceAggregate(4, a4);
    av.entityValues[4].setInstance(5, a5);
  }

}
