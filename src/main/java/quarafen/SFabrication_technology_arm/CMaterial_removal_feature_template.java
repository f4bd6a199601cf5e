/*
 * Concrete entity that reuses all fields and accessors of CTemplate_definition and adds its own
 * definition. It also adds static usedin lookups bound to the inherited descriptors a6$ to a9$,
 * and its own setAll and getAll. Each usedin method casts the referenced instance to CEntity and
 * asks which entities of this definition refer to it through one descriptor within a domain.
 * setAll and getAll exchange fields with parts 0, 2 and 3 of a ComplexEntityValue and never touch
 * part 1. Position 2 of part 0 is neither read into nor written from a field.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for material_removal_feature_template. It adds no attribute to those of
 * CTemplate_definition.
 */
public class CMaterial_removal_feature_template extends CTemplate_definition implements EMaterial_removal_feature_template {
   /**
    * This hides the parent's static definition. It is registered with
    * SFabrication_technology_arm.ss, and the usedin methods below use this one.
    */
   public static final CEntity_definition definition = initEntityDefinition(CMaterial_removal_feature_template.class, SFabrication_technology_arm.ss);

   public EEntity_definition getInstanceType() {
      return definition;
   }

   /**
    * No field is declared here, so only the inherited reference update runs.
    */
   protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
      super.changeReferences(old, newer);
   }

   /**
    * This pairs the inherited a6$ with this class's own definition rather than the parent's.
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

   /**
    * The instance is typed as plain EEntity, but the cast still requires a CEntity at run time or
    * it throws ClassCastException.
    */
   public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
   }

   /**
    * Slots: 0 item_shape, 2 product_view_definition, 3 template_definition; getAll writes the same ones.
    */
   protected void setAll(ComplexEntityValue av) throws SdaiException {
      // a6 and a8 go through unset_instance. a7 and a9 are unset only when they are CAggregate
      // instances and are nulled either way. Neither branch assigns a2.
      if (av == null) {
         this.a0 = null;
         this.a1 = null;
         this.a3 = null;
         this.a4 = null;
         this.a5 = null;
         this.a6 = unset_instance(this.a6);
         // instanceof is false for null, so an aggregate that was never created skips unsetAll and
         // is simply set to null.
         if (this.a7 instanceof CAggregate) {
            this.a7.unsetAll();
         }
         this.a7 = null;
         this.a8 = unset_instance(this.a8);
         if (this.a9 instanceof CAggregate) {
            this.a9.unsetAll();
         }
         this.a9 = null;
         return;
      }
      this.a0 = av.entityValues[0].getString(0);
      this.a1 = av.entityValues[0].getString(1);
      // This is only validated against a2$ and never stored; a2 keeps whatever value it already
      // had.
      av.entityValues[0].values[2].checkRedefine(this, a2$);
      // Part 1 is skipped entirely. Part 2 supplies a3 to a8 at positions 0 to 5; for example, a6
      // comes from position 3 and a8 from position 5.
      this.a3 = av.entityValues[2].getString(0);
      this.a4 = av.entityValues[2].getString(1);
      this.a5 = av.entityValues[2].getString(2);
      this.a6 = av.entityValues[2].getInstance(3, this, a6$);
      // The cast requires the aggregate returned for position 4 to be an AView_definition_context,
      // or it throws ClassCastException.
      this.a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a7$, this);
      this.a8 = av.entityValues[2].getInstance(5, this, a8$);
      // Part 3 carries only a9, at position 0.
      this.a9 = (ACorrelated_or_independent)av.entityValues[3].getInstanceAggregate(0, a9$, this);
   }

   protected void getAll(ComplexEntityValue av) throws SdaiException {
      av.entityValues[0].setString(0, this.a0);
      av.entityValues[0].setString(1, this.a1);
      // This sets tag 12 at the position setAll only checks; no value of a2 is written to the
      // output.
      av.entityValues[0].values[2].tag = 12;
      // These mirror setAll's reads, part 2 positions 0 to 5 for a3 to a8. A mismatch would load
      // fields from the wrong slots.
      av.entityValues[2].setString(0, this.a3);
      av.entityValues[2].setString(1, this.a4);
      av.entityValues[2].setString(2, this.a5);
      av.entityValues[2].setInstance(3, this.a6);
      av.entityValues[2].setInstanceAggregate(4, this.a7);
      av.entityValues[2].setInstance(5, this.a8);
      av.entityValues[3].setInstanceAggregate(0, this.a9);
   }
}
