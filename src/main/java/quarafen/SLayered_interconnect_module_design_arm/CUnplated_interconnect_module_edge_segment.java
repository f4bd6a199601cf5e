package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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

/**
 * Several inherited attribute accessors in this class always throw: reads and tests throw code
 * 500, and writes and unsets throw code 280.
 */
public class CUnplated_interconnect_module_edge_segment extends CInterconnect_module_edge_segment implements EUnplated_interconnect_module_edge_segment {
	/**
	 * The dictionary definition is looked up once, when the class loads. getInstanceType and every
	 * usedin helper pass this same object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CUnplated_interconnect_module_edge_segment.class, SLayered_interconnect_module_design_arm.ss);

/** Returns a definition of this entity's dictionary type.
  * @return the dictionary type.
  */
public EEntity_definition getInstanceType() {
    return definition;
}

/** Changes the references from instance "old" to instance "newer".
  */
protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
  // This class declares no fields of its own, so the superclass call is all that needs
  // redirecting.
  super.changeReferences(old, newer);
}


/** Add reference to the entity attribute "initial_context".
  */
  public static int usedinInitial_context(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    // In each usedin helper the type argument only selects the overload and is never read. The
    // instance is cast to CEntity, so any other implementation fails with ClassCastException. The
    // count comes straight from makeUsedin.
    return ((CEntity)instance).makeUsedin(definition,a3$, domain, result);
  }

/** Add reference to the entity attribute "additional_contexts".
  */
  public static int usedinAdditional_contexts(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a4$, domain, result);
  }

/** Add reference to the entity attribute "defined_version".
  */
  public static int usedinDefined_version(EProduct_view_definition type,
      EProduct_version instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a5$, domain, result);
  }

/** Add reference to the entity attribute "derived_from".
  */
  public static int usedinDerived_from(EDefinition_based_product_occurrence type,
      EProduct_view_definition instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a6$, domain, result);
  }

/** The attribute "described_element" is not available for this entity; always throws.
  */
public boolean testDescribed_element(EItem_shape type) throws SdaiException {
  // Probing this attribute throws instead of returning false. Generic code that walks all
  // attributes must catch SdaiException here.
  throw new SdaiException(SdaiException.FN_NAVL);
}


/** The attribute "described_element" is not available for this entity; always throws.
  */
public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "described_element" is not available for this entity; always throws.
  */
public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "described_element" cannot be set for this entity; always throws.
  */
public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
  // Writes throw a different code from reads, so callers can tell a rejected write from a rejected
  // read.
  throw new SdaiException(SdaiException.AT_NVLD);
}

/** The attribute "described_element" cannot be unset for this entity; always throws.
  */
public void unsetDescribed_element(EItem_shape type) throws SdaiException {
  throw new SdaiException(SdaiException.AT_NVLD);
}

/** Returns the attribute "described_element".
  * @return the attribute
  */ 
public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
  // The descriptor is still returned even though every value accessor above throws.
  return d0$;
}

/** The attribute "assemblies" is not available for this entity; always throws.
  */
public boolean testAssemblies(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}


/** The attribute "assemblies" is not available for this entity; always throws.
  */
public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "assemblies" is not available for this entity; always throws.
  */
public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** Returns the attribute "assemblies".
  * @return the attribute
  */ 
public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
  return d1$;
}

/** The attribute "groups" is not available for this entity; always throws.
  */
public boolean testGroups(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}


/** The attribute "groups" is not available for this entity; always throws.
  */
public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "groups" is not available for this entity; always throws.
  */
public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** Returns the attribute "groups".
  * @return the attribute
  */ 
public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
  return d2$;
}

/** The attribute "versions" is not available for this entity; always throws.
  */
public boolean testVersions(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}


/** The attribute "versions" is not available for this entity; always throws.
  */
public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "versions" is not available for this entity; always throws.
  */
public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** Returns the attribute "versions".
  * @return the attribute
  */ 
public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
  return d3$;
}

/** The attribute "product" is not available for this entity; always throws.
  */
public boolean testProduct(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}


/** The attribute "product" is not available for this entity; always throws.
  */
public AProduct getProduct(EAssembly_component type) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** The attribute "product" is not available for this entity; always throws.
  */
public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {
  throw new SdaiException(SdaiException.FN_NAVL);
}

/** Returns the attribute "product".
  * @return the attribute
  */ 
public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
  return d4$;
}

/** Add reference to the entity attribute "vertical_extent".
  */
  public static int usedinVertical_extent(EInter_stratum_feature type,
      EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a11$, domain, result);
  }

/** Add reference to the entity attribute "composed_edge".
  */
  public static int usedinComposed_edge(EInterconnect_module_edge_segment type,
      EInterconnect_module_edge instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a12$, domain, result);
  }

/** Add reference to the entity attribute "start_vertex".
  */
  public static int usedinStart_vertex(EInterconnect_module_edge_segment type,
      EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a13$, domain, result);
  }

/** Add reference to the entity attribute "end_vertex".
  */
  public static int usedinEnd_vertex(EInterconnect_module_edge_segment type,
      EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a14$, domain, result);
  }

/** Sets all the attributes according to corresponding entity values defined in the entity values.
  * Calls redefined attributes' methods for this entity.
  * @param av complex entity values containing values of all the attributes of this entity.
  */
protected void setAll(ComplexEntityValue av) throws SdaiException {
  // A null argument means "reset everything". Instance references go through unset_instance,
  // strings and the aggregate become null, and a10 becomes 0.
  if (av == null) {
  	a6 = unset_instance(a6);
  	a12 = unset_instance(a12);
  	a13 = unset_instance(a13);
  	a14 = unset_instance(a14);
  	a10 = 0;
  	a11 = unset_instance(a11);

    a7 = null;
    a8 = null;
    a0 = null;
    a1 = null;
    a2 = null;

    a3 = unset_instance(a3);
    // The aggregate is emptied with unsetAll only when it is a CAggregate. Any other value is
    // simply dropped when the field is nulled.
    if (a4 instanceof CAggregate) {
      a4.unsetAll();
    }
    a4 = null;

    a5 = unset_instance(a5);
    return;
  }
  // Slot and position layout, which getAll must mirror exactly: slot 1 position 0; slot 2
  // positions 0–2; slot 3 positions 0–1; slot 4 positions 0–2; slot 7 positions 0–5. Slots 0, 5
  // and 6 are never read here.
  a6 = av.entityValues[1].getInstance(0, this, a6$);
  a12 = av.entityValues[2].getInstance(0, this, a12$);
  a13 = av.entityValues[2].getInstance(1, this, a13$);
  a14 = av.entityValues[2].getInstance(2, this, a14$);
  a10 = av.entityValues[3].getBoolean(0);
  a11 = av.entityValues[3].getInstance(1, this, a11$);
  a7 = av.entityValues[4].getString(0);
  a8 = av.entityValues[4].getString(1);
  // Position 2 of slot 4 is not stored in any field. It is only checked against a9$, so a value
  // arriving there is validated but not kept.
  av.entityValues[4].values[2].checkRedefine(this, a9$);  
  a0 = av.entityValues[7].getString(0);
  a1 = av.entityValues[7].getString(1);
  a2 = av.entityValues[7].getString(2);
  a3 = av.entityValues[7].getInstance(3, this, a3$);
  // The aggregate is built with this instance as its owner and cast to AView_definition_context. A
  // value of another aggregate type would fail the cast.
  a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, 
      this);
  a5 = av.entityValues[7].getInstance(5, this, a5$);
}

/** Gets all the attributes of this entity instance to corresponding entity values.
  * @param av complex entity values to contain attributes of this entity.
  */
protected void getAll(ComplexEntityValue av) throws SdaiException {
  // Writes the same slots and positions that setAll reads. Changing one side without the other
  // corrupts round trips.
  av.entityValues[1].setInstance(0, a6);
  av.entityValues[2].setInstance(0, a12);
  av.entityValues[2].setInstance(1, a13);
  av.entityValues[2].setInstance(2, a14);
  av.entityValues[3].setBoolean(0, a10);
  av.entityValues[3].setInstance(1, a11);
  av.entityValues[4].setString(0, a7);
  av.entityValues[4].setString(1, a8);
  // the third value is redefined in this entity and only gets a tag
  av.entityValues[4].values[2].tag = 12;
  av.entityValues[7].setString(0, a0);
  av.entityValues[7].setString(1, a1);
  av.entityValues[7].setString(2, a2);
  av.entityValues[7].setInstance(3, a3);
  av.entityValues[7].setInstanceAggregate(4, a4);
  av.entityValues[7].setInstance(5, a5);
}

}
