/*
 * Maps one package-terminal template definition instance onto Java fields, adding seven explicit
 * attributes to the part-feature template definition class. It also declares three derived
 * attributes (d2$ to d4$) and one inverse attribute (i1$). There are three aggregate fields (a3,
 * a4, a7), two enumerations held as ints (a5, a6) and two single instances held as Object (a8,
 * a9), each with test/get/set-or-create/unset accessors over the inherited helpers. Every
 * derived-attribute getter and tester throws an SdaiException with FN_NAVL, while the matching
 * attribute methods still return their descriptors. setAll and getAll move all fields, inherited
 * a0 to a2 included, to and from a ComplexEntityValue by fixed index and slot.
 */
package quarafen.SPackage_arm;

import quarafen.SCharacteristic_arm.ACharacteristic;
import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature_template_definition;
import quarafen.SShape_feature_arm.EShape_feature_definition;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;

public class CPackage_terminal_template_definition extends quarafen.SPhysical_unit_usage_view_arm.CPart_feature_template_definition implements EPackage_terminal_template_definition
{static final public CEntity_definition definition = initEntityDefinition(CPackage_terminal_template_definition.class,SPackage_arm.ss);

 /**
  * Each explicit descriptor is created from its index in this definition (3 to 9) and paired with
  * the field of the same number.
  */
 static final protected CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
 /**
  * Stays null until createExternal_connection_zone or setAll supplies an aggregate;
  * unsetExternal_connection_zone and setAll(null) set it back to null.
  */
 protected AConnection_zone_in_part_feature_template_definition a3;

 static final protected CExplicit_attribute a4$ = initExplicitAttribute(definition,4);
 protected AConnection_zone_in_part_feature_template_definition a4;

 static final protected CExplicit_attribute a5$ = initExplicitAttribute(definition,5);
 /**
  * Enumeration held as a plain int; setAll(null) resets it to 0.
  */
 protected int a5;

 static final protected CExplicit_attribute a6$ = initExplicitAttribute(definition,6);
 protected int a6;

 static final protected CExplicit_attribute a7$ = initExplicitAttribute(definition,7);
 protected ACharacteristic a7;

 static final protected CExplicit_attribute a8$ = initExplicitAttribute(definition,8);
 /**
  * Kept as Object; getTerminal_diametrical_extent casts to ELength_tolerance_characteristic on
  * each read.
  */
 protected Object a8; // ELength_tolerance_characteristic

 static final protected CExplicit_attribute a9$ = initExplicitAttribute(definition,9);
 /**
  * Kept as Object; getSeating_plane_zone casts on each read.
  */
 protected Object a9; // EConnection_zone_package_interface_plane_relationship

 /**
  * Derived descriptors for Mates_with_substrate, Terminal_core_material and
  * Terminal_surface_material; no field stores a value for any of them.
  */
 static final protected CDerived_attribute d2$ = initDerivedAttribute(definition,2);

 static final protected CDerived_attribute d3$ = initDerivedAttribute(definition,3);

 static final protected CDerived_attribute d4$ = initDerivedAttribute(definition,4);

 /**
  * Inverse descriptor used only by getExternal_lead_form and attributeExternal_lead_form.
  */
 static final protected CInverse_attribute i1$ = initInverseAttribute(definition,1);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(quarafen.lang.InverseEntity ref, quarafen.lang.InverseEntity by) throws quarafen.lang.SdaiException
  {
    super.changeReferences(ref, by);
    // The three aggregate fields are handed to changeReferencesAggregate; the two single-instance
    // fields are compared by identity below. The int enumerations hold no references and are
    // skipped.
    changeReferencesAggregate(a3,ref,by);
    changeReferencesAggregate(a4,ref,by);
    changeReferencesAggregate(a7,ref,by);
    // If a8 is the very object ref, it becomes by; an equal but distinct object is left alone.
    if (a8 == ref)
    {
      a8 = by;
    }
    if (a9 == ref)
    {
      a9 = by;
    }
  }

  /**
   * Feature_model is not computed here: test and both getters throw with FN_NAVL, and the
   * attribute method returns the inherited d0$.
   */
  public boolean testFeature_model(EShape_feature_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public AGeometric_model getFeature_model(EShape_feature_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getFeature_model(EShape_feature_definition type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeFeature_model(EShape_feature_definition type) throws quarafen.lang.SdaiException
  {
    return d0$;
  }

  /**
   * Surface_conditions follows the same throwing pattern, but reports the inherited d1$
   * descriptor.
   */
  public boolean testSurface_conditions(EPart_feature_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public ASurface_condition getSurface_conditions(EPart_feature_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getSurface_conditions(EPart_feature_template_definition type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeSurface_conditions(EPart_feature_template_definition type) throws quarafen.lang.SdaiException
  {
    return d1$;
  }

  public static int usedinExternal_connection_zone(EPackage_terminal_template_definition type, EConnection_zone_in_part_feature_template_definition inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    // type is unused and only selects the overload; inst must be a CEntity or the cast fails. The
    // search is keyed on a3$ and the count from makeUsedin is returned.
    return ((CEntity)inst).makeUsedin(definition,a3$,dom,result);
  }

  public boolean testExternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return test_aggregate(a3);
  }

  public AConnection_zone_in_part_feature_template_definition getExternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Delegates to get_aggregate with the current a3 and casts the result to the connection-zone
    // aggregate type.
    return (AConnection_zone_in_part_feature_template_definition)get_aggregate(a3);
  }

  public AConnection_zone_in_part_feature_template_definition createExternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // The helper receives the current a3, the descriptor and the aggregate class, and its result
    // replaces a3, which is also returned so the caller can fill it at once.
    a3 = (AConnection_zone_in_part_feature_template_definition)create_aggregate_class(a3, a3$, AConnection_zone_in_part_feature_template_definition.class, 0);
    return a3;
  }

  public void unsetExternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // The aggregate is released before the reference is dropped; nulling a3 first would leave
    // unset_aggregate nothing to work on.
    unset_aggregate(a3);
    a3 = null;
  }

  public static EAttribute attributeExternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a3$;
  }

  public static int usedinInternal_connection_zone(EPackage_terminal_template_definition type, EConnection_zone_in_part_feature_template_definition inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    // Same lookup as usedinExternal_connection_zone, keyed on a4$ instead of a3$.
    return ((CEntity)inst).makeUsedin(definition,a4$,dom,result);
  }

  public boolean testInternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return test_aggregate(a4);
  }

  public AConnection_zone_in_part_feature_template_definition getInternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return (AConnection_zone_in_part_feature_template_definition)get_aggregate(a4);
  }

  public AConnection_zone_in_part_feature_template_definition createInternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Same create pattern as the external zone, keeping the result in a4.
    a4 = (AConnection_zone_in_part_feature_template_definition)create_aggregate_class(a4, a4$, AConnection_zone_in_part_feature_template_definition.class, 0);
    return a4;
  }

  public void unsetInternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    unset_aggregate(a4);
    a4 = null;
  }

  public static EAttribute attributeInternal_connection_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a4$;
  }

  public boolean testLead_form(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Lead_form stores only the int in a5; test and get pass it to the inherited enumeration
    // helpers.
    return test_enumeration(a5);
  }

  public int getLead_form(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return get_enumeration(a5);
  }

  public void setLead_form(EPackage_terminal_template_definition type, int value) throws quarafen.lang.SdaiException
  {
    // The a5$ descriptor goes to set_enumeration with the value, and the returned int replaces a5.
    a5 = set_enumeration(value, a5$);
  }

  public void unsetLead_form(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // a5 takes whatever unset_enumeration returns, which need not equal the 0 that setAll(null)
    // writes.
    a5 = unset_enumeration();
  }

  public static EAttribute attributeLead_form(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a5$;
  }

  public boolean testSeating_plane_intersection(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Seating_plane_intersection repeats the Lead_form pattern on a6 and a6$.
    return test_enumeration(a6);
  }

  public int getSeating_plane_intersection(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return get_enumeration(a6);
  }

  public void setSeating_plane_intersection(EPackage_terminal_template_definition type, int value) throws quarafen.lang.SdaiException
  {
    a6 = set_enumeration(value, a6$);
  }

  public void unsetSeating_plane_intersection(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    a6 = unset_enumeration();
  }

  public static EAttribute attributeSeating_plane_intersection(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a6$;
  }

  public static int usedinTerminal_characteristic(EPackage_terminal_template_definition type, EEntity inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    // Unlike the other usedin methods, inst is typed only as EEntity, so any entity is accepted at
    // compile time; the CEntity cast can still fail at run time.
    return ((CEntity)inst).makeUsedin(definition,a7$,dom,result);
  }

  public boolean testTerminal_characteristic(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return test_aggregate(a7);
  }

  public ACharacteristic getTerminal_characteristic(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Unlike the other aggregate getters, this one does not call get_aggregate: a null a7 throws
    // with VA_NSET, otherwise the field itself is returned.
    if (a7 == null) {
      throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.VA_NSET);
    }
    
    return a7;
  }

  public ACharacteristic createTerminal_characteristic(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Replaces a7 with the aggregate from create_aggregate_class, as for the connection zones.
    a7 = (ACharacteristic)create_aggregate_class(a7, a7$, ACharacteristic.class, 0);
    return a7;
  }

  public void unsetTerminal_characteristic(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Release first, then null, in the same order as the other unset methods for aggregates.
    unset_aggregate(a7);
    a7 = null;
  }

  public static EAttribute attributeTerminal_characteristic(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a7$;
  }

  public static int usedinTerminal_diametrical_extent(EPackage_terminal_template_definition type, ELength_tolerance_characteristic inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    // Looks up instances that refer to inst through a8$; type is not read.
    return ((CEntity)inst).makeUsedin(definition,a8$,dom,result);
  }

  public boolean testTerminal_diametrical_extent(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return test_instance(a8);
  }

  public ELength_tolerance_characteristic getTerminal_diametrical_extent(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // The cast fails with ClassCastException if a8 holds an object of another type.
    return (ELength_tolerance_characteristic)get_instance(a8);
  }

  public void setTerminal_diametrical_extent(EPackage_terminal_template_definition type, ELength_tolerance_characteristic value) throws quarafen.lang.SdaiException
  {
    // The returned Object becomes the new a8, so whatever set_instance returns is stored.
    a8 = set_instance(a8, value);
  }

  public void unsetTerminal_diametrical_extent(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    a8 = unset_instance(a8);
  }

  public static EAttribute attributeTerminal_diametrical_extent(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a8$;
  }

  public static int usedinSeating_plane_zone(EPackage_terminal_template_definition type, EConnection_zone_package_interface_plane_relationship inst, ASdaiModel dom, AEntity result) throws quarafen.lang.SdaiException
  {
    // Same usedin pattern, keyed on a9$.
    return ((CEntity)inst).makeUsedin(definition,a9$,dom,result);
  }

  public boolean testSeating_plane_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return test_instance(a9);
  }

  public EConnection_zone_package_interface_plane_relationship getSeating_plane_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    // Casts a9 to EConnection_zone_package_interface_plane_relationship on each read.
    return (EConnection_zone_package_interface_plane_relationship)get_instance(a9);
  }

  public void setSeating_plane_zone(EPackage_terminal_template_definition type, EConnection_zone_package_interface_plane_relationship value) throws quarafen.lang.SdaiException
  {
    // As with a8, the field takes set_instance's return value.
    a9 = set_instance(a9, value);
  }

  public void unsetSeating_plane_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    a9 = unset_instance(a9);
  }

  public static EAttribute attributeSeating_plane_zone(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return a9$;
  }

  /**
   * Every Mates_with_substrate accessor throws with FN_NAVL, the int overload included;
   * attributeMates_with_substrate alone succeeds and returns d2$.
   */
  public boolean testMates_with_substrate(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getMates_with_substrate(EPackage_terminal_template_definition type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public int getMates_with_substrate(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeMates_with_substrate(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return d2$;
  }

  /**
   * Terminal_core_material has no stored value: all three accessors throw with FN_NAVL, and only
   * the attribute method, returning d3$, completes.
   */
  public boolean testTerminal_core_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public AMaterial_identification getTerminal_core_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getTerminal_core_material(EPackage_terminal_template_definition type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeTerminal_core_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return d3$;
  }

  /**
   * The same holds for Terminal_surface_material, whose attribute method returns d4$.
   */
  public boolean testTerminal_surface_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public AMaterial_identification getTerminal_surface_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getTerminal_surface_material(EPackage_terminal_template_definition type, SdaiContext _context) throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }

  public static EAttribute attributeTerminal_surface_material(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return d4$;
  }

  public AExternal_source_identification getExternal_lead_form(EPackage_terminal_template_definition type, ASdaiModel dom) throws quarafen.lang.SdaiException
  {
    // Fetches the aggregate bound to i1$ and has CExternal_source_identification.usedinItem fill
    // it with this instance and dom; that same aggregate is returned.
    AExternal_source_identification result = (AExternal_source_identification)get_inverse_aggregate(i1$);
    quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification.usedinItem(null, this, dom, result);
    return result;
  }

  public static EAttribute attributeExternal_lead_form(EPackage_terminal_template_definition type) throws quarafen.lang.SdaiException
  {
    return i1$;
  }

  protected void setAll(quarafen.lang.ComplexEntityValue av) throws quarafen.lang.SdaiException {
    if (av == null)
    {
      a0 = null;
      a1 = null;
      // unsetAll runs only when the field is really a CAggregate, so a null a3 skips it and is
      // still set to null.
      if( a3 instanceof CAggregate )
      {
        ((CAggregate)a3).unsetAll();
      }
      a3 = null;
      if( a4 instanceof CAggregate )
      {
        ((CAggregate)a4).unsetAll();
      }
      a4 = null;
      a5 = 0;
      a6 = 0;
      if( a7 instanceof CAggregate )
      {
        ((CAggregate)a7).unsetAll();
      }
      a7 = null;
      // The single-instance fields go through unset_instance rather than a plain null assignment,
      // as in the Definition accessors.
      a8 = unset_instance(a8);
      a9 = unset_instance(a9);
      a2 = null;
      return;
    }
    // Partial-entity index 0 carries the inherited strings: slot 0 feeds a0 and slot 1 feeds a1.
    a0 = (( av.entityValues[0].getString(0)));
    a1 = (( av.entityValues[0].getString(1)));
    // Index 1 carries this entity's own attributes in order: slots 0 to 6 feed a3 to a9. Slot 4,
    // for example, becomes the a7 aggregate through the a7$ descriptor.
    a3 = (( (AConnection_zone_in_part_feature_template_definition)av.entityValues[1].getInstanceAggregate(0,a3$,this)));
    a4 = (( (AConnection_zone_in_part_feature_template_definition)av.entityValues[1].getInstanceAggregate(1,a4$,this)));
    a5 = (( av.entityValues[1].getEnumeration(2,a5$)));
    a6 = (( av.entityValues[1].getEnumeration(3,a6$)));
    a7 = (( (ACharacteristic)av.entityValues[1].getInstanceAggregate(4,a7$,this)));
    a8 = (( av.entityValues[1].getInstance(5,this,a8$)));
    a9 = (( av.entityValues[1].getInstance(6,this,a9$)));
    // a2 lives in a separate partial entity, index 2 slot 0, so it is read after this entity's own
    // attributes.
    a2 = (( av.entityValues[2].getString(0)));
  }

  protected void getAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
    // Mirrors setAll slot for slot: for example a7 goes back to entityValues[1] slot 4. Adding or
    // reordering an attribute means changing both methods together.
    av.entityValues[0].setString(0,a0);
    av.entityValues[0].setString(1,a1);
    av.entityValues[1].setInstanceAggregate(0,a3);
    av.entityValues[1].setInstanceAggregate(1,a4);
    av.entityValues[1].setEnumeration(2,(a5),a5$);
    av.entityValues[1].setEnumeration(3,(a6),a6$);
    av.entityValues[1].setInstanceAggregate(4,a7);
    av.entityValues[1].setInstance(5,(a8));
    av.entityValues[1].setInstance(6,(a9));
    av.entityValues[2].setString(0,a2);
  }
}
