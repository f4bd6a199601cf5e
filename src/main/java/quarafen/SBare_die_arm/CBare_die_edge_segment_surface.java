/*
 * Holds the data of one bare-die edge segment surface entity instance. On top of the fields it
 * inherits, it has three references of its own: a composed surface, a start vertex and an end
 * vertex, each with typed test, get, set and unset accessors. Static usedin helpers find the
 * instances of this definition that point at a given instance through a chosen attribute
 * descriptor. setAll and getAll copy every field to and from a ComplexEntityValue at matching
 * entityValues slots, and changeReferences swaps a replaced instance in the references this object
 * holds.
 */
package quarafen.SBare_die_arm;

import quarafen.SExtended_geometric_tolerance_arm.EEdge_segment_vertex;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBare_die_edge_segment_surface extends CBare_die_surface implements EBare_die_edge_segment_surface {
	/**
	 * The descriptors below are built from definition in static initialisers, which run in textual
	 * order, so definition must stay declared above them or they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBare_die_edge_segment_surface.class, SBare_die_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	
	
	/**
	 * Runs when one instance is replaced by another. The superclass updates inherited references
	 * first, then each of the three own references is swapped only if it is identical (==) to old.
	 * A new reference-holding attribute needs a matching check here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newly) throws SdaiException {
		super.changeReferences(old, newly);
		if (composedSurface == old) {
			composedSurface = newly;
		}
		if (startVertex == old) {
			startVertex = newly;
		}
		if (endVertex == old) {
			endVertex = newly;
		}
	}
	
	
	
	protected static final CExplicit_attribute composedSurface$ = initExplicitAttribute(definition, 7);
	protected Object composedSurface;
	
	/**
	 * The usedin helpers for inherited roles pass the inherited descriptors a3$, a4$ and a6$
	 * rather than ones declared here. The type argument is never read and only picks the overload.
	 * The instance is cast to CEntity to reach makeUsedin, and the int from makeUsedin is returned
	 * unchanged.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	
	/**
	 * All three surface-condition accessors for the EShape_feature role throw SdaiException with
	 * FN_NAVL instead of returning a value. attributeSurface_conditions still returns the
	 * inherited d0$, so callers can name the attribute but cannot read it through this class.
	 */
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
		return d0$;
	}
	
	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}
	
	public static int usedinComposed_surface(EBare_die_edge_segment_surface type, EBare_die_edge_surface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, composedSurface$, domain, result);
	}
	
	/**
	 * The reference is kept in an untyped Object field and every accessor goes through the
	 * inherited *_instance helpers. getComposed_surface casts the helper's result to
	 * EBare_die_edge_surface.
	 */
	public boolean testComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException {
		return test_instance(composedSurface);
	}
	
	public EBare_die_edge_surface getComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException {
		return (EBare_die_edge_surface)get_instance(composedSurface);
	}
	
	/**
	 * set_instance is given the current field value as well as the new one, and its result
	 * replaces the field; unset works the same way, without a new value.
	 */
	public void setComposed_surface(EBare_die_edge_segment_surface type, EBare_die_edge_surface value) throws SdaiException {
		composedSurface = set_instance(composedSurface, value);
	}
	
	public void unsetComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException {
		composedSurface = unset_instance(composedSurface);
	}
	
	public static EAttribute attributeComposed_surface(EBare_die_edge_segment_surface type) throws SdaiException {
		return composedSurface$;
	}
	
	
	
	protected static final CExplicit_attribute startVertex$ = initExplicitAttribute(definition, 8);
	protected Object startVertex;
	
	public static int usedinStart_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, startVertex$, domain, result);
	}
	
	public boolean testStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return test_instance(startVertex);
	}
	
	public EEdge_segment_vertex getStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(startVertex);
	}
	
	public void setStart_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException {
		startVertex = set_instance(startVertex, value);
	}
	
	public void unsetStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		startVertex = unset_instance(startVertex);
	}
	
	public static EAttribute attributeStart_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return startVertex$;
	}
	
	
	
	protected static final CExplicit_attribute endVertex$ = initExplicitAttribute(definition, 9);
	protected Object endVertex;
	
	public static int usedinEnd_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, endVertex$, domain, result);
	}
	
	public boolean testEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return test_instance(endVertex);
	}
	
	public EEdge_segment_vertex getEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return (EEdge_segment_vertex)get_instance(endVertex);
	}
	
	public void setEnd_vertex(EBare_die_edge_segment_surface type, EEdge_segment_vertex value) throws SdaiException {
		endVertex = set_instance(endVertex, value);
	}
	
	public void unsetEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		endVertex = unset_instance(endVertex);
	}
	
	public static EAttribute attributeEnd_vertex(EBare_die_edge_segment_surface type) throws SdaiException {
		return endVertex$;
	}
	
	
	
	/**
	 * A null av clears every field: references go through unset_instance, a5 is reset to 0 and the
	 * strings to null. The a4 aggregate has unsetAll called only when it is a CAggregate, then the
	 * field is dropped. Otherwise each field is read from a fixed slot: own references from
	 * entityValues[0] at positions 0 to 2, then entityValues[2], [4] and [5] for inherited ones.
	 * entityValues[1] and [3] are never read.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			composedSurface = unset_instance(composedSurface);
			startVertex = unset_instance(startVertex);
			endVertex = unset_instance(endVertex);
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
		} else {
			composedSurface = av.entityValues[0].getInstance(0, this, composedSurface$);
			startVertex = av.entityValues[0].getInstance(1, this, startVertex$);
			endVertex = av.entityValues[0].getInstance(2, this, endVertex$);
			a5 = av.entityValues[2].getEnumeration(0, a5$);
			a6 = av.entityValues[2].getInstance(1, this, a6$);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getInstance(3, this, a3$);
			a4 = (AConnection_zone)av.entityValues[5].getInstanceAggregate(0, a4$, this);
		}
	}
	
	/**
	 * Writes to the same slots and positions that setAll reads, so a value written here and read
	 * back by setAll restores each field. The two methods must change together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, composedSurface);
		av.entityValues[0].setInstance(1, startVertex);
		av.entityValues[0].setInstance(2, endVertex);
		av.entityValues[2].setEnumeration(0, a5, a5$);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(0, a4);
	}
}
