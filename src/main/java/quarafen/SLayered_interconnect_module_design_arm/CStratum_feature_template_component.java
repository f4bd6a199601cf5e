/*
 * Extends a laminate component with two select-typed references,
 * implementation_or_resident_stratum and causal_item, and one derived attribute, resident_stratum.
 * Much of the body re-declares accessors inherited from supertypes. The usedin searches are
 * rebound to this class's definition. The derived attributes of the item-shape and
 * assembly-component views, along with resident_stratum, are not evaluated, so their test and get
 * methods throw SdaiException with FN_NAVL. setAll and getAll map inherited and own fields to
 * partial-entity slots 1, 2, 5 and 7 of a ComplexEntityValue and must stay in step.
 * changeReferences delegates to the superclass and then checks the two own fields.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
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
import quarafen.dictionary.CDerived_attribute;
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

public class CStratum_feature_template_component extends CLaminate_component
 implements EStratum_feature_template_component {
	
	/**
	 * Declared before a10$, a11$ and d5$ because their initializers read it, and Java runs static
	 * initializers in text order.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CStratum_feature_template_component.class,SLayered_interconnect_module_design_arm.ss);
	

protected static final CExplicit_attribute a10$ = (CExplicit_attribute) initExplicitAttribute(definition,10);
	/**
	 * Holds a select value, so it is typed Object and read back with get_instance_select, which
	 * returns a plain EEntity instead of casting to one entity interface.
	 */
	protected Object a10;

public EEntity_definition getInstanceType() {
	return definition; }

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
{
	super.changeReferences(old,newer);
	// a10 is only compared by identity. When a11 is not the old instance itself, it is passed to
	// changeReferencesAggregate, the helper the sibling classes use for their aggregate-valued
	// fields.
	if (a10 == old) a10 = newer;
	if (a11 == old) a11 = newer;
	else changeReferencesAggregate(a11,old,newer);
}

	/**
	 * This method and the next three take supertype interfaces but pair this class's definition
	 * with the inherited descriptors a3$ to a6$. Each search therefore adds to result only
	 * instances of this entity type that refer to instance through that attribute.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a3$, domain, result);
}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a4$, domain, result);
}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a5$, domain, result);
}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a6$, domain, result);
}

/**
 * Through attributeProduct, the derived attributes inherited from the item-shape and
 * assembly-component views are overridden: every test and get throws FN_NAVL, while each attribute
 * method still returns its inherited descriptor, d0$ to d4$, so the attribute metadata stays
 * reachable.
 */
public boolean testDescribed_element(EItem_shape type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public EEntity getDescribed_element(EItem_shape type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getDescribed_element(EItem_shape type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

// The attribute is derived here, so it cannot be written.
public void setDescribed_element(EItem_shape type, EEntity value)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.AT_NVLD);
}

public void unsetDescribed_element(EItem_shape type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.AT_NVLD);
}

public static EAttribute attributeDescribed_element(EItem_shape type) 
		 	throws SdaiException {
    return d0$;
}

public boolean testAssemblies(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public AProduct_view_definition getAssemblies(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getAssemblies(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeAssemblies(EAssembly_component type) 
		 	throws SdaiException {
    return d1$;
}

public boolean testGroups(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public AAssembly_group_component getGroups(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getGroups(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeGroups(EAssembly_component type) 
		 	throws SdaiException {
    return d2$;
}

public boolean testVersions(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public AProduct_version getVersions(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getVersions(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeVersions(EAssembly_component type) 
		 	throws SdaiException {
    return d3$;
}

public boolean testProduct(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public AProduct getProduct(EAssembly_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getProduct(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeProduct(EAssembly_component type) 
		 	throws SdaiException {
    return d4$;
}

	/**
	 * instance is typed EEntity because the attribute is a select; the search adds to result the
	 * instances of this entity type whose a10 refers to it.
	 */
	public static int usedinImplementation_or_resident_stratum(EStratum_feature_template_component type, EEntity instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a10$, domain, result);
}

public boolean testImplementation_or_resident_stratum(EStratum_feature_template_component type)
			throws SdaiException {
	return (test_instance(a10));
}

public EEntity getImplementation_or_resident_stratum(EStratum_feature_template_component type)
			throws SdaiException {
	return get_instance_select(a10);
}

public void setImplementation_or_resident_stratum(EStratum_feature_template_component type, EEntity value)
			throws SdaiException {
	a10 = set_instance(a10, value);
}

public void unsetImplementation_or_resident_stratum(EStratum_feature_template_component type)
			throws SdaiException {
	a10 = unset_instance(a10);
}

public static EAttribute attributeImplementation_or_resident_stratum(EStratum_feature_template_component type) 
		 	throws SdaiException {
    return a10$;
}

/**
 * Position 11, after a10; like a10 it holds a select value, read back with get_instance_select.
 */
protected static final CExplicit_attribute a11$ = (CExplicit_attribute) initExplicitAttribute(definition,11);
	protected Object a11;

	public static int usedinCausal_item(EStratum_feature_template_component type, EEntity instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a11$, domain, result);
}

public boolean testCausal_item(EStratum_feature_template_component type)
			throws SdaiException {
	return (test_instance(a11));
}

public EEntity getCausal_item(EStratum_feature_template_component type)
			throws SdaiException {
	return get_instance_select(a11);
}

public void setCausal_item(EStratum_feature_template_component type, EEntity value)
			throws SdaiException {
	a11 = set_instance(a11, value);
}

public void unsetCausal_item(EStratum_feature_template_component type)
			throws SdaiException {
	a11 = unset_instance(a11);
}

public static EAttribute attributeCausal_item(EStratum_feature_template_component type) 
		 	throws SdaiException {
    return a11$;
}

/**
 * Numbered 5 because the inherited derived descriptors d0$ to d4$, returned above, take positions
 * 0 to 4.
 */
protected static final CDerived_attribute d5$ = (CDerived_attribute) initDerivedAttribute(definition,5);

public boolean testResident_stratum(EStratum_feature_template_component type)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getResident_stratum(EStratum_feature_template_component type, SdaiContext _context)
			throws SdaiException {
	
    throw new SdaiException(SdaiException.FN_NAVL);
}

public EStratum getResident_stratum(EStratum_feature_template_component type)
			throws SdaiException {
	
// The session context is looked up, but the derived value is not evaluated.
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
}

public static EAttribute attributeResident_stratum(EStratum_feature_template_component type) 
		 	throws SdaiException {
    return d5$;
}

/**
 * A null av resets every field. Instance references go through unset_instance, the string fields
 * a7, a8, a0, a1 and a2 are set to plain null, and the aggregate a4 is emptied with unsetAll
 * before being dropped.
 */
protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		a6 = unset_instance(a6);
		a7 = null;
		a8 = null;
		a0 = null;
		a1 = null;
		a2 = null;
		a3 = unset_instance(a3);
		if (a4 instanceof CAggregate) {
			a4.unsetAll();
		}
		a4 = null;
		a5 = unset_instance(a5);
		a10 = unset_instance(a10);
		a11 = unset_instance(a11);
	} else {
		// Slot 1 gives a6. Slot 2 gives the strings a7 and a8 at positions 0 and 1. Slot 5 gives
		// a0 to a5 at positions 0 to 5. Slot 7 gives this class's own a10 and a11. getAll must
		// write the same slots and positions.
		a6 = av.entityValues[1].getInstance(0,this,a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[2].getString(1);
		// Position 2 of slot 2 belongs to a9$, which this class keeps no field for; the value is
		// only passed to checkRedefine with this instance and a9$.
		av.entityValues[2].values[2].checkRedefine(this,a9$);
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getString(1);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[5].getInstance(5,this,a5$);
		a10 = av.entityValues[7].getInstance(0,this,a10$);
		a11 = av.entityValues[7].getInstance(1,this,a11$);
	}
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	// Writes the fields back in the same slot and position order setAll reads them; reordering
	// either method alone would move values between attributes on a round trip.
	av.entityValues[1].setInstance(0, a6);
	av.entityValues[2].setString(0, a7);
	av.entityValues[2].setString(1, a8);
	// The position that setAll only checks gets tag 12 and no data, since no field holds a9; keep
	// it in step with the checkRedefine call.
	av.entityValues[2].values[2].tag = 12;
	av.entityValues[5].setString(0, a0);
	av.entityValues[5].setString(1, a1);
	av.entityValues[5].setString(2, a2);
	av.entityValues[5].setInstance(3, a3);	av.entityValues[5].setInstanceAggregate(4,a4);
	av.entityValues[5].setInstance(5, a5);	av.entityValues[7].setInstance(0, a10);
	av.entityValues[7].setInstance(1, a11);
}


}
