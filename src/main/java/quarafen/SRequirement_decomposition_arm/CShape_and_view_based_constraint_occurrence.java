/*
 * Implements an entity that adds one aggregate attribute, a11 (geometric models, read through the
 * constraining_shape accessors), to the attributes a0 to a10 that it inherits. The static usedin
 * helpers ask a referenced instance to collect the instances of this entity that point to it
 * through one attribute descriptor. setAll and getAll move every field to and from a
 * ComplexEntityValue, whose entityValues slots group attributes by partial entity. The two methods
 * must agree on the slot and index used for each field. The requirement_specification and
 * reference_clause value accessors throw FN_NAVL; only their descriptors can be obtained.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SAnalytical_model_arm.AAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_application;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.SFunctional_specification_arm.AFunctional_specification;
import quarafen.SFunctional_specification_arm.EFunctional_specification;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SProduction_rule_arm.EComplex_clause;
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

public class CShape_and_view_based_constraint_occurrence extends CView_based_constraint_occurrence implements EShape_and_view_based_constraint_occurrence
{
	/**
	 * Built once when the class loads and registered with the schema object ss. getInstanceType
	 * returns it, and every usedin helper passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_and_view_based_constraint_occurrence.class, SRequirement_decomposition_arm.ss);
	// constraining_shape
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(CShape_and_view_based_constraint_occurrence.definition, 11);
  
  /**
   * Null until createConstraining_shape or setAll assigns it, and set back to null by
   * unsetConstraining_shape.
   */
  protected AGeometric_model a11;
  
  @Override
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  @Override
  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    // The superclass call handles the inherited attributes first. The next line also swaps
    // references held inside the shape aggregate, which the superclass does not declare.
    super.changeReferences(old, newer);
    changeReferencesAggregate(a11, old, newer);
  }
  
  public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // The type argument is not read here. The cast to CEntity fails with ClassCastException for an
    // instance that is not a CEntity, and the int from makeUsedin is returned as is.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }
  
  public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }
  
  public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
  }
  
  public static int usedinRequired_analytical_representation(EPredefined_requirement_view_definition type, EAnalytical_model_application instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
  }
  
  public static int usedinRequired_functional_specification(EPredefined_requirement_view_definition type, EFunctional_specification instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
  }
  
  public static int usedinRequired_characteristic(EPredefined_requirement_view_definition type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
  }
  
  @Override
  public boolean testRequirement_specification(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    // The test, get and Value get methods for requirement_specification all throw FN_NAVL, so
    // callers must not rely on a value for this entity.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public ADocument_definition getRequirement_specification(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public Value getRequirement_specification(EPredefined_requirement_view_definition type, SdaiContext _context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public static EAttribute attributeRequirement_specification(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    // The descriptor stays available even though the value accessors above throw.
    return d0$;
  }
  
  @Override
  public boolean testReference_clause(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public ADocument_definition getReference_clause(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public Value getReference_clause(EPredefined_requirement_view_definition type, SdaiContext _context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public static EAttribute attributeReference_clause(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    // Like attributeRequirement_specification, this hands out d1$ while the reference_clause
    // accessors throw.
    return d1$;
  }
  
  public static int usedinLogical_relation(EConstraint_occurrence type, EComplex_clause instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
  }
  
  public static int usedinConstraining_part(EView_based_constraint_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
  }
  
  public static int usedinConstraining_shape(EShape_and_view_based_constraint_occurrence type, EGeometric_model instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
  }
  
  @Override
  public boolean testConstraining_shape(EShape_and_view_based_constraint_occurrence type)
    throws SdaiException
  {
    // a11 is null both when it was never created and after unsetConstraining_shape.
    return test_aggregate(a11);
  }
  
  @Override
  public AGeometric_model getConstraining_shape(EShape_and_view_based_constraint_occurrence type)
    throws SdaiException
  {
    return (AGeometric_model)get_aggregate(a11);
  }
  
  @Override
  public AGeometric_model createConstraining_shape(EShape_and_view_based_constraint_occurrence type)
    throws SdaiException
  {
    // The current a11 and its descriptor are passed in, and the result is stored back, so the
    // returned aggregate is the same object the field holds.
    a11 = (AGeometric_model)create_aggregate_class(a11, a11$, AGeometric_model.class, 0);
    return a11;
  }
  
  @Override
  public void unsetConstraining_shape(EShape_and_view_based_constraint_occurrence type)
    throws SdaiException
  {
    // Clearing the field after unset_aggregate makes later test and get calls see the attribute as
    // unset.
    unset_aggregate(a11);
    a11 = null;
  }
  
  public static EAttribute attributeConstraining_shape(EShape_and_view_based_constraint_occurrence type)
    throws SdaiException
  {
    return a11$;
  }
  
  @Override
  protected void setAll(ComplexEntityValue av)
    throws SdaiException
  {
    // No value: clear every attribute
    if (av == null)
    {
      // unset_instance returns the value to keep, so each instance field is reassigned rather than
      // just cleared.
      a9 = unset_instance(a9);
      // A null field fails instanceof, so unsetAll runs only on aggregates that exist.
      if (a6 instanceof CAggregate) {
        a6.unsetAll();
      }
      a6 = null;
      if (a7 instanceof CAggregate) {
        a7.unsetAll();
      }
      a7 = null;
      a8 = unset_instance(a8);
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate) {
        a4.unsetAll();
      }
      a4 = null;
      a5 = unset_instance(a5);
      if (a11 instanceof CAggregate) {
        a11.unsetAll();
      }
      a11 = null;
      a10 = unset_instance(a10);
      return;
    }
    // Slot 0 holds a9, slot 1 holds a6 to a8, slot 2 holds a0 to a5, slot 4 holds a11 and slot 5
    // holds a10. Slot 3 is not read, and getAll must use this same layout.
    a9 = av.entityValues[0].getInstance(0, this, a9$);
    a6 = (AAnalytical_model_application)av.entityValues[1].getInstanceAggregate(0, a6$, this);
    a7 = (AFunctional_specification)av.entityValues[1].getInstanceAggregate(1, a7$, this);
    a8 = av.entityValues[1].getInstance(2, this, a8$);
    a0 = av.entityValues[2].getString(0);
    a1 = av.entityValues[2].getString(1);
    a2 = av.entityValues[2].getString(2);
    a3 = av.entityValues[2].getInstance(3, this, a3$);
    a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a4$, this);
    a5 = av.entityValues[2].getInstance(5, this, a5$);
    // The slots do not follow attribute numbers: a11 sits in slot 4 while a10 sits in slot 5.
    a11 = (AGeometric_model)av.entityValues[4].getInstanceAggregate(0, a11$, this);
    a10 = av.entityValues[5].getInstance(0, this, a10$);
  }
  
  @Override
  protected void getAll(ComplexEntityValue av)
    throws SdaiException
  {
    // Writes each field to the same slot and index that setAll reads, so a getAll followed by
    // setAll restores every field. Slot 3 is left untouched.
    av.entityValues[0].setInstance(0, a9);
    av.entityValues[1].setInstanceAggregate(0, a6);
    av.entityValues[1].setInstanceAggregate(1, a7);
    av.entityValues[1].setInstance(2, a8);
    av.entityValues[2].setString(0, a0);
    av.entityValues[2].setString(1, a1);
    av.entityValues[2].setString(2, a2);
    av.entityValues[2].setInstance(3, a3);
    av.entityValues[2].setInstanceAggregate(4, a4);
    av.entityValues[2].setInstance(5, a5);
    av.entityValues[4].setInstanceAggregate(0, a11);
    av.entityValues[5].setInstance(0, a10);
  }
}
