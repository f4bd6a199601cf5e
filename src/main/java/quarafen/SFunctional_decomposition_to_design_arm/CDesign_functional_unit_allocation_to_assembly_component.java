/*
 * Stores one entity instance with seven explicit attributes at indices 0 to 6: two single
 * references (an EDesign_composition_path and an EAssembly_component), two booleans kept as ints,
 * an AProperty_value_representation aggregate and two strings. Each attribute has test, get, set
 * or create, unset and static attribute accessors, and each reference-typed attribute also has a
 * static usedin query. The definition and descriptors are built once at class load from the
 * schema's ss. setAll and getAll move all seven values between the fields and entityValues[0] by
 * the same indices, and changeReferences rewires the three reference-holding attributes when an
 * instance is replaced.
 */
package quarafen.SFunctional_decomposition_to_design_arm;

import quarafen.SMeasure_representation_arm.AProperty_value_representation;
import quarafen.SMeasure_representation_arm.EProperty_value_representation;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDesign_functional_unit_allocation_to_assembly_component
    extends quarafen.lang.CEntity
    implements EDesign_functional_unit_allocation_to_assembly_component {
  public static final CEntity_definition definition = (CEntity_definition)
      initEntityDefinition(
      quarafen.SFunctional_decomposition_to_design_arm.
      CDesign_functional_unit_allocation_to_assembly_component.class,
      quarafen.SFunctional_decomposition_to_design_arm.
      SFunctional_decomposition_to_design_arm.ss);

  protected static final CExplicit_attribute
      functional_design_definition_path$
      =
      (CExplicit_attribute)
      
      initExplicitAttribute(definition, 0);
  /**
   * Declared Object rather than EDesign_composition_path so it can hold whatever set_instance,
   * unset_instance, getInstance or changeReferences put there, including an InverseEntity; the
   * getter casts when reading.
   */
  protected
      Object
      functional_design_definition_path;

  protected static final CExplicit_attribute implementation$ = (
      CExplicit_attribute)
      initExplicitAttribute(definition, 1);
  /**
   * Also an Object for the same reason; getImplementation casts the stored value to
   * EAssembly_component.
   */
  protected Object implementation;

  protected static final CExplicit_attribute global_swappable$ = (
      CExplicit_attribute)
      initExplicitAttribute(definition, 2);
  /**
   * Kept as an int, not a boolean: set_boolean and unset_boolean produce the stored value and
   * get_boolean and test_boolean interpret it, so other code should go through those helpers
   * rather than assign the field directly.
   */
  protected int global_swappable;

  protected static final CExplicit_attribute local_swappable$ = (
      CExplicit_attribute)
      initExplicitAttribute(definition, 3);
  protected int local_swappable;

  protected static final CExplicit_attribute of_property$ = (
      CExplicit_attribute)initExplicitAttribute(definition, 4);
  protected
      AProperty_value_representation
      of_property;

  protected static final CExplicit_attribute path_alias$ = (
      CExplicit_attribute)initExplicitAttribute(definition, 5);
  /**
   * Both string attributes are written through set_string or unset_string and read through
   * get_string and test_string, so the stored form is decided by those helpers.
   */
  protected String path_alias;

  protected static final CExplicit_attribute swap_code$ = (
      CExplicit_attribute)initExplicitAttribute(definition, 6);
  protected String swap_code;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity _new)
      throws SdaiException {
    // Only the two single references and the aggregate can point at another instance, so they are
    // the only attributes rewired; the booleans and strings are left untouched, and the single
    // references are matched by identity, not equality.
    if (functional_design_definition_path == old) {
      functional_design_definition_path = _new;
    }
    if (implementation == old) {
      implementation = _new;
    }
    changeReferencesAggregate(of_property, old, _new);
  }

  public static int usedinFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type,
      quarafen.SFunctional_decomposition_to_design_arm.
      EDesign_composition_path inst, ASdaiModel rep, AEntity result) throws
      SdaiException {
    // inst is cast to CEntity, so any other implementation of the interface throws
    // ClassCastException; the query runs on inst with this entity's definition and
    // functional_design_definition_path$, passing rep and result through.
    return ((CEntity) inst).makeUsedin(definition,
                                       functional_design_definition_path$, rep,
                                       result);
  }

  public boolean testFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return test_instance(functional_design_definition_path);
  }

  public
      EDesign_composition_path
      getFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return (
        EDesign_composition_path)
        get_instance(functional_design_definition_path);
  }

  public void setFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type,
      
      EDesign_composition_path value)
      throws SdaiException {
    // set_instance receives the current value as well as the new one, and its result replaces the
    // field.
    functional_design_definition_path = set_instance(
        functional_design_definition_path, value);
  }

  public void unsetFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    functional_design_definition_path = unset_instance(
        functional_design_definition_path);
  }

  public static EAttribute attributeFunctional_design_definition_path(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return functional_design_definition_path$;
  }

  public static int usedinImplementation(EDesign_functional_unit_allocation_to_assembly_component
                                         type,
                                         quarafen.SPhysical_unit_design_view_arm.
                                         EAssembly_component inst, ASdaiModel
                                         rep, AEntity result) throws
      SdaiException {
    // Same pattern as the path query, but run against implementation$, so it asks about entities
    // whose implementation attribute refers to inst.
    return ( (CEntity) inst).makeUsedin(definition, implementation$, rep,
                                        result);
  }

  public boolean testImplementation(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return test_instance(implementation);
  }

  public
      EAssembly_component getImplementation(
      EDesign_functional_unit_allocation_to_assembly_component type)

      throws SdaiException {
    return (
        EAssembly_component)get_instance(
        implementation);
  }

  public void setImplementation(
      EDesign_functional_unit_allocation_to_assembly_component type,
      
      EAssembly_component value) throws SdaiException {
    implementation = set_instance(implementation, value);
  }

  public void unsetImplementation(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    implementation = unset_instance(implementation);
  }

  public static EAttribute attributeImplementation(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return implementation$;
  }

  public boolean testGlobal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    // The answer comes from the stored int through test_boolean, while getGlobal_swappable
    // converts the same int back into a boolean through get_boolean.
    return test_boolean(global_swappable);
  }

  public boolean getGlobal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return get_boolean(global_swappable);
  }

  public void setGlobal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type,
      boolean value) throws SdaiException {
    // The boolean argument is converted by set_boolean into the int form that the field and getAll
    // use.
    global_swappable = set_boolean(value);
  }

  public void unsetGlobal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    global_swappable = unset_boolean();
  }

  public static EAttribute attributeGlobal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return global_swappable$;
  }

  public boolean testLocal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return test_boolean(local_swappable);
  }

  public boolean getLocal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return get_boolean(local_swappable);
  }

  public void setLocal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type,
      boolean value) throws SdaiException {
    local_swappable = set_boolean(value);
  }

  public void unsetLocal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    // Clearing goes through unset_boolean rather than a literal, unlike setAll's reset, which
    // writes 0 directly.
    local_swappable = unset_boolean();
  }

  public static EAttribute attributeLocal_swappable(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return local_swappable$;
  }

  public static int usedinOf_property(EDesign_functional_unit_allocation_to_assembly_component
                                      type,
                                      quarafen.SMeasure_representation_arm.
                                      EProperty_value_representation inst,
                                      ASdaiModel rep, AEntity result) throws
      SdaiException {
    // Runs the query on inst against of_property$, the aggregate attribute, so the inverse lookup
    // covers members of the of_property aggregate rather than a single reference.
    return ( (CEntity) inst).makeUsedin(definition, of_property$, rep, result);
  }

  public boolean testOf_property(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return test_aggregate(of_property);
  }

  public
      AProperty_value_representation getOf_property(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return (
        AProperty_value_representation)get_aggregate(of_property);
  }

  public
      AProperty_value_representation createOf_property(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    // The existing aggregate is passed to create_aggregate_class along with the attribute
    // descriptor and element class, and whatever comes back becomes the field, so the returned
    // object and later getOf_property calls share one aggregate.
    of_property = (AProperty_value_representation)create_aggregate_class(
        of_property, of_property$, AProperty_value_representation.class, 0);
    return of_property;
  }

  public void unsetOf_property(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    // The aggregate is released by unset_aggregate first and only then is the field dropped, so
    // the call still receives the aggregate.
    unset_aggregate(of_property);
    of_property = null;
  }

  public static EAttribute attributeOf_property(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return of_property$;
  }

  public boolean testPath_alias(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return test_string(path_alias);
  }

  public String getPath_alias(EDesign_functional_unit_allocation_to_assembly_component
                              type) throws SdaiException {
    return get_string(path_alias);
  }

  public void setPath_alias(EDesign_functional_unit_allocation_to_assembly_component
                            type, String value) throws SdaiException {
    // set_string decides the stored form of the value, and getPath_alias reads it back with
    // get_string.
    path_alias = set_string(value);
  }

  public void unsetPath_alias(EDesign_functional_unit_allocation_to_assembly_component
                              type) throws SdaiException {
    path_alias = unset_string();
  }

  public static EAttribute attributePath_alias(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return path_alias$;
  }

  public boolean testSwap_code(EDesign_functional_unit_allocation_to_assembly_component
                               type) throws SdaiException {
    return test_string(swap_code);
  }

  public String getSwap_code(EDesign_functional_unit_allocation_to_assembly_component
                             type) throws SdaiException {
    return get_string(swap_code);
  }

  public void setSwap_code(EDesign_functional_unit_allocation_to_assembly_component
                           type, String value) throws SdaiException {
    // Stored the same way as path_alias, through set_string, and read back through get_string.
    swap_code = set_string(value);
  }

  public void unsetSwap_code(EDesign_functional_unit_allocation_to_assembly_component
                             type) throws SdaiException {
    swap_code = unset_string();
  }

  public static EAttribute attributeSwap_code(
      EDesign_functional_unit_allocation_to_assembly_component type)
      throws SdaiException {
    return swap_code$;
  }

  protected void setAll(ComplexEntityValue av) throws SdaiException {
    // A null av resets every attribute: the references go through unset_instance, the booleans
    // become 0, the aggregate is emptied with unsetAll only when it is a CAggregate, and the
    // strings are nulled directly.
    if (av == null) {
      functional_design_definition_path = unset_instance(
          functional_design_definition_path);
      implementation = unset_instance(implementation);
      global_swappable = 0;
      local_swappable = 0;
      if (of_property instanceof CAggregate) {
        of_property.unsetAll();
      }
      of_property = null;
      path_alias = null;
      swap_code = null;
      return;
    }
    // Slots follow the attribute indices: 0 and 1 are the two references read with getInstance, 2
    // and 3 the booleans, 4 the aggregate read with getInstanceAggregate, and 5 and 6 the strings.
    functional_design_definition_path = av.entityValues[0].getInstance(0,
        this, functional_design_definition_path$);
    implementation = av.entityValues[0].getInstance(1, this,
        implementation$);
    // getBoolean returns a value that is assigned straight to the int field, so no set_boolean
    // conversion is needed here.
    global_swappable = av.entityValues[0].getBoolean(2);
    local_swappable = av.entityValues[0].getBoolean(3);
    of_property = (AProperty_value_representation) av.entityValues[0].
        getInstanceAggregate(4, of_property$, this);
    path_alias = av.entityValues[0].getString(5);
    swap_code = av.entityValues[0].getString(6);
  }

  protected void getAll(ComplexEntityValue av) throws SdaiException {
    // Writes back the same seven slots that setAll reads, in the same order, so adding or moving
    // an attribute means changing its descriptor index, setAll and getAll together.
    av.entityValues[0].setInstance(0, functional_design_definition_path);
    av.entityValues[0].setInstance(1, implementation);
    av.entityValues[0].setBoolean(2, global_swappable);
    av.entityValues[0].setBoolean(3, local_swappable);
    av.entityValues[0].setInstanceAggregate(4, of_property);
    av.entityValues[0].setString(5, path_alias);
    av.entityValues[0].setString(6, swap_code);
  }
}
