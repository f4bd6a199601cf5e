/*
 * Maps one entity instance to and from the library's partial-entity storage. It adds a single
 * instance reference, a10, to the fields inherited from CConstraint_occurrence. setAll loads every
 * field from a ComplexEntityValue and getAll writes them back into the same slots. The test, get,
 * set and unset accessors route a10 through the inherited *_instance helpers, and changeReferences
 * swaps a replaced instance in place. The static usedin methods find users of a given instance,
 * limited to this entity type, while requirement_specification and reference_clause are only
 * reachable as dictionary attributes, since reading them throws.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SAnalytical_model_arm.AAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_application;
import quarafen.SDocument_definition_arm.ADocument_definition;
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

/**
 * Entity class that adds constraining_part (a10), a single instance reference, to the attributes
 * a0 to a9 inherited from CConstraint_occurrence.
 */
public class CView_based_constraint_occurrence extends CConstraint_occurrence implements EView_based_constraint_occurrence
{
	/**
	 * Java runs static initializers in textual order, so definition must stay above a10$, which is
	 * built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CView_based_constraint_occurrence.class, SRequirement_decomposition_arm.ss);
	// constraining_part
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(CView_based_constraint_occurrence.definition, 10);
  
  /**
   * Declared as Object. getConstraining_part casts what get_instance returns to
   * EProduct_view_definition.
   */
  protected Object a10;
  
  @Override
  public EEntity_definition getInstanceType()
  {
    // This definition is this class's static field, which hides the superclass field of the same
    // name. Each subclass that repeats this override reports its own type.
    return definition;
  }
  
  @Override
  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    // The superclass handles a0 to a9 first. Only a10 is checked here, because it is the one field
    // this class adds.
    super.changeReferences(old, newer);
    // Compared by identity, so only the exact old object is replaced. Any other value of a10 is
    // left alone.
    if (a10 == old) {
      a10 = newer;
    }
  }
  
  /**
   * These usedin methods pass this class's definition, so results are limited to users of this
   * entity type. Each returns what makeUsedin returns and fills result.
   */
  public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // The attribute descriptors a3$ to a9$ are inherited from the superclasses, but the definition
    // is this class's. The lookup therefore asks for users of this type through an attribute
    // declared higher up.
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
    // requirement_specification has no stored field. The test method and both get variants always
    // throw SdaiException(500).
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
    // The dictionary attribute stays reachable even though its value cannot be read through the
    // test or get methods here.
    return d0$;
  }
  
  @Override
  public boolean testReference_clause(EPredefined_requirement_view_definition type)
    throws SdaiException
  {
    // reference_clause is handled the same way: every test or get call throws SdaiException(500).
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
    // Like attributeRequirement_specification, this returns an inherited descriptor, d1$, for an
    // attribute whose value accessors all throw.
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
    // This is the one usedin method for the attribute this class declares. It finds instances of
    // this type whose constraining_part is the given instance.
    return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
  }
  
  @Override
  public boolean testConstraining_part(EView_based_constraint_occurrence type)
    throws SdaiException
  {
    // Whether a10 counts as set is decided by test_instance, using whatever value set_instance or
    // unset_instance last stored.
    return test_instance(a10);
  }
  
  @Override
  public EProduct_view_definition getConstraining_part(EView_based_constraint_occurrence type)
    throws SdaiException
  {
    // Because a10 is declared as Object, the cast here is what narrows the stored value to the
    // attribute's declared type.
    return (EProduct_view_definition)get_instance(a10);
  }
  
  @Override
  public void setConstraining_part(EView_based_constraint_occurrence type, EProduct_view_definition value)
    throws SdaiException
  {
    // The field takes whatever set_instance returns, not necessarily value itself.
    a10 = set_instance(a10, value);
  }
  
  @Override
  public void unsetConstraining_part(EView_based_constraint_occurrence type)
    throws SdaiException
  {
    // Like set, this stores the helper's return value instead of assigning null directly, so the
    // unset form stays whatever unset_instance produces.
    a10 = unset_instance(a10);
  }
  
  public static EAttribute attributeConstraining_part(EView_based_constraint_occurrence type)
    throws SdaiException
  {
    return a10$;
  }
  
  @Override
  protected void setAll(ComplexEntityValue av)
    throws SdaiException
  {
    // No value: clear every attribute
    if (av == null)
    {
      a9 = unset_instance(a9);
      // instanceof is false for null, so an aggregate that was never created skips unsetAll and is
      // only dropped.
      if (a6 instanceof CAggregate) {
        a6.unsetAll();
      }
      a6 = null;
      if (a7 instanceof CAggregate) {
        a7.unsetAll();
      }
      a7 = null;
      a8 = unset_instance(a8);
      // The three string attributes need no helper and are simply dropped.
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate) {
        a4.unsetAll();
      }
      a4 = null;
      a5 = unset_instance(a5);
      // a10 is cleared through unset_instance, the same as the other single references a3, a5, a8
      // and a9.
      a10 = unset_instance(a10);
      return;
    }
    // Slot layout: 0 holds a9, 1 holds a6 to a8, 2 holds a0 to a5, 4 holds a10, and index 3 is not
    // read. A subclass with more partial entities shifts this;
    // CShape_and_view_based_constraint_occurrence reads a10 from 5.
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
    // Index 4 is the partial entity that holds only constraining_part, so its value sits at
    // position 0 there.
    a10 = av.entityValues[4].getInstance(0, this, a10$);
  }
  
  @Override
  protected void getAll(ComplexEntityValue av)
    throws SdaiException
  {
    // Mirrors setAll slot for slot. Changing one without the other would move attributes between
    // partial entities.
    av.entityValues[0].setInstance(0, a9);
    // The aggregates go back as the same objects that setAll stored, so elements added through a
    // get or create call are included.
    av.entityValues[1].setInstanceAggregate(0, a6);
    av.entityValues[1].setInstanceAggregate(1, a7);
    av.entityValues[1].setInstance(2, a8);
    av.entityValues[2].setString(0, a0);
    av.entityValues[2].setString(1, a1);
    av.entityValues[2].setString(2, a2);
    av.entityValues[2].setInstance(3, a3);
    av.entityValues[2].setInstanceAggregate(4, a4);
    av.entityValues[2].setInstance(5, a5);
    // Index 3 is skipped here just as setAll skips it, so whatever it holds is left as it was.
    av.entityValues[4].setInstance(0, a10);
  }
}
