/*
 * Stores and exposes an entity instance that adds three references to the inherited package body
 * surface attributes a0 to a7: a composed surface, a start vertex and an end vertex, held in a8,
 * a9 and a10. Each reference has test, get, set and unset accessors. These pass the field through
 * the base class helpers and store the result back. Static attribute and usedin methods are keyed
 * by the matching a8$, a9$ or a10$ descriptor. setAll and getAll move every attribute between the
 * fields and a ComplexEntityValue, changeReferences redirects stored references when an instance
 * is replaced, and the three surface condition accessors always throw.
 */
package quarafen.SPackage_arm;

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

public class CPackage_body_edge_segment_surface extends CPackage_body_surface implements EPackage_body_edge_segment_surface
{
	/**
	 * The entity definition for this class, created once at class load within the SPackage_arm
	 * schema; getInstanceType returns it and every usedin query passes it to makeUsedin.
	 */
	public static final CEntity_definition definition =
	    initEntityDefinition(CPackage_body_edge_segment_surface.class, SPackage_arm.ss);

	/**
	 * Attribute descriptors a8$ to a10$ continue the numbering after the inherited a7$, so the
	 * three new attributes sit at positions 8, 9 and 10 of the definition.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(
	    definition, 8);

	/**
	 * Typed Object and cast on read in getComposed_surface; in this class it is written only by
	 * set_instance, unset_instance, setAll and changeReferences.
	 */
	protected Object a8; // of EPackage_body_edge_surface

	protected static final CExplicit_attribute a9$ = initExplicitAttribute(
	    definition, 9);

	protected Object a9; // of EEdge_segment_vertex

	protected static final CExplicit_attribute a10$ = initExplicitAttribute(
	    definition, 10);

	protected Object a10; // of EEdge_segment_vertex

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		if( a8 == old )
		{
			a8 = newer;
		}
		if( a9 == old )
		{
			a9 = newer;
		}
		if( a10 == old )
		{
			a10 = newer;
		}
	}

	/**
	 * Static usedin queries find entities of this definition whose given attribute references
	 * instance, searching domain and collecting into result; the returned int comes straight from
	 * makeUsedin.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance,
	    ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_definition(EPart_feature type,
	    EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Connection areas are looked up through a4$, the attribute holding the AConnection_zone
	 * aggregate that setAll reads from slot 4.
	 */
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance,
	    ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Surface conditions are not available for this entity: the test and both get variants throw
	 * SdaiException with FN_NAVL instead of returning a value.
	 */
	@Override
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ASurface_condition getSurface_conditions(EShape_feature type)
	    throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getSurface_conditions(EShape_feature type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited d0$ descriptor without any check; the accessors above throw regardless
	 * of what this returns.
	 */
	public static EAttribute attributeSurface_conditions(EShape_feature type)
	    throws SdaiException
	{
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance,
	    ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Queries by the a7$ attribute declared in CPackage_body_surface, but passes this class's
	 * definition.
	 */
	public static int usedinAssociated_package_body(EPackage_body_surface type, EPackage_body instance,
	    ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a7$, domain,
		    result);
	}

	public static int usedinComposed_surface(EPackage_body_edge_segment_surface type,
	    EPackage_body_edge_surface instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
	}

	@Override
	public boolean testComposed_surface(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		// The type argument is never read; it only selects this overload among same-named
		// accessors, and the answer is whatever test_instance reports for a8.
		return test_instance(a8);
	}

	@Override
	public EPackage_body_edge_surface getComposed_surface(EPackage_body_edge_segment_surface type)
	    throws SdaiException
	{
		return (EPackage_body_edge_surface) get_instance(a8);
	}

	@Override
	public void setComposed_surface(EPackage_body_edge_segment_surface type,
	    EPackage_body_edge_surface value) throws SdaiException
	{
		// The old value is handed to set_instance and its return value becomes the field, so a8
		// always holds what set_instance produced rather than value itself.
		a8 = set_instance(a8, value);
	}

	@Override
	public void unsetComposed_surface(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		// Stores the result of unset_instance rather than plain null, the same way the null branch
		// of setAll clears a8.
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeComposed_surface(EPackage_body_edge_segment_surface type)
	    throws SdaiException
	{
		return a8$;
	}

	/**
	 * Finds entities whose start vertex (a9$) references instance; usedinEnd_vertex does the same
	 * through a10$, so a vertex used at both ends is found by both queries.
	 */
	public static int usedinStart_vertex(EPackage_body_edge_segment_surface type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
	}

	@Override
	public boolean testStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		return test_instance(a9);
	}

	@Override
	public EEdge_segment_vertex getStart_vertex(EPackage_body_edge_segment_surface type)
	    throws SdaiException
	{
		return (EEdge_segment_vertex) get_instance(a9);
	}

	@Override
	public void setStart_vertex(EPackage_body_edge_segment_surface type,
	    EEdge_segment_vertex value) throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	@Override
	public void unsetStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeStart_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		return a9$;
	}

	public static int usedinEnd_vertex(EPackage_body_edge_segment_surface type, EEdge_segment_vertex instance, ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
	}

	@Override
	public boolean testEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		return test_instance(a10);
	}

	@Override
	public EEdge_segment_vertex getEnd_vertex(EPackage_body_edge_segment_surface type)
	    throws SdaiException
	{
		return (EEdge_segment_vertex) get_instance(a10);
	}

	@Override
	public void setEnd_vertex(EPackage_body_edge_segment_surface type, EEdge_segment_vertex value)
	    throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	@Override
	public void unsetEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeEnd_vertex(EPackage_body_edge_segment_surface type) throws SdaiException
	{
		return a10$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av clears every attribute: references through unset_instance, strings to null,
		// the enumeration a5 to 0, and the a4 aggregate emptied before the field is dropped.
		if( av == null )
		{
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a7 = unset_instance(a7);
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// Only a CAggregate is emptied in place; any other value, including null, is just
			// dropped on the next line.
			if( a4 instanceof CAggregate )
			{
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// Each entityValues slot holds one group: slot 0 this class's a8 to a10, slot 1 a7, slot 2
		// a5 and a6, slot 3 a0 to a3, slot 4 the a4 aggregate; the first argument is the position
		// inside the group, so a10 is slot 0, index 2.
		a8 = av.entityValues[0].getInstance(0, this, a8$);
		a9 = av.entityValues[0].getInstance(1, this, a9$);
		a10 = av.entityValues[0].getInstance(2, this, a10$);
		a7 = av.entityValues[1].getInstance(0, this, a7$);
		a5 = av.entityValues[2].getEnumeration(0, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		// The aggregate is cast to AConnection_zone, and this instance is passed with the a4$
		// descriptor.
		a4 = (AConnection_zone) av.entityValues[4].getInstanceAggregate(0, a4$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same slot and index layout that setAll reads; changing one without the other
		// would put attributes in the wrong places, and a5 needs a5$ to be written as an
		// enumeration.
		av.entityValues[0].setInstance(0, a8);
		av.entityValues[0].setInstance(1, a9);
		av.entityValues[0].setInstance(2, a10);
		av.entityValues[1].setInstance(0, a7);
		av.entityValues[2].setEnumeration(0, a5, a5$);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[4].setInstanceAggregate(0, a4);
	}

}
