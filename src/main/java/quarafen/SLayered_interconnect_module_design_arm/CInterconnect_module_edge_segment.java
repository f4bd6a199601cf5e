/*
 * Binds the interconnect module edge segment entity to its dictionary definition and adds three
 * stored references to the inherited stratum feature attributes: the edge the segment composes and
 * its start and end vertices. Each of the three has test, get, set and unset methods over its own
 * field, a static descriptor lookup, and a usedin helper for reverse search. The same five
 * inherited attributes as on the edge entity are redeclared: reads throw FN_NAVL and described
 * element writes throw AT_NVLD. setAll and getAll carry all stored fields to and from a
 * ComplexEntityValue, using block 2 for the three new references. changeReferences keeps those
 * references pointing at replacement instances.
 */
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

public class CInterconnect_module_edge_segment extends CInter_stratum_feature implements EInterconnect_module_edge_segment {
	
	/**
	 * Created when the class loads. The three explicit attribute descriptors below are registered
	 * against it, so it must be initialized first; Java's textual order of static initializers
	 * ensures this because it is declared above them.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CInterconnect_module_edge_segment.class, SLayered_interconnect_module_design_arm.ss);

	// composed_edge
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(CInterconnect_module_edge_segment.definition, 12);
	/**
	 * Holds whatever set_instance or unset_instance last returned, not necessarily an edge. It is
	 * read only through get_instance and test_instance.
	 */
	protected Object a12;

	// start_vertex
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(CInterconnect_module_edge_segment.definition, 13);
	/**
	 * Same storage pattern as a12, for the start vertex, with descriptor a13$ at index 13.
	 */
	protected Object a13;

	// end_vertex
	protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(CInterconnect_module_edge_segment.definition, 14);
	/**
	 * Same storage pattern as a12, for the end vertex, with descriptor a14$ at index 14.
	 */
	protected Object a14;
		
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}	
	
	/**
	 * After the supertype redirects its own references, each of the three new fields is compared
	 * by identity with old and switched to newer. A field that points elsewhere is left alone, and
	 * more than one field may switch in a single call.
	 */
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		
		if (a12 == old) a12 = newer;
		
		if (a13 == old) a13 = newer;

		if (a14 == old) a14 = newer;		
	}
	
	/**
	 * Each usedin helper asks the given instance for entities of this type that refer to it
	 * through one descriptor, here a3$, searching domain and filling result. The type argument is
	 * never read and only selects the overload.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}	
 
	/**
	 * A read of a redeclared attribute is refused with FN_NAVL instead of reaching an inherited
	 * field. The same holds for every test and get overload of the five redeclared attributes
	 * below.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext ctx) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes are rejected with AT_NVLD, a different code from the FN_NAVL raised by the read
	 * methods.
	 */
	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	 
	/**
	 * Returns the inherited descriptor d0$, so lookups by attribute still work although the value
	 * cannot be read or written here.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext ctx) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d1$;
	}	
	
	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getGroups(EAssembly_component type, SdaiContext ctx) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d2$;
	}	

	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getVersions(EAssembly_component type, SdaiContext ctx) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d3$;
	}	

	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getProduct(EAssembly_component type, SdaiContext ctx) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d4$;
	}		
	
	/**
	 * Same reverse lookup, over descriptor a11$, which this entity stores in block 3, slot 1.
	 */
	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}		

	/**
	 * Reverse lookup over a12$: given an edge instance, makeUsedin collects segments of this type
	 * that refer to it through their composed edge, within domain, into result.
	 */
	public static int usedinComposed_edge(EInterconnect_module_edge_segment type, EInterconnect_module_edge instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	/**
	 * Reports whether a12 currently holds a set reference, using the same helper family that
	 * set_instance and unset_instance belong to.
	 */
	@Override
	public boolean testComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
		return test_instance(a12);
	}

	/**
	 * The stored Object is passed through get_instance, and the result is cast to the edge
	 * interface that the setter accepts.
	 */
	@Override
	public EInterconnect_module_edge getComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
		return (EInterconnect_module_edge)get_instance(a12);
	}

	/**
	 * The previous field value is passed to set_instance together with the new one, and whatever
	 * set_instance returns becomes the field.
	 */
	@Override
	public void setComposed_edge(EInterconnect_module_edge_segment type, EInterconnect_module_edge value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	/**
	 * unset_instance also receives the current value, and its result replaces the field. setAll
	 * uses the same call when given null.
	 */
	@Override
	public void unsetComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
		return a12$;
	}

	/**
	 * Reverse lookup over a13$: finds segments of this type whose start vertex is the given edge
	 * segment vertex.
	 */
	public static int usedinStart_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	@Override
	public boolean testStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return test_instance(a13);
	}

	/**
	 * Cast to EEdge_segment_vertex, the type that setStart_vertex accepts.
	 */
	@Override
	public EEdge_segment_vertex getStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(a13);
	}

	@Override
	public void setStart_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	@Override
	public void unsetStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return a13$;
	}

	/**
	 * Reverse lookup over a14$: finds segments of this type whose end vertex is the given edge
	 * segment vertex.
	 */
	public static int usedinEnd_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	@Override
	public boolean testEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return test_instance(a14);
	}

	@Override
	public EEdge_segment_vertex getEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(a14);
	}

	@Override
	public void setEnd_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	@Override
	public void unsetEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
		return a14$;
	}
	
	/**
	 * The null branch resets the three new references along with the inherited fields. Otherwise
	 * block 2 supplies the new references at slots 0, 1 and 2, and blocks 1, 3, 4 and 7 are read
	 * at the same slots as on the edge entity.
	 */
	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null) {
      a6 = unset_instance(a6);
      
      // The three new references are cleared through unset_instance rather than set to null,
      // matching how the other instance fields are reset.
      a12 = unset_instance(a12);
				
      a13 = unset_instance(a13);
				
      a14 = unset_instance(a14);

      // a10 is read as a boolean from block 3, slot 0, and reset here to 0.
      a10 = 0;
	
      a11 = unset_instance(a11);

      a7 = null;
    
      a8 = null;

      a0 = null;
    
      a1 = null;
    
      a2 = null;

      a3 = unset_instance(a3);

      // The context aggregate is emptied through unsetAll before the reference is dropped, only
      // when it is a CAggregate.
      if (a4 instanceof CAggregate)
        a4.unsetAll();
      a4 = null;

      a5 = unset_instance(a5);
  
      return;
    }
 
    a6 = av.entityValues[1].getInstance(0, this, a6$);

    // The descriptor passed must match the slot: a12$ with 0, a13$ with 1, a14$ with 2. Swapping
    // any pair would attach a reference to the wrong attribute.
    a12 = av.entityValues[2].getInstance(0, this, a12$);
			    
    a13 = av.entityValues[2].getInstance(1, this, a13$);
			    
    a14 = av.entityValues[2].getInstance(2, this, a14$);

    a10 = av.entityValues[3].getBoolean(0);

    a11 = av.entityValues[3].getInstance(1, this, a11$);

    a7 = av.entityValues[4].getString(0);
	    
    a8 = av.entityValues[4].getString(1);

    // Block 4, slot 2 has no backing field. It is only checked against the redeclared a9$, and
    // getAll writes a fixed tag there.
    av.entityValues[4].values[2].checkRedefine(this, a9$);
		    
    a0 = av.entityValues[7].getString(0);
	    
    a1 = av.entityValues[7].getString(1);
	    
    a2 = av.entityValues[7].getString(2);

    a3 = av.entityValues[7].getInstance(3, this, a3$);

    // The additional contexts are read as an instance aggregate and cast to
    // AView_definition_context.
    a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);

    a5 = av.entityValues[7].getInstance(5, this, a5$);
  }

	/**
	 * Writes every stored field back to the block and slot setAll reads it from. Both methods must
	 * change together if the layout changes.
	 */
	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setInstance(0, a6);
    
    // Block 2 holds composed edge, start vertex and end vertex at slots 0, 1 and 2, the same order
    // setAll reads them.
    av.entityValues[2].setInstance(0, a12);
    
    av.entityValues[2].setInstance(1, a13);
    av.entityValues[2].setInstance(2, a14);
		
    av.entityValues[3].setBoolean(0, a10);
	
    av.entityValues[3].setInstance(1, a11);

    av.entityValues[4].setString(0, a7);
	    
    av.entityValues[4].setString(1, a8);
	    
    // Fixed tag for the redeclared slot, paired with the checkRedefine call in setAll.
    av.entityValues[4].values[2].tag = 12;

    av.entityValues[7].setString(0, a0);
	    
    av.entityValues[7].setString(1, a1);
	    
    av.entityValues[7].setString(2, a2);

    av.entityValues[7].setInstance(3, a3);

    av.entityValues[7].setInstanceAggregate(4, a4);

    // a5 goes last into block 7, slot 5, matching the final read in setAll.
    av.entityValues[7].setInstance(5, a5);
  }  
}
