/*
 * Gives unplated cutout edge segments their own dictionary definition on top of
 * CCutout_edge_segment. It maps every inherited field to and from a ComplexEntityValue spread over
 * five slots. The three cutout_edge_segment references a12 to a14 take slot 1, so the parts that
 * the passage classes keep in slots 1, 2, 3 and 6 or 8 move here to slots 2, 3, 4 and 7. setAll
 * and getAll share that layout exactly, and the static usedin methods pair each referencing
 * descriptor with this class's definition.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for unplated cutout edge segments. No field of its own; the usedin methods are
 * repeated here so that they search for instances of this entity only.
 */
public class CUnplated_cutout_edge_segment extends CCutout_edge_segment
{
	/**
	 * Built at class load; getInstanceType and all seven usedin methods here pass this object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CUnplated_cutout_edge_segment.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Adds no reference field, so rewiring a12 to a14 and the other inherited references is
		// left to the super chain.
		super.changeReferences(old, newer);
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a11$, domain, result);
	}

	public static int usedinComposed_cutout(ECutout_edge_segment type, ECutout inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The composed_cutout, start_vertex and end_vertex searches use a12$, a13$ and a14$, the
		// descriptors that setAll pairs with positions 0, 1 and 2 of slot 1.
		return ((CEntity)inst).makeUsedin(definition, a12$, domain, result);
	}

	public static int usedinStart_vertex(ECutout_edge_segment type, EEdge_segment_vertex inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a13$, domain, result);
	}

	public static int usedinEnd_vertex(ECutout_edge_segment type, EEdge_segment_vertex inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a14$, domain, result);
	}

	/**
	 * Slots: 1 cutout_edge_segment, 2 definition_based_product_occurrence, 3 inter_stratum_feature,
	 * 4 item_shape, 7 product_view_definition; getAll writes the same ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null value resets every field that setAll fills: instance references through
			// unset_instance, strings to null and the boolean to 0, and no slot is read.
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a6 = unset_instance(a6);
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// instanceof is false for null, so unsetAll empties the aggregate only when one is
			// present, before a4 is set to null.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Slot 1 is the cutout_edge_segment part, holding the composed cutout and then the two
		// vertices at positions 0, 1 and 2.
		a12 = av.entityValues[1].getInstance(0, this, a12$);
		a13 = av.entityValues[1].getInstance(1, this, a13$);
		a14 = av.entityValues[1].getInstance(2, this, a14$);
		a6 = av.entityValues[2].getInstance(0, this, a6$);
		// The inter_stratum_feature values come from slot 3 here, one slot later than in
		// CPlated_passage, because slot 1 is taken by the cutout part.
		a10 = av.entityValues[3].getBoolean(0);
		a11 = av.entityValues[3].getInstance(1, this, a11$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getString(1);
		// Position 2 of the item_shape slot is redefined: it is checked against a9$ and stored in
		// no field.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		// The product_view_definition part is slot 7 in this layout, compared with slot 8 in
		// CPlated_passage.
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getString(1);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[7].getInstance(5, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstance(0, a12);
		av.entityValues[1].setInstance(1, a13);
		av.entityValues[1].setInstance(2, a14);
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// Writes a fixed tag in place of a value at the redefined position, pairing with
		// checkRedefine in setAll.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
