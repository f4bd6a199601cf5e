/*
 * Implements a linear array placement group component entity as a concrete class over the array
 * placement group base. It stores four attributes of its own: an aggregate of placement links, and
 * three length data element references for the initial node displacement, the terminus node
 * displacement and the location uncertainty. Each of these gets the same set of accessors: test,
 * get, set or create, unset, a static descriptor getter and a static usedin query that asks a
 * referenced instance which entities of this definition point at it. Accessors for several
 * inherited attributes exist but only throw. setAll and getAll copy every stored field, own and
 * inherited, to and from a ComplexEntityValue at fixed slot positions, and changeReferences swaps
 * one referenced instance for another across all of them.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each stored attribute pairs an instance field with a static descriptor that identifies it to the
 * base helpers and to usedin searches; fields are declared Object or aggregate and read only
 * through those helpers.
 */
public class CLinear_array_placement_group_component extends quarafen.SComponent_grouping_arm.CArray_placement_group implements ELinear_array_placement_group_component
{protected static final CExplicit_attribute elementAttribute;
	/**
	 * Aggregate of placement links; it is null until createElement or setAll fills it, and
	 * unsetElement or setAll(null) set it back to null.
	 */
	protected AAssembly_component_placement_link element;
	protected static final CExplicit_attribute initialNodePositiveXDisplacementAttribute;
	/**
	 * Typed Object and cast to ELength_data_element only in the getter; set and unset replace it
	 * with whatever the base helpers return.
	 */
	protected Object initialNodePositiveXDisplacement;
	protected static final CExplicit_attribute terminusNodePositiveXDisplacementAttribute;
	protected Object terminusNodePositiveXDisplacement;
	protected static final CExplicit_attribute locationUncertaintyAttribute;
	protected Object locationUncertainty;
	
	/**
	 * Assigned once in the static block; getInstanceType returns it and every usedin query passes
	 * it along with an attribute descriptor.
	 */
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType()
	{  return definition;  }
	
	/**
	 * The base class handles the inherited fields first, then the element aggregate's members and
	 * each single reference field here are compared by identity; a field skipped here would keep
	 * pointing at the old instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{  super.changeReferences(old,newer);
		changeReferencesAggregate(element,old,newer);
		if(initialNodePositiveXDisplacement==old) initialNodePositiveXDisplacement=newer;
		if(terminusNodePositiveXDisplacement==old) terminusNodePositiveXDisplacement=newer;
		if(locationUncertainty==old) locationUncertainty=newer; 
	}

	/**
	 * The four static usedin methods for inherited attributes all delegate to makeUsedin on the
	 * given instance with this class's definition and an inherited descriptor, filling result and
	 * returning its int; the type argument is never read.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinDerived_from(
			EDefinition_based_product_occurrence type,
			EProduct_view_definition instance, ASdaiModel domain,
			AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * Every test and get accessor for the inherited described element, assemblies, groups,
	 * versions and product attributes throws FN_NAVL without reading state, and the set and unset
	 * pair throws AT_NVLD, so none of these values can be read or changed through this class.
	 */
	public boolean testDescribed_element(EItem_shape type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Unlike the accessors around it, the static descriptor getter still returns the inherited
	 * descriptor, so code can name the attribute even though its value is unavailable here.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type)
	throws SdaiException
	{
		return d0$;
	}

	public boolean testAssemblies(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type)
	throws SdaiException
	{
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAssembly_group_component getGroups(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getGroups(EAssembly_component type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type)
	throws SdaiException
	{
		return d2$;
	}

	public boolean testVersions(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_version getVersions(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVersions(EAssembly_component type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type)
	throws SdaiException
	{
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct getProduct(EAssembly_component type)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct(EAssembly_component type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type)
	throws SdaiException
	{
		return d4$;
	}

	/**
	 * Asks the placement link instance which entities of this definition reference it through
	 * element, adding them to result.
	 */
	public static int usedinElement(ELinear_array_placement_group_component type,
			EAssembly_component_placement_link instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,elementAttribute,domain,result);
	}

	public boolean testElement(ELinear_array_placement_group_component type)
	throws SdaiException
	{
		return test_aggregate(element);
	}

	public AAssembly_component_placement_link getElement(ELinear_array_placement_group_component type)
	throws SdaiException
	{
		return (AAssembly_component_placement_link)get_aggregate(element);
	}

	/**
	 * Creates the aggregate through the base helper, passing the current field, elementAttribute
	 * and the concrete aggregate class, and keeps the returned object in element before handing it
	 * back.
	 */
	public AAssembly_component_placement_link createElement(ELinear_array_placement_group_component type)
	throws SdaiException
	{
		element=(AAssembly_component_placement_link)
		create_aggregate_class(element,elementAttribute,
				AAssembly_component_placement_link.class,0);
		return element;
	}

	public void unsetElement(ELinear_array_placement_group_component type)
	throws SdaiException
	{
		// The aggregate is unset through the helper first, then the field is nulled so a later
		// createElement starts from null.
		unset_aggregate(element);	element=null;
	}

	public static EAttribute attributeElement(ELinear_array_placement_group_component type)
	throws SdaiException
	{
		return elementAttribute;
	}

	public static int usedinInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type,
			ELength_data_element instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,initialNodePositiveXDisplacementAttribute,domain,result);
	}

	public boolean testInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return test_instance(initialNodePositiveXDisplacement);
	}

	public ELength_data_element getInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return (ELength_data_element)get_instance(initialNodePositiveXDisplacement);
	}

	public void setInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type,
			ELength_data_element value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one and its result is stored, so
		// the helper decides what the field holds afterwards; the other two length fields follow
		// the same pattern.
		initialNodePositiveXDisplacement=set_instance(initialNodePositiveXDisplacement,value);
	}

	public void unsetInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		// unset_instance returns the replacement value, which must be assigned back; discarding it
		// would leave the old reference in the field.
		initialNodePositiveXDisplacement=unset_instance(initialNodePositiveXDisplacement);
	}

	public static EAttribute attributeInitial_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return initialNodePositiveXDisplacementAttribute;
	}

	public static int usedinTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type,
			ELength_data_element instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,terminusNodePositiveXDisplacementAttribute,domain,result);
	}

	public boolean testTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return test_instance(terminusNodePositiveXDisplacement);
	}

	public ELength_data_element getTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return (ELength_data_element)get_instance(terminusNodePositiveXDisplacement);
	}

	public void setTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type,
			ELength_data_element value) throws SdaiException
	{
		terminusNodePositiveXDisplacement=set_instance(terminusNodePositiveXDisplacement,value);
	}

	public void unsetTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		terminusNodePositiveXDisplacement=unset_instance(terminusNodePositiveXDisplacement);
	}

	public static EAttribute attributeTerminus_node_positive_x_displacement(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return terminusNodePositiveXDisplacementAttribute;
	}

	public static int usedinLocation_uncertainty(
			ELinear_array_placement_group_component type,
			ELength_data_element instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,locationUncertaintyAttribute,domain,result);
	}

	public boolean testLocation_uncertainty(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return test_instance(locationUncertainty);
	}

	public ELength_data_element getLocation_uncertainty(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return (ELength_data_element)get_instance(locationUncertainty);
	}

	public void setLocation_uncertainty(
			ELinear_array_placement_group_component type,
			ELength_data_element value) throws SdaiException
	{
		locationUncertainty=set_instance(locationUncertainty,value);
	}

	public void unsetLocation_uncertainty(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		locationUncertainty=unset_instance(locationUncertainty);
	}

	public static EAttribute attributeLocation_uncertainty(
			ELinear_array_placement_group_component type) throws SdaiException
	{
		return locationUncertaintyAttribute;
	}
	
	/**
	 * Loads every stored field from av, or clears them all when av is null. Slot positions must
	 * match getAll exactly: entityValues[5] holds this entity's four own attributes at positions 0
	 * to 3, while slots 3, 4 and 7 hold inherited fields. For example, location uncertainty is
	 * read from slot 5 position 3, and getAll writes it back to the same place.
	 */
	protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException
	{
		if (av==null)
		{
			// Single references go through unset_instance, plain fields are nulled, and aggregates
			// get unsetAll before being dropped.
			a6=unset_instance(a6);
			a7=null;
			a8=null;
			// instanceof is false for null, so unsetAll is skipped when element was never created.
			if (element instanceof CAggregate) element.unsetAll();
			element=null;
			initialNodePositiveXDisplacement=unset_instance(initialNodePositiveXDisplacement);
			terminusNodePositiveXDisplacement=unset_instance(terminusNodePositiveXDisplacement);
			locationUncertainty=unset_instance(locationUncertainty);
			a0=null;
			a1=null;
			a2=null;
			a3=unset_instance(a3);
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4=null;
			a5=unset_instance(a5);
		}
		else
		{
			a6=av.entityValues[3].getInstance(0,this,a6$);
			a7=av.entityValues[4].getString(0);
			a8=av.entityValues[4].getString(1);
			// Position 2 of slot 4 has no field here; it is only checked against a9$ through
			// checkRedefine, and getAll writes a fixed tag into the same position instead of a
			// value.
			av.entityValues[4].values[2].checkRedefine(this,a9$);
			// Own attributes come from slot 5 in declaration order, each read with this entity and
			// its descriptor.
			element=(AAssembly_component_placement_link)av.entityValues[5].getInstanceAggregate(0,elementAttribute,this);
			initialNodePositiveXDisplacement=av.entityValues[5].getInstance(1,this,initialNodePositiveXDisplacementAttribute);
			terminusNodePositiveXDisplacement=av.entityValues[5].getInstance(2,this,terminusNodePositiveXDisplacementAttribute);
			locationUncertainty=av.entityValues[5].getInstance(3,this,locationUncertaintyAttribute);
			a0=av.entityValues[7].getString(0);
			a1=av.entityValues[7].getString(1);
			a2=av.entityValues[7].getString(2);
			a3=av.entityValues[7].getInstance(3,this,a3$);
			a4=(AView_definition_context)av.entityValues[7].getInstanceAggregate(4,a4$,this);
			a5=av.entityValues[7].getInstance(5,this,a5$);
		}
	}
	
	/**
	 * Writes every stored field into av at the same slot and position setAll reads from, slot for
	 * slot.
	 */
	protected void getAll(ComplexEntityValue av)  throws quarafen.lang.SdaiException
	{
		av.entityValues[3].setInstance(0,a6);
		av.entityValues[4].setString(0,a7);
		av.entityValues[4].setString(1,a8);
		// This position gets the fixed tag 12 instead of a field value, matching the checkRedefine
		// call at the same position in setAll.
		av.entityValues[4].values[2].tag=12;
		av.entityValues[5].setInstanceAggregate(0,element);
		av.entityValues[5].setInstance(1,initialNodePositiveXDisplacement);
		av.entityValues[5].setInstance(2,terminusNodePositiveXDisplacement);
		av.entityValues[5].setInstance(3,locationUncertainty);
		av.entityValues[7].setString(0,a0);
		av.entityValues[7].setString(1,a1);
		av.entityValues[7].setString(2,a2);
		av.entityValues[7].setInstance(3,a3);
		av.entityValues[7].setInstanceAggregate(4,a4);
		av.entityValues[7].setInstance(5,a5);
	}
	
	/**
	 * definition must be assigned first because each initExplicitAttribute call takes it; indices
	 * 10 to 13 follow the same order as positions 0 to 3 of slot 5 in setAll and getAll.
	 */
	static
	{
		definition = initEntityDefinition(quarafen.SComponent_grouping_arm.CLinear_array_placement_group_component.class, SComponent_grouping_arm.ss);
		elementAttribute  = CEntity.initExplicitAttribute(definition,10);
		initialNodePositiveXDisplacementAttribute  = CEntity.initExplicitAttribute(definition,11);
		terminusNodePositiveXDisplacementAttribute  = CEntity.initExplicitAttribute(definition,12);
		locationUncertaintyAttribute  = CEntity.initExplicitAttribute(definition,13);
	}
}
