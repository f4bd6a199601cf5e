/*
 * Stores and exposes an entity instance whose own attribute a7 is an aggregate of package body
 * surfaces, added to the inherited part feature attributes a0 to a6. Unlike a single reference, a7
 * is built on demand by createAssociated_body_vertical_extent, tested and read as an aggregate,
 * and emptied then dropped on unset. setAll and getAll copy every attribute between the fields and
 * a ComplexEntityValue. changeReferences updates elements inside the aggregate, and the surface
 * condition accessors always throw.
 */
package quarafen.SPackage_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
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

public class CPackage_orientation_feature extends CPart_feature implements EPackage_orientation_feature
{
	public static final CEntity_definition definition =
	    initEntityDefinition(CPackage_orientation_feature.class, SPackage_arm.ss);

	/**
	 * Descriptor for explicit attribute 7; create_aggregate_class, getInstanceAggregate and
	 * makeUsedin are all given it when they work on a7.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(
	    definition, 7);

	/**
	 * Null until created or read by setAll, and set back to null by
	 * unsetAssociated_body_vertical_extent and by setAll(null).
	 */
	protected APackage_body_surface a7; // of EPackage_body_surface

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Replacements happen inside the aggregate via changeReferencesAggregate rather than by
		// comparing the field, because a7 holds a collection of surfaces, not one reference.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a7, old, newer);
	}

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

	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance,
	    ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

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
	 * Finds entities of this definition whose a7 aggregate references instance, searching domain
	 * and collecting into result.
	 */
	public static int usedinAssociated_body_vertical_extent(EPackage_orientation_feature type,
	    EPackage_body_surface instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}

	@Override
	public boolean testAssociated_body_vertical_extent(EPackage_orientation_feature type)
	    throws SdaiException
	{
		// Uses test_aggregate, not test_instance, because a7 is a collection; the type argument
		// only selects the overload.
		return test_aggregate(a7);
	}

	@Override
	public APackage_body_surface getAssociated_body_vertical_extent(EPackage_orientation_feature type)
	    throws SdaiException
	{
		return (APackage_body_surface) get_aggregate(a7);
	}

	@Override
	public APackage_body_surface createAssociated_body_vertical_extent(EPackage_orientation_feature type)
	    throws SdaiException
	{
		// The current a7 is passed in with its descriptor, the element class and 0. The returned
		// aggregate both replaces the field and is returned, so the caller fills the same object
		// the entity stores.
		a7 =
		    (APackage_body_surface) create_aggregate_class(
		        a7, a7$,
		        APackage_body_surface.class, 0);
		return a7;
	}

	@Override
	public void unsetAssociated_body_vertical_extent(EPackage_orientation_feature type)
	    throws SdaiException
	{
		// unset_aggregate must act on the old aggregate before the field is cleared; swapping the
		// two lines would hand it null.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeAssociated_body_vertical_extent(
	    EPackage_orientation_feature type) throws SdaiException
	{
		return a7$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			// With a null av, the a7 aggregate is emptied in place when it is a CAggregate and
			// then dropped, like a4. The other attributes go to unset, null or 0.
			if( a7 instanceof CAggregate )
			{
				a7.unsetAll();
			}
			a7 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if( a4 instanceof CAggregate )
			{
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// Slot 0 carries this class's a7 aggregate, slot 1 a5 and a6, slot 2 a0 to a3 and slot 3
		// a4. getAssociated_body_vertical_extent relies on the cast to APackage_body_surface made
		// here.
		a7 = (APackage_body_surface) av.entityValues[0].getInstanceAggregate(0, a7$, this);
		a5 = av.entityValues[1].getEnumeration(0, a5$);
		a6 = av.entityValues[1].getInstance(1, this, a6$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		a4 = (AConnection_zone) av.entityValues[3].getInstanceAggregate(0, a4$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Mirrors the slots that setAll reads; a7 goes through setInstanceAggregate rather than
		// setInstance because it is a collection.
		av.entityValues[0].setInstanceAggregate(0, a7);
		av.entityValues[1].setEnumeration(0, a5, a5$);
		av.entityValues[1].setInstance(1, a6);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[3].setInstanceAggregate(0, a4);
	}

}
