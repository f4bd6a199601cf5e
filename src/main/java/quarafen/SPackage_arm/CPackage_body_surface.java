/*
 * Stores and exposes an entity instance that adds one reference, the associated package body in
 * a7, to the inherited part feature attributes a0 to a6. The reference has test, get, set and
 * unset accessors built on the base class helpers, plus static attribute and usedin lookups keyed
 * by a7$. setAll and getAll copy every attribute between the fields and a ComplexEntityValue,
 * changeReferences swaps a replaced a7, and the surface condition accessors always throw.
 * CPackage_body_edge_segment_surface extends this class and reuses its a7 and a7$.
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

public class CPackage_body_surface extends CPart_feature implements EPackage_body_surface
{
	public static final CEntity_definition definition =
	    initEntityDefinition(CPackage_body_surface.class, SPackage_arm.ss);

	/**
	 * Descriptor for explicit attribute 7 of this definition; the subclass uses it unchanged when
	 * it reads, writes and queries a7.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(
	    definition, 7);

	/**
	 * Typed Object and cast to EPackage_body in getAssociated_package_body.
	 */
	protected Object a7; // of EPackage_body

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Inherited fields are updated first; a7 changes only when it is the very same object as
		// old.
		super.changeReferences(old, newer);
		if( a7 == old )
		{
			a7 = newer;
		}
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

	/**
	 * Surface conditions are not supported here: the test and both get variants throw
	 * SdaiException with FN_NAVL.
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
	 * Static lookup of entities of this definition whose a7 references instance, searched in
	 * domain and collected into result.
	 */
	public static int usedinAssociated_package_body(EPackage_body_surface type, EPackage_body instance, ASdaiModel domain, AEntity result)
	    throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}

	@Override
	public boolean testAssociated_package_body(EPackage_body_surface type) throws SdaiException
	{
		// The type parameter is not read; it only picks this overload, and the result is whatever
		// test_instance reports for a7.
		return test_instance(a7);
	}

	@Override
	public EPackage_body getAssociated_package_body(EPackage_body_surface type)
	    throws SdaiException
	{
		return (EPackage_body) get_instance(a7);
	}

	@Override
	public void setAssociated_package_body(EPackage_body_surface type,
	    EPackage_body value) throws SdaiException
	{
		// The previous value is handed to set_instance and its return value becomes the field.
		a7 = set_instance(a7, value);
	}

	@Override
	public void unsetAssociated_package_body(EPackage_body_surface type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeAssociated_package_body(EPackage_body_surface type) throws SdaiException
	{
		return a7$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av resets every attribute: references through unset_instance, strings to null,
		// the enumeration to 0, and the a4 aggregate emptied before it is dropped.
		if( av == null )
		{
			a7 = unset_instance(a7);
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
		// Slot 0 of entityValues holds this class's a7, slot 1 a5 and a6, slot 2 a0 to a3 and slot
		// 3 the a4 aggregate; each slot index is one lower than in the subclass, whose a8 to a10
		// group takes slot 0.
		a7 = av.entityValues[0].getInstance(0, this, a7$);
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
		// Writes the same slot and index layout that setAll reads, so the two must change
		// together.
		av.entityValues[0].setInstance(0, a7);
		av.entityValues[1].setEnumeration(0, a5, a5$);
		av.entityValues[1].setInstance(1, a6);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[3].setInstanceAggregate(0, a4);
	}

}
