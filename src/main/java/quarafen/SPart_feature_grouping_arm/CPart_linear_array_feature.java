/*
 * Implements an array-feature entity instance that adds four attributes of its own: an aggregate
 * of placement links and three single references to length data elements. Each attribute has a
 * test, a get, a set or create, an unset, a descriptor accessor and a static usedin query that
 * finds instances pointing at a given target through that attribute. setAll and getAll move the
 * full attribute state between the fields and a ComplexEntityValue, including the inherited fields
 * a0 to a6, and both use the same slot positions. changeReferences keeps every stored reference
 * current when a referenced instance is replaced by another.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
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

public class CPart_linear_array_feature extends CPart_array_feature implements EPart_linear_array_feature
{
	/**
	 * Entity definition shared by every instance; the attribute descriptors below are built from
	 * it, and Java runs static initialisers in textual order, so it must stay declared before
	 * them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPart_linear_array_feature.class,SPart_feature_grouping_arm.ss);

	// element
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Null while the attribute is unset; createElement fills it and unsetElement empties it and
	 * returns it to null.
	 */
	protected APart_feature_placement_link a7;

	// initial_node_positive_x_displacement
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	/**
	 * Held as Object and cast to ELength_data_element only in the getter; a9 and a10 below follow
	 * the same pattern, and each setter or unsetter stores whatever set_instance or unset_instance
	 * returns.
	 */
	protected Object a8;

	// terminus_node_positive_x_displacement
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected Object a9;

	// location_uncertainty
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass pass runs first so inherited attributes are updated too, then old is swapped
	 * for newer inside the element aggregate and in each single reference; the comparisons are by
	 * identity, so only that exact object is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		changeReferencesAggregate(a7, old, newer);
		if (a8 == old) { a8 = newer; }
		if (a9 == old) { a9 = newer; }
		if (a10 == old) { a10 = newer; }
	}

	/**
	 * Each static usedin method asks the target instance, through makeUsedin, for instances of
	 * this entity that refer to it through the named attribute descriptor, searching domain and
	 * adding matches to result; the int returned is whatever makeUsedin returns.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain,  AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Attribute is not available in this entity - always throws exception.
	 */
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Attribute is not available in this entity - always throws exception.
	 */
	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context-taking variant throws the same FN_NAVL, so no accessor of this attribute yields
	 * a value on this entity.
	 */
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context ) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException
	{
		// Still returns the inherited d0$ descriptor even though reading or testing the attribute
		// throws, so callers can refer to the attribute without reading its value.
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


	public static int usedinElement(EPart_linear_array_feature type, EPart_feature_placement_link instance, ASdaiModel domain,	AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testElement(EPart_linear_array_feature type) throws SdaiException
	{
		// Reports whether test_aggregate considers a7 set; a7 is null after unsetElement, which is
		// the unset state.
		return test_aggregate(a7);
	}

	public APart_feature_placement_link getElement(EPart_linear_array_feature type)throws SdaiException
	{
		return (APart_feature_placement_link)get_aggregate(a7);
	}

	public APart_feature_placement_link createElement(EPart_linear_array_feature type)throws SdaiException
	{
		// a7 is replaced by the aggregate that create_aggregate_class returns for the current a7,
		// and that same object is returned so the caller can fill it.
		a7 = (APart_feature_placement_link)create_aggregate_class(a7, a7$, APart_feature_placement_link.class, 0);
		return a7;
	}

	public void unsetElement(EPart_linear_array_feature type) throws SdaiException
	{
		// The aggregate is unset before the reference is dropped, so a null a7 afterwards means
		// the attribute is unset.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeElement(EPart_linear_array_feature type) throws SdaiException
	{
		return a7$;
	}


	public static int usedinInitial_node_positive_x_displacement(EPart_linear_array_feature type,  ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		return test_instance(a8);
	}

	public ELength_data_element getInitial_node_positive_x_displacement(EPart_linear_array_feature type)throws SdaiException
	{
		return (ELength_data_element)get_instance(a8);
	}

	public void setInitial_node_positive_x_displacement(EPart_linear_array_feature type, ELength_data_element value)throws SdaiException
	{
		// set_instance receives both the old stored value and the new one; the field keeps its
		// result rather than the raw argument.
		a8 = set_instance(a8, value);
	}

	public void unsetInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeInitial_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		return a8$;
	}


	public static int usedinTerminus_node_positive_x_displacement(EPart_linear_array_feature type,  ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		return test_instance(a9);
	}

	public ELength_data_element getTerminus_node_positive_x_displacement(EPart_linear_array_feature type)throws SdaiException
	{
		return (ELength_data_element)get_instance(a9);
	}

	public void setTerminus_node_positive_x_displacement(EPart_linear_array_feature type, ELength_data_element value)throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	public void unsetTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeTerminus_node_positive_x_displacement(EPart_linear_array_feature type) throws SdaiException
	{
		return a9$;
	}


	public static int usedinLocation_uncertainty(EPart_linear_array_feature type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException
	{
		return test_instance(a10);
	}

	public ELength_data_element getLocation_uncertainty(EPart_linear_array_feature type)throws SdaiException
	{
		return (ELength_data_element)get_instance(a10);
	}

	public void setLocation_uncertainty(EPart_linear_array_feature type, ELength_data_element value)throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	public void unsetLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeLocation_uncertainty(EPart_linear_array_feature type) throws SdaiException
	{
		return a10$;
	}



	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value resets every field, own and inherited: the enumeration a5 to 0, references
		// through unset_instance, the strings to null, and each aggregate emptied with unsetAll
		// when it is a CAggregate before being nulled.
		if (av == null)
		{
			a5 = 0;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate)
				a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
		}
		else
		{
			// Each partial value in entityValues carries one group of attributes by position: slot
			// 2 holds a5 and a6, slot 4 this entity's four attributes, slot 5 a0 to a3 and slot 6
			// the a4 aggregate; slots 0, 1 and 3 are not read here.
			a5 = av.entityValues[2].getEnumeration(0, a5$);
			a6 = av.entityValues[2].getInstance(1, this, a6$);
			a7 = (APart_feature_placement_link)av.entityValues[4].getInstanceAggregate(0, a7$, this);
			a8 = av.entityValues[4].getInstance(1, this, a8$);
			a9 = av.entityValues[4].getInstance(2, this, a9$);
			a10 = av.entityValues[4].getInstance(3, this, a10$);
			// The three strings are copied as given; a missing string comes through as whatever
			// getString returns.
			a0 = av.entityValues[5].getString(0);
			a1 = av.entityValues[5].getString(1);
			a2 = av.entityValues[5].getString(2);
			a3 = av.entityValues[5].getInstance(3, this, a3$);
			a4 = (AConnection_zone)av.entityValues[6].getInstanceAggregate(0, a4$, this);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes exactly the slots and positions that setAll reads, so getAll followed by setAll
		// on the same value restores these fields; changing a position in one method without the
		// other breaks that round trip.
		av.entityValues[2].setEnumeration(0, a5, a5$);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setInstanceAggregate(0, a7);
		av.entityValues[4].setInstance(1, a8);
		av.entityValues[4].setInstance(2, a9);
		av.entityValues[4].setInstance(3, a10);
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(0, a4);
	}

}
