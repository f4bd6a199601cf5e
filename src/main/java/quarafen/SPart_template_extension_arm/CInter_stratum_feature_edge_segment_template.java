/*
 * Stores the four attributes an inter-stratum feature edge segment template adds on top of those
 * inherited from CInter_stratum_feature_template: composed edge, start vertex, end vertex and
 * reference path. The inherited attributes include the passage technology held in a10. Each added
 * attribute has typed test/get/set/unset accessors over an Object field, a static attribute
 * descriptor, and a static usedin query that asks a referenced instance for the instances of this
 * type pointing at it through that attribute. setAll and getAll copy all fields, inherited ones
 * included, between the object and a ComplexEntityValue, using slots 1 to 5 of entityValues at
 * fixed positions that both methods must keep identical. changeReferences replaces a swapped-out
 * instance in the own fields after the superclass handles the inherited ones.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SBasic_curve_arm.ETrimmed_curve;
import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SFabrication_technology_arm.CInter_stratum_feature_template;
import quarafen.SFabrication_technology_arm.EInter_stratum_feature_template;
import quarafen.SFabrication_technology_arm.EPassage_technology;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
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

public class CInter_stratum_feature_edge_segment_template extends CInter_stratum_feature_template implements EInter_stratum_feature_edge_segment_template {
	/**
	 * Dictionary definition for this entity type. Every static descriptor and usedin query below
	 * is tied to it.
	 */
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CInter_stratum_feature_edge_segment_template.class, SPart_template_extension_arm.ss);
	/**
	 * Descriptors are fetched by attribute number, so a11$ to a14$ line up with the fields a11 to
	 * a14. The numbering continues from a10, which the superclass holds.
	 */
	protected final static CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	/**
	 * Composed edge storage. getComposed_edge casts what get_instance returns to
	 * EInter_stratum_feature_edge_template, so the field has to hold that type.
	 */
	protected Object a11;
	protected final static CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected Object a12;
	protected final static CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);
	protected Object a13;
	protected final static CExplicit_attribute a14$ = CEntity.initExplicitAttribute(definition, 14);
	protected Object a14;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass updates the inherited fields, a10 among them, first. Here each own field
		// is compared by identity with old and swapped to newer. There is no aggregate pass, since
		// each of these fields is read back as a single instance.
		super.changeReferences(old, newer);
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
		if (a13 == old) {
			a13 = newer;
		}
		if (a14 == old) {
			a14 = newer;
		}
	}

	/**
	 Not Implemented
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 Not Implemented
	 */
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		// The SdaiContext overload fails the same way as the plain getter, with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 Not Applicable
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 Not Applicable
	 */
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		// Returns the inherited descriptor d0$ even though no accessor above supports the
		// attribute.
		return d0$;
	}


	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public static int usedinOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The passage technology query passes this class's definition together with the inherited
		// a10$. As in every usedin here, a non-CEntity instance makes the cast throw
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinComposed_edge(EInter_stratum_feature_edge_segment_template type, EInter_stratum_feature_edge_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testComposed_edge(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return test_instance(a11);
	}

	public EInter_stratum_feature_edge_template getComposed_edge(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return (EInter_stratum_feature_edge_template)get_instance(a11);
	}

	public void setComposed_edge(EInter_stratum_feature_edge_segment_template type, EInter_stratum_feature_edge_template value) throws SdaiException {
		// The field takes set_instance's return value, which receives the old a11 as well as the
		// new value.
		a11 = set_instance(a11, value);
	}

	public void unsetComposed_edge(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeComposed_edge(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return a11$;
	}

	public static int usedinStart_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A vertex can be queried for its start and end roles separately. The start query uses
		// a12$, and usedinEnd_vertex runs the same query on a13$.
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testStart_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return test_instance(a12);
	}

	public EEdge_segment_vertex getStart_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(a12);
	}

	public void setStart_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetStart_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeStart_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return a12$;
	}

	public static int usedinEnd_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testEnd_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return test_instance(a13);
	}

	public EEdge_segment_vertex getEnd_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(a13);
	}

	public void setEnd_vertex(EInter_stratum_feature_edge_segment_template type, EEdge_segment_vertex value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetEnd_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeEnd_vertex(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return a13$;
	}

	public static int usedinReference_path(EInter_stratum_feature_edge_segment_template type, ETrimmed_curve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testReference_path(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return test_instance(a14);
	}

	public ETrimmed_curve getReference_path(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return (ETrimmed_curve)get_instance(a14);
	}

	public void setReference_path(EInter_stratum_feature_edge_segment_template type, ETrimmed_curve value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetReference_path(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeReference_path(EInter_stratum_feature_edge_segment_template type) throws SdaiException {
		return a14$;
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears all fields, including the inherited a10. The aggregates a7 and a9 are
		// emptied with unsetAll before being dropped, and a2 is left as it is.
		if (av == null) {
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate)
				((CAggregate)a7).unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate)
				((CAggregate)a9).unsetAll();
			a9 = null;
			return;
		}
		// Slot 1 holds the four own attributes at positions 0 to 3. Slot 0 is not read, so this
		// entity's values sit one slot later than CFill_area_template's do.
		a11 = av.entityValues[1].getInstance(0, this, a11$);
		a12 = av.entityValues[1].getInstance(1, this, a12$);
		a13 = av.entityValues[1].getInstance(2, this, a13$);
		a14 = av.entityValues[1].getInstance(3, this, a14$);
		// Slot 2 holds only a10, the passage technology inherited from the inter-stratum feature
		// template.
		a10 = av.entityValues[2].getInstance(0, this, a10$);
		// Slot 3 holds a0 and a1 as strings. Position 2 is only checked against the redefinition
		// a2$.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		av.entityValues[3].values[2].checkRedefine(this, a2$);
		// Slot 4 holds a3, a4 and a5 as strings, then a6, the a7 aggregate and a8 at positions 3
		// to 5.
		a3 = av.entityValues[4].getString(0);
		a4 = av.entityValues[4].getString(1);
		a5 = av.entityValues[4].getString(2);
		a6 = av.entityValues[4].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[4].getInstance(5, this, a8$);
		// Slot 5, position 0, holds the a9 aggregate, which is the last value read.
		a9 = (ACorrelated_or_independent)av.entityValues[5].getInstanceAggregate(0, a9$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes back in the same slot and position layout that setAll reads, so a change to
		// either method must be made in both.
		av.entityValues[1].setInstance(0, a11);
		av.entityValues[1].setInstance(1, a12);
		av.entityValues[1].setInstance(2, a13);
		av.entityValues[1].setInstance(3, a14);
		av.entityValues[2].setInstance(0, a10);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		// a2 gets no value, only tag 12 on values[2], matching the checkRedefine on the read side.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[4].setString(0, a3);
		av.entityValues[4].setString(1, a4);
		av.entityValues[4].setString(2, a5);
		av.entityValues[4].setInstance(3, a6);
		av.entityValues[4].setInstanceAggregate(4, a7);
		av.entityValues[4].setInstance(5, a8);
		av.entityValues[5].setInstanceAggregate(0, a9);
	}
}
