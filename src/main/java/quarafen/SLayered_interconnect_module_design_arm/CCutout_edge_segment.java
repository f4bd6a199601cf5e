/*
 * Represents one cutout edge segment as a runtime entity instance: three own reference attributes
 * (composed_cutout, start_vertex, end_vertex) sit alongside the attribute fields of its
 * supertypes. Typed accessors read and write these fields through the shared test/get/set/unset
 * instance helpers. changeReferences retargets any field that points at a replaced instance.
 * setAll and getAll copy every stored attribute to and from a ComplexEntityValue by fixed
 * partial-entity and position indexes. Accessors for described_element, assemblies, groups,
 * versions and product never return a value and always throw.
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

public class CCutout_edge_segment extends CInter_stratum_feature implements ECutout_edge_segment
{
	/**
	 * Entity definition looked up for this class in the schema held by
	 * SLayered_interconnect_module_design_arm.ss; getInstanceType returns it and every usedin
	 * method passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CCutout_edge_segment.class, SLayered_interconnect_module_design_arm.ss);
	// attribute fields are named aN / aN$ by the QUARAFEN runtime convention
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(CCutout_edge_segment.definition, 12);
		/**
		 * composed_cutout value, tied to descriptor index 12; kept as a plain Object so the field
		 * can hold whatever set_instance or getInstance returns.
		 */
		protected Object a12;
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(CCutout_edge_segment.definition, 13);
		/**
		 * start_vertex value, tied to descriptor index 13.
		 */
		protected Object a13;
	protected static final CExplicit_attribute a14$ = CEntity.initExplicitAttribute(CCutout_edge_segment.definition, 14);
		/**
		 * end_vertex value, tied to descriptor index 14.
		 */
		protected Object a14;


	@Override
	public EEntity_definition getInstanceType()
	{
		return  definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer)throws SdaiException
	{
		// The superclass runs first so inherited reference fields are retargeted too; the checks
		// below compare by identity (==), so an equal but distinct object is left alone, and each
		// field is tested separately, so one call can retarget several of them.
		super.changeReferences(old, newer);
		if (a12 == old)
		{
			a12 = newer;
		}
		if (a13 == old)
		{
			a13 = newer;
		}
		if (a14 == old)
		{
			a14 = newer;
		}
	}

	/**
	 * Like every usedin method here, it calls makeUsedin on the referenced instance with this
	 * class's definition and one attribute descriptor, here a3$; the type argument only picks the
	 * overload and is never read.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
		EProduct_version instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type,
		EProduct_view_definition instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Reading described_element always throws FN_NAVL and writing it always throws AT_NVLD, so it
	 * never acts as a stored attribute of this class; assemblies, groups, versions and product
	 * below follow the same pattern.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value)throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type)throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type)throws SdaiException
	{
		// Still hands back a descriptor (d0$) even though the value accessors throw, so code
		// working with attribute descriptors can refer to this attribute.
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type)throws SdaiException
	{
		return d1$;
	}

	@Override
	public boolean testGroups(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AAssembly_group_component getGroups(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type)throws SdaiException
	{
		return d2$;
	}

	@Override
	public boolean testVersions(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_version getVersions(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type)throws SdaiException
	{
		return d3$;
	}

	@Override
	public boolean testProduct(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct getProduct(EAssembly_component type)throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context)
						throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type)throws SdaiException
	{
		return d4$;
	}

	/**
	 * Delegates through the inherited vertical_extent descriptor a11$, so the lookup runs with
	 * this class's definition rather than the supertype's.
	 */
	public static int usedinVertical_extent(EInter_stratum_feature type,
		EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain,
		     AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public static int usedinComposed_cutout(ECutout_edge_segment type,
		ECutout instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	@Override
	public boolean testComposed_cutout(ECutout_edge_segment type)throws SdaiException
	{
		return test_instance(a12);
	}

	@Override
	public ECutout getComposed_cutout(ECutout_edge_segment type)throws SdaiException
	{
		// The cast holds for values stored through setComposed_cutout, whose parameter type is
		// ECutout; a field that held another type would fail here with ClassCastException.
		return (ECutout)get_instance(a12);
	}

	@Override
	public void setComposed_cutout(ECutout_edge_segment type, ECutout value)throws SdaiException
	{
		// The field takes set_instance's return value rather than value itself, so later test and
		// get calls read whatever the helper stored.
		a12 = set_instance(a12, value);
	}

	@Override
	public void unsetComposed_cutout(ECutout_edge_segment type)throws SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeComposed_cutout(ECutout_edge_segment type)throws SdaiException
	{
		return a12$;
	}

	public static int usedinStart_vertex(ECutout_edge_segment type,
		EEdge_segment_vertex instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		// Start and end vertex share the EEdge_segment_vertex type, so the same vertex can be
		// looked up under a13$ here and a14$ in usedinEnd_vertex as two separate searches.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	@Override
	public boolean testStart_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return test_instance(a13);
	}

	@Override
	public EEdge_segment_vertex getStart_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return (EEdge_segment_vertex)get_instance(a13);
	}

	@Override
	public void setStart_vertex(ECutout_edge_segment type, EEdge_segment_vertex value)throws SdaiException
	{
		a13 = set_instance(a13, value);
	}

	@Override
	public void unsetStart_vertex(ECutout_edge_segment type)throws SdaiException
	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeStart_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return a13$;
	}

	public static int usedinEnd_vertex(ECutout_edge_segment type,
		EEdge_segment_vertex instance, ASdaiModel domain, AEntity result)throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	@Override
	public boolean testEnd_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return test_instance(a14);
	}

	@Override
	public EEdge_segment_vertex getEnd_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return (EEdge_segment_vertex)get_instance(a14);
	}

	@Override
	public void setEnd_vertex(ECutout_edge_segment type, EEdge_segment_vertex value)throws SdaiException
	{
		a14 = set_instance(a14, value);
	}

	@Override
	public void unsetEnd_vertex(ECutout_edge_segment type)throws SdaiException
	{
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeEnd_vertex(ECutout_edge_segment type)throws SdaiException
	{
		return a14$;
	}

	/**
	 * Loads every stored attribute, own and inherited, from a complex value whose entityValues are
	 * indexed per partial entity; for example composed_cutout, start_vertex and end_vertex come
	 * from entityValues[1] positions 0, 1 and 2, matching the slots getAll writes.
	 */
	@Override
	protected void setAll(ComplexEntityValue av)throws SdaiException
	{
		// A null value clears the instance: references go through unset_instance, strings become
		// null and the numeric a10 becomes 0.
		if (av == null)
		{
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a6=unset_instance(a6);
			a10=0;
			a11=unset_instance(a11);
			a7=null;
			a8=null;
			a0=null;
			a1=null;
			a2=null;
			a3=unset_instance(a3);
			// An existing aggregate is emptied with unsetAll before the field is dropped; a4 may
			// also be null or some other object, and the instanceof test skips unsetAll in those
			// cases.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4=null;
			a5=unset_instance(a5);
			return;
		}
		a12 = av.entityValues[1].getInstance(0, this, a12$);
		a13 = av.entityValues[1].getInstance(1, this, a13$);
		a14 = av.entityValues[1].getInstance(2, this, a14$);
		a6=av.entityValues[2].getInstance(0, this, a6$);
		// a10 is read with getBoolean and stored as a number, which is why the null branch resets
		// it to 0 rather than null.
		a10=av.entityValues[3].getBoolean(0);
		a11=av.entityValues[3].getInstance(1, this, a11$);
		a7=av.entityValues[4].getString(0);
		a8=av.entityValues[4].getString(1);
		// No field is kept for the a9$ slot; its value is only passed to checkRedefine, and getAll
		// writes a fixed tag into this same slot.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a0=av.entityValues[7].getString(0);
		a1=av.entityValues[7].getString(1);
		a2=av.entityValues[7].getString(2);
		a3=av.entityValues[7].getInstance(3, this, a3$);
		// The aggregate read for position 4 is cast to AView_definition_context, the type the a4
		// field uses.
		a4=(AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
		a5=av.entityValues[7].getInstance(5, this, a5$);
	}

	/**
	 * Mirrors setAll slot for slot, so a value saved here and loaded back restores the same
	 * fields; adding or moving an attribute means changing both methods the same way.
	 */
	@Override
	protected void getAll(ComplexEntityValue av)throws SdaiException
	{
		av.entityValues[1].setInstance(0, a12);
		av.entityValues[1].setInstance(1, a13);
		av.entityValues[1].setInstance(2, a14);
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// Writes the fixed tag 12 into the a9$ position instead of a stored value, matching
		// setAll, which only checks that position.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
