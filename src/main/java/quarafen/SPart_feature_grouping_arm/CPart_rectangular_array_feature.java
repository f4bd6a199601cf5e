/*
 * Implements one entity type for a data-model runtime. On top of the fields it inherits, it adds
 * one aggregate of links and three single length references, each with typed test, get, set, unset
 * or create accessors. Static usedin queries ask a referenced instance which entities of this type
 * point at it through a given attribute descriptor. setAll and getAll copy every field to and from
 * a ComplexEntityValue. changeReferences rewires fields when one instance replaces another.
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

public class CPart_rectangular_array_feature extends quarafen.SPart_feature_grouping_arm.CPart_array_feature
				implements EPart_rectangular_array_feature {
    /**
     * This is built before the attribute descriptors below because each
     * initExplicitAttribute(definition, n) call reads it. Static fields initialise in textual
     * order, so moving this line below them would hand them null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_rectangular_array_feature.class,SPart_feature_grouping_arm.ss);

    
	public EEntity_definition getInstanceType() {
		return  definition;
	}	    

	
	/**
	 * The superclass pass runs first for inherited attributes, then this entity's own. The link
	 * aggregate is scanned by the helper. The three single references are swapped only when they
	 * are the very object being replaced, compared by identity rather than equals.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a7,old,newer);
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
		if (a10 == old) {
			a10 = newer;
		}
	}


	/**
	 * Each static usedin query casts the instance to CEntity and hands makeUsedin this definition,
	 * an attribute descriptor, the domain and the result collection, returning its int. The type
	 * argument only selects the overload.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result)
			 throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a3$,domain,result);
	}

	
	/**
	 * This queries the same descriptor, a3$, as usedinContaining_shape and differs only in the
	 * parameter types of the overload.
	 */
	public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result)
			 throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a3$,domain,result);
	}

	
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result)
			 throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a4$,domain,result);
	}

	/**
	 * Surface_conditions cannot be read on this entity. The test method and both get forms throw
	 * SdaiException with code FN_NAVL instead of reading a field, yet attributeSurface_conditions
	 * below still returns d0$.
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

	public static EAttribute attributeSurface_conditions(EShape_feature type)
			 throws SdaiException {
		return d0$;
	}

	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result)
			 throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a6$,domain,result);
	}

	// attribute fields are looked up by name ("aN", "aN$") by the runtime
	protected static final CExplicit_attribute a7$ =
		initExplicitAttribute(definition,7);
	/**
	 * This is null until createElement or setAll fills it. unsetElement and the null branch of
	 * setAll set it back to null.
	 */
	protected APart_linear_array_feature_link a7;
	
	public static int usedinElement(EPart_rectangular_array_feature type, EPart_linear_array_feature_link instance,
				ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a7$,domain,result);
	}

	public boolean testElement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return test_aggregate(a7);
	}

	public APart_linear_array_feature_link getElement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return (APart_linear_array_feature_link)get_aggregate(a7);
	}

	public APart_linear_array_feature_link createElement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		// The current a7, its descriptor and the concrete aggregate class go to the runtime, and
		// a7 is replaced by whatever the runtime returns.
		a7 = (APart_linear_array_feature_link)create_aggregate_class(a7,a7$,
					APart_linear_array_feature_link.class,0);
		return a7;
	}

	public void unsetElement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		// The aggregate is emptied through the helper before the field reference is dropped, the
		// same order the null branch of setAll uses.
		unset_aggregate(a7); a7 = null;
	}

	public static EAttribute attributeElement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return a7$;
	}

	protected static final CExplicit_attribute a8$ =
		initExplicitAttribute(definition,8);
	/**
	 * This is declared as Object. Writes go through set_instance, unset_instance or getInstance,
	 * and the getter casts the value on read.
	 */
	protected Object a8;
	
	public static int usedinInitial_row_positive_y_displacement(EPart_rectangular_array_feature type, ELength_data_element instance,
				ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a8$,domain,result);
	}

	public boolean testInitial_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return test_instance(a8);
	}

	public ELength_data_element getInitial_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return (ELength_data_element)get_instance(a8);
	}

	public void setInitial_row_positive_y_displacement(EPart_rectangular_array_feature type, ELength_data_element value)
			 throws SdaiException {
		// The helper's return value is stored, not value itself, so the field holds whatever
		// set_instance yields.
		a8 = set_instance(a8, value);
	}

	public void unsetInitial_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeInitial_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return a8$;
	}

	protected static final CExplicit_attribute a9$ =
		initExplicitAttribute(definition,9);
	/**
	 * a9 and a10 follow the same pattern as a8: an Object field, helper-based set and unset, and a
	 * getter that casts.
	 */
	protected Object a9;
	
	public static int usedinTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type, ELength_data_element instance,
				ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a9$,domain,result);
	}

	public boolean testTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return test_instance(a9);
	}

	public ELength_data_element getTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return (ELength_data_element)get_instance(a9);
	}

	public void setTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type, ELength_data_element value)
			 throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeTerminus_row_positive_y_displacement(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return a9$;
	}

	protected static final CExplicit_attribute a10$ =
		initExplicitAttribute(definition,10);
	protected Object a10;
	
	public static int usedinLocation_uncertainty(EPart_rectangular_array_feature type, ELength_data_element instance,
				ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,a10$,domain,result);
	}

	public boolean testLocation_uncertainty(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return test_instance(a10);
	}

	public ELength_data_element getLocation_uncertainty(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return (ELength_data_element)get_instance(a10);
	}

	public void setLocation_uncertainty(EPart_rectangular_array_feature type, ELength_data_element value)
			 throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetLocation_uncertainty(EPart_rectangular_array_feature type)
			 throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeLocation_uncertainty(EPart_rectangular_array_feature type)
			 throws SdaiException {
		return a10$;
	}

	/**
	 * The entityValues array is indexed by record. This entity's own four attributes sit in record
	 * 4 at positions 0 to 3: the link aggregate, then the initial, terminus and uncertainty
	 * lengths. Inherited ones sit in records 2, 5 and 6.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av != null) {
			a5 = av.entityValues[2].getEnumeration(0,a5$);
			a6 = av.entityValues[2].getInstance(1,this,a6$);
			a7 = (APart_linear_array_feature_link) av.entityValues[4].getInstanceAggregate(0, a7$, this);
			a8 = av.entityValues[4].getInstance(1,this,a8$);
			a9 = av.entityValues[4].getInstance(2,this,a9$);
			a10 = av.entityValues[4].getInstance(3,this,a10$);
			a0 = av.entityValues[5].getString(0);
			a1 = av.entityValues[5].getString(1);
			a2 = av.entityValues[5].getString(2);
			a3 = av.entityValues[5].getInstance(3,this,a3$);
			a4 = (AConnection_zone) av.entityValues[6].getInstanceAggregate(0, a4$, this);
		} else {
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
	}

	/**
	 * This writes the same record and position layout that setAll reads. A field moved in one
	 * method has to move in the other, or values land in the wrong slot.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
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
