/*
 * Stores two single-instance references, extent and reference_stratum_feature, with test, get, set
 * and unset accessors, and computes the layer_usage inverse on demand. The inverse has no field:
 * each call of getLayer_usage fetches an aggregate for i0$ and fills it by searching the given
 * domain for external source identifications whose item attribute refers to this instance. setAll
 * and getAll move both references between the fields and the first partial-entity slot of a
 * ComplexEntityValue. changeReferences swaps a replaced instance in either field.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStratum_feature_based_derived_pattern extends CEntity
 implements EStratum_feature_based_derived_pattern {
	
	/**
	 * Declared before a0$, a1$ and i0$ because their initializers read it, and Java runs static
	 * initializers in text order.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CStratum_feature_based_derived_pattern.class,SLayered_interconnect_module_design_arm.ss);
	

protected static final CExplicit_attribute a0$ = (CExplicit_attribute) initExplicitAttribute(definition,0);
	/**
	 * Typed Object to hold whatever set_instance and getInstance return; getExtent casts it to
	 * EInter_stratum_extent on the way out.
	 */
	protected Object a0;

public EEntity_definition getInstanceType() {
	return definition; }

protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
{
	// Compared by identity, so only the exact old object is replaced. The two checks are
	// independent because both fields may point at the same instance.
	if (a0 == old) a0 = newer;
	if (a1 == old) a1 = newer;
}

	public static int usedinExtent(EStratum_feature_based_derived_pattern type, EInter_stratum_extent instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    // The search is keyed on this class's definition and a0$, so it adds to result only instances
    // of this entity type whose extent is the given instance.
    return ((CEntity)instance).makeUsedin(
        definition, a0$, domain, result);
}

public boolean testExtent(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	return (test_instance(a0));
}

public EInter_stratum_extent getExtent(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	return (EInter_stratum_extent)get_instance(a0);
}

public void setExtent(EStratum_feature_based_derived_pattern type, EInter_stratum_extent value)
			throws SdaiException {
	// The previous value is passed in, and the field is reassigned from the call's result rather
	// than set to value directly.
	a0 = set_instance(a0, value);
}

public void unsetExtent(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	a0 = unset_instance(a0);
}

public static EAttribute attributeExtent(EStratum_feature_based_derived_pattern type) 
		 	throws SdaiException {
    return a0$;
}

protected static final CExplicit_attribute a1$ = (CExplicit_attribute) initExplicitAttribute(definition,1);
	protected Object a1;

	public static int usedinReference_stratum_feature(EStratum_feature_based_derived_pattern type, EStratum_feature instance, ASdaiModel domain, 
		    AEntity result) throws SdaiException {

    return ((CEntity)instance).makeUsedin(
        definition, a1$, domain, result);
}

public boolean testReference_stratum_feature(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	return (test_instance(a1));
}

public EStratum_feature getReference_stratum_feature(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	return (EStratum_feature)get_instance(a1);
}

public void setReference_stratum_feature(EStratum_feature_based_derived_pattern type, EStratum_feature value)
			throws SdaiException {
	a1 = set_instance(a1, value);
}

public void unsetReference_stratum_feature(EStratum_feature_based_derived_pattern type)
			throws SdaiException {
	a1 = unset_instance(a1);
}

public static EAttribute attributeReference_stratum_feature(EStratum_feature_based_derived_pattern type) 
		 	throws SdaiException {
    return a1$;
}

protected static final CInverse_attribute i0$ = (CInverse_attribute) initInverseAttribute(definition,0);

public AExternal_source_identification getLayer_usage(EStratum_feature_based_derived_pattern type, ASdaiModel domain)
			throws SdaiException {
	// Recomputed on every call, so the result reflects the contents of domain at that moment;
	// passing a different domain can yield a different set.
	AExternal_source_identification result = (AExternal_source_identification)get_inverse_aggregate(i0$);
		CExternal_source_identification.usedinItem(null,this,domain,result);
	return result;
}

public static EAttribute attributeLayer_usage(EStratum_feature_based_derived_pattern type) 
		 	throws SdaiException {
    return i0$;
}

protected void setAll(ComplexEntityValue av) throws SdaiException {
	if (av == null) {
		// A null av leaves both references unset instead of keeping values from an earlier load.
		a0 = unset_instance(a0);
		a1 = unset_instance(a1);
	} else {
		// Both attributes live in slot 0, at positions 0 and 1, the same order getAll writes them
		// back.
		a0 = av.entityValues[0].getInstance(0,this,a0$);
		a1 = av.entityValues[0].getInstance(1,this,a1$);
	}
}

protected void getAll(ComplexEntityValue av) throws SdaiException {
	av.entityValues[0].setInstance(0, a0);	av.entityValues[0].setInstance(1, a1);
}


}
