/*
 * Implements the dependent thermal isolation removal template entity as a subclass of
 * CThermal_isolation_removal_template, adding one explicit attribute, associated_item, held in a10
 * and described by a10$. The inherited accessors for described_element, empty and the thermal
 * spacing requirement throw SdaiException instead of returning values. The usedin methods hand the
 * work to makeUsedin with this class's definition. setAll and getAll move the stored fields to and
 * from a ComplexEntityValue, and changeReferences keeps a10 pointing at the replacement when a
 * referenced instance is swapped.
 */
package quarafen.SInterconnect_physical_requirement_allocation_arm;

import quarafen.SFabrication_technology_arm.ELand_physical_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SRequirement_view_definition_arm.ARequirement_view_definition;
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

public class CDependent_thermal_isolation_removal_template extends CThermal_isolation_removal_template implements EDependent_thermal_isolation_removal_template {
   /**
    * Returned by getInstanceType and passed to every makeUsedin call in this class; assigned once
    * in the static block.
    */
   public static final CEntity_definition definition;
   /**
    * Explicit attribute at index 10 of definition; it names associated_item to makeUsedin and is
    * what attributeAssociated_item returns.
    */
   protected static final CExplicit_attribute a10$;
   /**
    * Holds associated_item as returned by set_instance, unset_instance or getInstance, or as
    * swapped in by changeReferences; getAssociated_item casts it to ELand_physical_template only
    * when it is read.
    */
   protected Object a10;

   public EEntity_definition getInstanceType() {
      return definition;
   }

   protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
      super.changeReferences(old, newer);
      // Reference equality: a10 changes only when it is the very object being replaced, and super
      // has already handled the inherited fields.
      if (this.a10 == old) {
         this.a10 = newer;
      }

   }

   /**
    * All described_element accessors throw: test and get use FN_NAVL, set and unset use AT_NVLD,
    * so callers must be ready for SdaiException here.
    */
   public boolean testDescribed_element(EItem_shape type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
      throw new SdaiException(SdaiException.AT_NVLD);
   }

   public void unsetDescribed_element(EItem_shape type) throws SdaiException {
      throw new SdaiException(SdaiException.AT_NVLD);
   }

   /**
    * Returns the inherited d0$ even though the value accessors above throw.
    */
   public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
      return d0$;
   }

   /**
    * The cast makes a non-CEntity argument fail with ClassCastException and a null one with
    * NullPointerException; the int comes straight from makeUsedin for attribute a6$ under this
    * class's definition.
    */
   public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
   }

   public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
   }

   public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
   }

   public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
   }

   /**
    * Every empty accessor throws FN_NAVL, yet attributeEmpty still returns d1$.
    */
   public boolean testEmpty(EStructured_template type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public int getEmpty(EStructured_template type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
      return d1$;
   }

   /**
    * Same as in the parent: d2$ is the derived attribute created by
    * CThermal_isolation_removal_template, and its test and get accessors throw FN_NAVL.
    */
   public boolean testThermal_isolation_spacing_requirement(EThermal_isolation_removal_template type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public ARequirement_view_definition getThermal_isolation_spacing_requirement(EThermal_isolation_removal_template type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getThermal_isolation_spacing_requirement(EThermal_isolation_removal_template type, SdaiContext _context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public static EAttribute attributeThermal_isolation_spacing_requirement(EThermal_isolation_removal_template type) throws SdaiException {
      return d2$;
   }

   /**
    * Searches for entities of this definition that reference instance through a10$, the one
    * attribute this class adds.
    */
   public static int usedinAssociated_item(EDependent_thermal_isolation_removal_template type, ELand_physical_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
   }

   /**
    * test_instance reports on a10 itself; getAssociated_item casts whatever get_instance yields,
    * so an unexpected type surfaces as ClassCastException.
    */
   public boolean testAssociated_item(EDependent_thermal_isolation_removal_template type) throws SdaiException {
      return this.test_instance(this.a10);
   }

   public ELand_physical_template getAssociated_item(EDependent_thermal_isolation_removal_template type) throws SdaiException {
      return (ELand_physical_template)this.get_instance(this.a10);
   }

   /**
    * set_instance receives the old a10 together with value and returns what to store, so the field
    * takes the helper's result and not value directly.
    */
   public void setAssociated_item(EDependent_thermal_isolation_removal_template type, ELand_physical_template value) throws SdaiException {
      this.a10 = this.set_instance(this.a10, value);
   }

   public void unsetAssociated_item(EDependent_thermal_isolation_removal_template type) throws SdaiException {
      this.a10 = this.unset_instance(this.a10);
   }

   public static EAttribute attributeAssociated_item(EDependent_thermal_isolation_removal_template type) throws SdaiException {
      return a10$;
   }

   /**
    * Loads every stored field from av, or clears them all when av is null. This class's own
    * attribute sits in entityValues[0], and the inherited slots sit one index higher than in the
    * parent: 2, 4 and 8 here against 1, 3 and 7 there.
    */
   protected void setAll(ComplexEntityValue av) throws SdaiException {
      if (av == null) {
         // Reference fields go through unset_instance with their current value, while string
         // fields are just set to null.
         this.a10 = this.unset_instance(this.a10);
         this.a0 = null;
         this.a1 = null;
         this.a3 = null;
         this.a4 = null;
         this.a5 = null;
         this.a6 = this.unset_instance(this.a6);
         // An aggregate is emptied with unsetAll only if it is a CAggregate; any other object is
         // simply dropped when the field is set to null.
         if (this.a7 instanceof CAggregate) {
            this.a7.unsetAll();
         }

         this.a7 = null;
         this.a8 = this.unset_instance(this.a8);
         if (this.a9 instanceof CAggregate) {
            this.a9.unsetAll();
         }

         this.a9 = null;
      } else {
         // getInstance receives this and a10$ so it can bind position 0 of the first partial value
         // to this attribute.
         this.a10 = av.entityValues[0].getInstance(0, this, a10$);
         this.a0 = av.entityValues[2].getString(0);
         this.a1 = av.entityValues[2].getString(1);
         // Slot 2 has no field; instead of storing a value, checkRedefine is called against a2$.
         av.entityValues[2].values[2].checkRedefine(this, a2$);
         this.a3 = av.entityValues[4].getString(0);
         this.a4 = av.entityValues[4].getString(1);
         this.a5 = av.entityValues[4].getString(2);
         this.a6 = av.entityValues[4].getInstance(3, this, a6$);
         this.a7 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a7$, this);
         this.a8 = av.entityValues[4].getInstance(5, this, a8$);
         // entityValues 1, 3, 5, 6 and 7 are never read by setAll.
         this.a9 = (ACorrelated_or_independent)av.entityValues[8].getInstanceAggregate(0, a9$, this);
      }

   }

   /**
    * Mirrors setAll and writes to the same entityValues positions, so the two index maps must be
    * changed together.
    */
   protected void getAll(ComplexEntityValue av) throws SdaiException {
      av.entityValues[0].setInstance(0, this.a10);
      av.entityValues[2].setString(0, this.a0);
      av.entityValues[2].setString(1, this.a1);
      // Slot 2 receives a fixed tag rather than a field value, the counterpart of the
      // checkRedefine call in setAll.
      av.entityValues[2].values[2].tag = 12;
      av.entityValues[4].setString(0, this.a3);
      av.entityValues[4].setString(1, this.a4);
      av.entityValues[4].setString(2, this.a5);
      av.entityValues[4].setInstance(3, this.a6);
      av.entityValues[4].setInstanceAggregate(4, this.a7);
      av.entityValues[4].setInstance(5, this.a8);
      av.entityValues[8].setInstanceAggregate(0, this.a9);
   }

   static {
      // definition must be set first because initExplicitAttribute builds a10$ from it.
      definition = initEntityDefinition(CDependent_thermal_isolation_removal_template.class, SInterconnect_physical_requirement_allocation_arm.ss);
      a10$ = CEntity.initExplicitAttribute(definition, 10);
   }
}
