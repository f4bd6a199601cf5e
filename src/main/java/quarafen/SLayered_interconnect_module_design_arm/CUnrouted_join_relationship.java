package quarafen.SLayered_interconnect_module_design_arm;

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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds five aggregate attributes, a1 to a5, at positions 1 to 5 of this entity. It also adds one
 * inverse attribute, network_topology, which is computed on demand and not stored.
 */
public class CUnrouted_join_relationship extends CJoin_relationship implements EUnrouted_join_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CUnrouted_join_relationship.class, SLayered_interconnect_module_design_arm.ss);

/** Returns a definition of this entity's dictionary type.
  * @return the dictionary type.
  */
public EEntity_definition getInstanceType() {
    return definition;
}

/** Changes the references from instance "old" to instance "newer".
  */
protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
  // The superclass call does not cover the five aggregate fields declared here, so each is scanned
  // on its own line. A new aggregate field must also be added to this list.
  super.changeReferences(old, newer);
  changeReferencesAggregate(a1, old, newer);
  changeReferencesAggregate(a2, old, newer);
  changeReferencesAggregate(a3, old, newer);
  changeReferencesAggregate(a4, old, newer);
  changeReferencesAggregate(a5, old, newer);
}


/** Add reference to the entity attribute "associated_layout".
  */
  public static int usedinAssociated_layout(EJoin_relationship type,
      EInterconnect_module instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a0$, domain, result);
  }

/** Add reference to the entity attribute "unrouted_terminals".
  */
  public static int usedinUnrouted_terminals(EUnrouted_join_relationship type,
      ELaminate_component_join_terminal instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a1$, domain, result);
  }

/** Returns a flag indicating presence of the explicit attribute "unrouted_terminals".
  */
public boolean testUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException {
  // An unset attribute is held as a null field, because every unset method below nulls it.
  return test_aggregate(a1);
}


/** Returns the value of the explicit attribute "unrouted_terminals".
  */
public ALaminate_component_join_terminal getUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException {
  return (ALaminate_component_join_terminal)get_aggregate(a1);
}

/** Creates the value of the explicit attribute "unrouted_terminals".
  */
public ALaminate_component_join_terminal createUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException {
  // The current a1 is passed in and the result replaces it. The returned object is the live field,
  // so adding members through it changes this instance.
  a1 = (ALaminate_component_join_terminal)create_aggregate_class(a1, a1$, ALaminate_component_join_terminal.class, 0);
  return a1; 
}

/** Set the value of the explicit attribute "unrouted_terminals" to its unset value.
  */
public void unsetUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException {
  // The old aggregate is unset before the field is nulled. Reversing the order would lose the
  // reference that still needs clearing.
  unset_aggregate(a1);
  a1 = null;
}

/**
 * Index 1 is the attribute's position in the entity definition. It is not the value position:
 * setAll reads a1 from position 0 of entityValues[1], and a5 (index 5) from position 4.
 */
protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CUnrouted_join_relationship.definition, 1);

protected ALaminate_component_join_terminal a1;

/** Returns the attribute "unrouted_terminals".
  * @return the attribute
  */ 
public static EAttribute attributeUnrouted_terminals(EUnrouted_join_relationship type) throws SdaiException {
  return a1$;
}

/** Add reference to the entity attribute "unrouted_lcp".
  */
  public static int usedinUnrouted_lcp(EUnrouted_join_relationship type,
      ELayer_connection_point instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a2$, domain, result);
  }

/** Returns a flag indicating presence of the explicit attribute "unrouted_lcp".
  */
public boolean testUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException {
  return test_aggregate(a2);
}


/** Returns the value of the explicit attribute "unrouted_lcp".
  */
public ALayer_connection_point getUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException {
  return (ALayer_connection_point)get_aggregate(a2);
}

/** Creates the value of the explicit attribute "unrouted_lcp".
  */
public ALayer_connection_point createUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException {
  a2 = (ALayer_connection_point)create_aggregate_class(a2, a2$, ALayer_connection_point.class, 0);
  return a2; 
}

/** Set the value of the explicit attribute "unrouted_lcp" to its unset value.
  */
public void unsetUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException {
  unset_aggregate(a2);
  a2 = null;
}

protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CUnrouted_join_relationship.definition, 2);

protected ALayer_connection_point a2;

/** Returns the attribute "unrouted_lcp".
  * @return the attribute
  */ 
public static EAttribute attributeUnrouted_lcp(EUnrouted_join_relationship type) throws SdaiException {
  return a2$;
}

/** Add reference to the entity attribute "unrouted_junction".
  */
  public static int usedinUnrouted_junction(EUnrouted_join_relationship type,
      ELayout_junction instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a3$, domain, result);
  }

/** Returns a flag indicating presence of the explicit attribute "unrouted_junction".
  */
public boolean testUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException {
  return test_aggregate(a3);
}


/** Returns the value of the explicit attribute "unrouted_junction".
  */
public ALayout_junction getUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException {
  return (ALayout_junction)get_aggregate(a3);
}

/** Creates the value of the explicit attribute "unrouted_junction".
  */
public ALayout_junction createUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException {
  a3 = (ALayout_junction)create_aggregate_class(a3, a3$, ALayout_junction.class, 0);
  return a3; 
}

/** Set the value of the explicit attribute "unrouted_junction" to its unset value.
  */
public void unsetUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException {
  unset_aggregate(a3);
  a3 = null;
}

protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(CUnrouted_join_relationship.definition, 3);

protected ALayout_junction a3;

/** Returns the attribute "unrouted_junction".
  * @return the attribute
  */ 
public static EAttribute attributeUnrouted_junction(EUnrouted_join_relationship type) throws SdaiException {
  return a3$;
}

/** Add reference to the entity attribute "unrouted_paa".
  */
  public static int usedinUnrouted_paa(EUnrouted_join_relationship type,
      EProbe_access_area instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a4$, domain, result);
  }

/** Returns a flag indicating presence of the explicit attribute "unrouted_paa".
  */
public boolean testUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException {
  return test_aggregate(a4);
}


/** Returns the value of the explicit attribute "unrouted_paa".
  */
public AProbe_access_area getUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException {
  return (AProbe_access_area)get_aggregate(a4);
}

/** Creates the value of the explicit attribute "unrouted_paa".
  */
public AProbe_access_area createUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException {
  a4 = (AProbe_access_area)create_aggregate_class(a4, a4$, AProbe_access_area.class, 0);
  return a4; 
}

/** Set the value of the explicit attribute "unrouted_paa" to its unset value.
  */
public void unsetUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException {
  unset_aggregate(a4);
  a4 = null;
}

protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(CUnrouted_join_relationship.definition, 4);

protected AProbe_access_area a4;

/** Returns the attribute "unrouted_paa".
  * @return the attribute
  */ 
public static EAttribute attributeUnrouted_paa(EUnrouted_join_relationship type) throws SdaiException {
  return a4$;
}

/** Add reference to the entity attribute "unrouted_via".
  */
  public static int usedinUnrouted_via(EUnrouted_join_relationship type,
      EVia_terminal instance, ASdaiModel domain, AEntity result) 
      throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition,a5$, domain, result);
  }

/** Returns a flag indicating presence of the explicit attribute "unrouted_via".
  */
public boolean testUnrouted_via(EUnrouted_join_relationship type) throws SdaiException {
  return test_aggregate(a5);
}


/** Returns the value of the explicit attribute "unrouted_via".
  */
public AVia_terminal getUnrouted_via(EUnrouted_join_relationship type) throws SdaiException {
  return (AVia_terminal)get_aggregate(a5);
}

/** Creates the value of the explicit attribute "unrouted_via".
  */
public AVia_terminal createUnrouted_via(EUnrouted_join_relationship type) throws SdaiException {
  a5 = (AVia_terminal)create_aggregate_class(a5, a5$, AVia_terminal.class, 0);
  return a5; 
}

/** Set the value of the explicit attribute "unrouted_via" to its unset value.
  */
public void unsetUnrouted_via(EUnrouted_join_relationship type) throws SdaiException {
  unset_aggregate(a5);
  a5 = null;
}

protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(CUnrouted_join_relationship.definition, 5);

protected AVia_terminal a5;

/** Returns the attribute "unrouted_via".
  * @return the attribute
  */ 
public static EAttribute attributeUnrouted_via(EUnrouted_join_relationship type) throws SdaiException {
  return a5$;
}

/** Returns a value of the inverse attribute "network_topology".
  */
public AGeneric_physical_network getNetwork_topology(EUnrouted_join_relationship type, ASdaiModel domain) throws SdaiException {
  // Each call builds a new aggregate by searching domain for CGeneric_physical_network instances
  // that reference this instance through unrouted_connectivity_requirement_element. An empty
  // result means none were found in that domain.
  AGeneric_physical_network result = new AGeneric_physical_network();
  
  CGeneric_physical_network.usedinUnrouted_connectivity_requirement_element(null, this, domain, result);
  return result;
}

/**
 * Index 0 is this entity's first and only inverse attribute.
 */
protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(CUnrouted_join_relationship.definition, 0);

/** Returns the inverse attribute "network_topology".
  * @return the inverse attribute
  */ 
public static EAttribute attributeNetwork_topology(EUnrouted_join_relationship type) throws SdaiException {
  return i0$;
}

/** Sets all the attributes according to corresponding entity values defined in the entity values.
  * @param av complex entity values containing values of all the attributes of this entity.
  */
protected void setAll(ComplexEntityValue av) throws SdaiException {
  // A null argument resets every field. Each aggregate that is a CAggregate is emptied with
  // unsetAll before its reference is nulled; a non-CAggregate value is only dropped.
  if (av == null) {
  	a0 = unset_instance(a0);
    if (a1 instanceof CAggregate) {
      a1.unsetAll();
    }
    a1 = null;
    if (a2 instanceof CAggregate) {
      a2.unsetAll();
    }
    a2 = null;
    if (a3 instanceof CAggregate) {
      a3.unsetAll();
    }
    a3 = null;
    if (a4 instanceof CAggregate) {
      a4.unsetAll();
    }
    a4 = null;
    if (a5 instanceof CAggregate) {
      a5.unsetAll();
    }
    a5 = null;
    return;
  }
  // Layout, mirrored by getAll: a0 comes from slot 0 position 0, and a1 to a5 come from slot 1
  // positions 0 to 4, in that order.
  a0 = av.entityValues[0].getInstance(0, this, a0$);
  // Each aggregate is built with this instance as owner. The cast fails if the stored aggregate
  // has a different element class.
  a1 = (ALaminate_component_join_terminal)av.entityValues[1].getInstanceAggregate(0, a1$, 
      this);
  a2 = (ALayer_connection_point)av.entityValues[1].getInstanceAggregate(1, a2$, 
      this);
  a3 = (ALayout_junction)av.entityValues[1].getInstanceAggregate(2, a3$, 
      this);
  a4 = (AProbe_access_area)av.entityValues[1].getInstanceAggregate(3, a4$, 
      this);
  a5 = (AVia_terminal)av.entityValues[1].getInstanceAggregate(4, a5$, 
      this);
}

/** Gets all the attributes of this entity instance to corresponding entity values.
  * @param av complex entity values to contain attributes of this entity.
  */
protected void getAll(ComplexEntityValue av) throws SdaiException {
  // Writes the same slots and positions that setAll reads. Reordering either method breaks the
  // round trip.
  av.entityValues[0].setInstance(0, a0);
  av.entityValues[1].setInstanceAggregate(0, a1);
  av.entityValues[1].setInstanceAggregate(1, a2);
  av.entityValues[1].setInstanceAggregate(2, a3);
  av.entityValues[1].setInstanceAggregate(3, a4);
  av.entityValues[1].setInstanceAggregate(4, a5);  
}

}
