/*
 * Implements the thermal isolation removal template entity as a subclass of
 * CMaterial_removal_structured_template; it adds the derived attribute d2$ for the thermal spacing
 * requirement and no stored field. The value accessors for described_element, empty and that
 * spacing requirement throw SdaiException. The static attribute methods return their dictionary
 * attribute objects, and the usedin methods delegate to makeUsedin with this class's definition.
 * setAll and getAll copy inherited fields through partial values 1, 3 and 7, and
 * CDependent_thermal_isolation_removal_template repeats this layout shifted up by one.
 */
package quarafen.SInterconnect_physical_requirement_allocation_arm;

import quarafen.SPart_template_2d_shape_arm.CMaterial_removal_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SRequirement_view_definition_arm.ARequirement_view_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CThermal_isolation_removal_template extends CMaterial_removal_structured_template implements EThermal_isolation_removal_template {
   /**
    * Returned by getInstanceType and passed to each makeUsedin call; set once when the class
    * loads.
    */
   public static final CEntity_definition definition;
   /**
    * Derived attribute at index 2 of definition; the subclass also returns it from
    * attributeThermal_isolation_spacing_requirement.
    */
   protected static final CDerived_attribute d2$;

   public EEntity_definition getInstanceType() {
      return definition;
   }

   protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
      // This class declares no reference field, so only the inherited fields are updated.
      super.changeReferences(old, newer);
   }

   /**
    * Every described_element accessor throws: test and get use FN_NAVL, set and unset use AT_NVLD.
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
    * Returns the inherited d0$ even though its value accessors throw.
    */
   public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
      return d0$;
   }

   /**
    * The cast makes a non-CEntity argument fail with ClassCastException and a null one with
    * NullPointerException; the int is makeUsedin's result for a6$ under this definition.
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
    * The empty accessors throw FN_NAVL; attributeEmpty returns the inherited d1$.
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
    * No value for the thermal spacing requirement is produced here; each accessor throws FN_NAVL,
    * and attributeThermal_isolation_spacing_requirement returns d2$.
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
    * A null av clears every stored field; otherwise strings and references come from
    * entityValues[1] and [3] and the last aggregate from [7]. Partial values 0, 2, 4, 5 and 6 are
    * not read.
    */
   protected void setAll(ComplexEntityValue av) throws SdaiException {
      if (av == null) {
         this.a0 = null;
         this.a1 = null;
         this.a3 = null;
         this.a4 = null;
         this.a5 = null;
         // Reference fields pass their current value to unset_instance and take its result; string
         // fields are just set to null.
         this.a6 = this.unset_instance(this.a6);
         if (this.a7 instanceof CAggregate) {
            this.a7.unsetAll();
         }

         this.a7 = null;
         this.a8 = this.unset_instance(this.a8);
         // unsetAll runs only when the field is a CAggregate; after that, or otherwise, the field
         // is set to null.
         if (this.a9 instanceof CAggregate) {
            this.a9.unsetAll();
         }

         this.a9 = null;
      } else {
         this.a0 = av.entityValues[1].getString(0);
         this.a1 = av.entityValues[1].getString(1);
         // Slot 2 is checked against a2$ with checkRedefine rather than stored in a field.
         av.entityValues[1].values[2].checkRedefine(this, a2$);
         this.a3 = av.entityValues[3].getString(0);
         this.a4 = av.entityValues[3].getString(1);
         this.a5 = av.entityValues[3].getString(2);
         this.a6 = av.entityValues[3].getInstance(3, this, a6$);
         this.a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
         this.a8 = av.entityValues[3].getInstance(5, this, a8$);
         // The cast fails with ClassCastException if getInstanceAggregate returns anything other
         // than ACorrelated_or_independent.
         this.a9 = (ACorrelated_or_independent)av.entityValues[7].getInstanceAggregate(0, a9$, this);
      }

   }

   /**
    * Writes to exactly the positions setAll reads; the subclass uses the same order one index
    * higher.
    */
   protected void getAll(ComplexEntityValue av) throws SdaiException {
      av.entityValues[1].setString(0, this.a0);
      av.entityValues[1].setString(1, this.a1);
      // Slot 2 is given a fixed tag instead of a value, the counterpart of checkRedefine in
      // setAll.
      av.entityValues[1].values[2].tag = 12;
      av.entityValues[3].setString(0, this.a3);
      av.entityValues[3].setString(1, this.a4);
      av.entityValues[3].setString(2, this.a5);
      av.entityValues[3].setInstance(3, this.a6);
      av.entityValues[3].setInstanceAggregate(4, this.a7);
      av.entityValues[3].setInstance(5, this.a8);
      av.entityValues[7].setInstanceAggregate(0, this.a9);
   }

   static {
      // definition is assigned before d2$ because initDerivedAttribute needs it.
      definition = initEntityDefinition(CThermal_isolation_removal_template.class, SInterconnect_physical_requirement_allocation_arm.ss);
      d2$ = CEntity.initDerivedAttribute(definition, 2);
   }
}
