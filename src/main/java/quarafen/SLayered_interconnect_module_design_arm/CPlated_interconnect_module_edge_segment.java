/*
 * Maps a plated interconnect module edge segment entity onto a Java class that extends
 * CPlated_inter_stratum_feature and adds three stored instance references: composed edge, start
 * vertex and end vertex. Each new reference has a test/get/set/unset group built on CEntity's
 * instance helpers, a descriptor getter, and a static usedin lookup that finds segments pointing
 * at a given object. Attributes reached through the EItem_shape and EAssembly_component views hold
 * no value: reads throw FN_NAVL and writes throw AT_NVLD. setAll and getAll move all fields,
 * inherited and new, between the object and a ComplexEntityValue, with the three new references in
 * slot 2 at positions 0 to 2. changeReferences keeps these three fields consistent when one
 * instance replaces another.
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

public class CPlated_interconnect_module_edge_segment extends CPlated_inter_stratum_feature implements EPlated_interconnect_module_edge_segment {
	/**
	 * Shared by all instances, and passed to makeUsedin by every usedin method so lookups are
	 * limited to this entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlated_interconnect_module_edge_segment.class, SLayered_interconnect_module_design_arm.ss);

	// composed_edge
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(CPlated_interconnect_module_edge_segment.definition, 12);
	/**
	 * Declared as Object because it is always written from the result of set_instance,
	 * unset_instance or getInstance, and read back through get_instance with a cast to the
	 * interface type.
	 */
	protected Object a12;

	// start_vertex
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(CPlated_interconnect_module_edge_segment.definition, 13);
	/**
	 * Written and read only through the instance helpers, the same way as a12; loaded from slot 2,
	 * position 1.
	 */
	protected Object a13;

	// end_vertex
	protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(CPlated_interconnect_module_edge_segment.definition, 14);
	/**
	 * Written and read only through the instance helpers, the same way as a12; loaded from slot 2,
	 * position 2.
	 */
	protected Object a14;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles the inherited references first; after that, each of this class's
	 * three references that is the same object as old, compared with ==, is pointed at newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);

		// All three fields are checked on their own, so a segment that uses the same instance for
		// several of them has every match replaced.
		if (this.a12 == old) this.a12 = newer;
		if (this.a13 == old) this.a13 = newer;
		if (this.a14 == old) this.a14 = newer;
	}


  /**
   * Casts instance to CEntity and asks makeUsedin to put into result the segments in domain that
   * reference it through a3$, returning the int that makeUsedin yields; the other usedin methods
   * differ only in the descriptor.
   */
  public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,a3$,domain,result);
  }

  public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,a4$,domain,result);
  }

  public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,a5$,domain,result);
  }

  public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,a6$,domain,result);
  }

	/**
	 * described_element has no stored value here: test and get throw FN_NAVL, and set and unset
	 * throw AT_NVLD, so callers get an exception and never false or null; the assemblies, groups,
	 * versions and product groups below behave the same way.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
	public void unsetDescribed_element(EItem_shape type) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
	/**
	 * Returns descriptor d0$ even though the attribute can't be read, so the attribute can still
	 * be named in dictionary queries.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException { return d0$; }

	public boolean testAssemblies(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException { return d1$; }

	public boolean testGroups(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException { return d2$; }

	public boolean testVersions(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException { return d3$; }

	public boolean testProduct(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct getProduct(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException { return d4$; }



  /**
   * Lookup over the inherited a11$ descriptor, for objects typed
   * EPassage_technology_allocation_to_stack_model.
   */
  public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,a11$,domain,result);
  }



  /**
   * Finds the segments in domain whose a12 field points at the given edge; start_vertex and
   * end_vertex below do the same with a13$ and a14$.
   */
  public static int usedinComposed_edge(EInterconnect_module_edge_segment type, EInterconnect_module_edge instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,CPlated_interconnect_module_edge_segment.a12$,domain,result);
  }

	/**
	 * Answers through test_instance on the raw field, so the result shows whether a reference is
	 * set without reading it.
	 */
	public boolean testComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
    return this.test_instance(this.a12);
  }
	/**
	 * get_instance turns the stored field into an entity, which is then cast to
	 * EInterconnect_module_edge.
	 */
	public EInterconnect_module_edge getComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
    return (EInterconnect_module_edge)this.get_instance(this.a12);
  }
	/**
	 * set_instance takes the old field value and returns the new one, which has to be stored back
	 * into a12; calling it without the assignment would leave the field unchanged.
	 */
	public void setComposed_edge(EInterconnect_module_edge_segment type, EInterconnect_module_edge value) throws SdaiException {
    this.a12 = this.set_instance(this.a12, value);
  }
	/**
	 * As with set, the cleared value that unset_instance returns is stored back into the field.
	 */
	public void unsetComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
    this.a12 = this.unset_instance(this.a12);
  }
	/**
	 * Gives the static descriptor that usedinComposed_edge and setAll also use for this attribute.
	 */
	public static EAttribute attributeComposed_edge(EInterconnect_module_edge_segment type) throws SdaiException {
    return CPlated_interconnect_module_edge_segment.a12$;
  }



  /**
   * Start-vertex lookup through a13$, for EEdge_segment_vertex objects; its accessors follow the
   * same test/get/set/unset pattern over a13.
   */
  public static int usedinStart_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,CPlated_interconnect_module_edge_segment.a13$,domain,result);
  }

	public boolean testStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return this.test_instance(this.a13);
  }
	public EEdge_segment_vertex getStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return (EEdge_segment_vertex)this.get_instance(this.a13);
  }
	public void setStart_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex value) throws SdaiException {
    this.a13 = this.set_instance(this.a13, value);
  }
	public void unsetStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    this.a13 = this.unset_instance(this.a13);
  }
	public static EAttribute attributeStart_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return CPlated_interconnect_module_edge_segment.a13$;
  }



  /**
   * End-vertex lookup through a14$; its accessors work the same way over a14.
   */
  public static int usedinEnd_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge_segment.definition,CPlated_interconnect_module_edge_segment.a14$,domain,result);
  }

	public boolean testEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return this.test_instance(this.a14);
  }
	public EEdge_segment_vertex getEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return (EEdge_segment_vertex)this.get_instance(this.a14);
  }
	public void setEnd_vertex(EInterconnect_module_edge_segment type, EEdge_segment_vertex value) throws SdaiException {
    this.a14 = this.set_instance(this.a14, value);
  }
	public void unsetEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    this.a14 = this.unset_instance(this.a14);
  }
	public static EAttribute attributeEnd_vertex(EInterconnect_module_edge_segment type) throws SdaiException {
    return CPlated_interconnect_module_edge_segment.a14$;
  }



	/**
	 * Fills every field from av, inherited ones and a12 to a14, or clears them all when av is
	 * null; each slot and position must match getAll.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// When av is null, every instance reference, the three new ones included, is cleared
		// through unset_instance, strings become null and a10 becomes 0.
		if (av == null) {
			a6 = unset_instance(a6);
			this.a12 = this.unset_instance(this.a12);
			this.a13 = this.unset_instance(this.a13);
			this.a14 = this.unset_instance(this.a14);
			a10 = 0;

			a11 = unset_instance(a11);

			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The aggregate is emptied with unsetAll before its reference is set to null, and only
			// when it is a CAggregate.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			a6 = av.entityValues[1].getInstance(0, this, a6$);
			// Slot 2 carries this class's own three references at positions 0, 1 and 2, and each
			// is loaded with its own descriptor.
			this.a12 = av.entityValues[2].getInstance(0, this, CPlated_interconnect_module_edge_segment.a12$);
			this.a13 = av.entityValues[2].getInstance(1, this, CPlated_interconnect_module_edge_segment.a13$);
			this.a14 = av.entityValues[2].getInstance(2, this, CPlated_interconnect_module_edge_segment.a14$);

			a10 = av.entityValues[3].getBoolean(0);
			a11 = av.entityValues[3].getInstance(1, this, a11$);

			a7 = av.entityValues[4].getString(0);
			a8 = av.entityValues[4].getString(1);
			// Slot 4, position 2, has no field here; it is only checked against a9$ and never
			// stored.
			av.entityValues[4].values[2].checkRedefine(this, a9$);

			a0 = av.entityValues[9].getString(0);
			a1 = av.entityValues[9].getString(1);
			a2 = av.entityValues[9].getString(2);
			a3 = av.entityValues[9].getInstance(3, this, a3$);
			a4 = (AView_definition_context) av.entityValues[9].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[9].getInstance(5, this, a5$);
		}
	}

	/**
	 * Writes all fields back into av in the same slots and positions that setAll reads, so values
	 * survive a round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a6);
		// Positions 0, 1 and 2 of slot 2 hold a12, a13 and a14, in the order setAll reads them.
		av.entityValues[2].setInstance(0, this.a12);
		av.entityValues[2].setInstance(1, this.a13);
		av.entityValues[2].setInstance(2, this.a14);

		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);

		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// Only the tag is set at this position, because it has no stored field, which matches the
		// checkRedefine-only read in setAll.
		av.entityValues[4].values[2].tag = 12;

		// Slot 9 holds three strings, then two instances and an aggregate, at positions 0 to 5, in
		// the same order as the read in setAll.
		av.entityValues[9].setString(0, a0);
		av.entityValues[9].setString(1, a1);
		av.entityValues[9].setString(2, a2);
		av.entityValues[9].setInstance(3, a3);
		av.entityValues[9].setInstanceAggregate(4, a4);
		av.entityValues[9].setInstance(5, a5);
	}
}
