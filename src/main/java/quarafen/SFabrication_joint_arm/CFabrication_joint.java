/*
 * Implements the fabrication-joint entity as a subclass of the component-feature-joint class. It
 * adds one stored reference in a8 and re-exposes inherited attributes under new names. The
 * Fabrication_feature_1, Fabrication_feature_2 and Associated_interconnect_module accessors
 * forward to the inherited Feature_1, Feature_2 and Associated_definition accessors, so the old
 * and new names share one value. Each usedin method asks the given instance for entities of this
 * definition that point at it through one attribute descriptor, and adds them to result. setAll
 * and getAll move all nine stored values to and from a ComplexEntityValue using the same slot and
 * index layout. changeReferences swaps references when an instance is replaced.
 */
package quarafen.SFabrication_joint_arm;

import quarafen.SComponent_feature_arm.CComponent_feature_joint;
import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SComponent_feature_arm.EComponent_feature_joint;
import quarafen.SLayered_interconnect_module_design_arm.EInterconnect_module;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature_template_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SShape_property_assignment_arm.EShape_element_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFabrication_joint extends CComponent_feature_joint implements EFabrication_joint {
	/**
	 * Static fields initialize in textual order, so this must stay above a8$, which reads it;
	 * moved below, a8$ would receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFabrication_joint.class, SFabrication_joint_arm.ss);

    /**
     * Descriptor for attribute index 8 of this definition. It is shared by
     * usedinAuxiliary_joint_material, attributeAuxiliary_joint_material and setAll.
     */
    protected static final CExplicit_attribute a8$ =
    	CEntity.initExplicitAttribute(CFabrication_joint.definition, 8);

	/**
	 * Returns the static definition, so every instance reports the same entity type whatever
	 * reference type is used to reach it.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Backing value for Auxiliary_joint_material, changed only through the *_instance helpers,
	 * setAll and changeReferences.
	 */
	protected Object a8;

    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException {
        // The superclass runs first so that inherited references are updated as well; a8 is then
        // matched by identity, not by equals.
        super.changeReferences(old, newer);
    	if (a8 == old) {
    		a8 = newer;
    	}
    }

    /**
     * usedinRelating, usedinFeature_1 and usedinFabrication_feature_1 all query through a2$, so
     * they return the same set; the type argument is never read and only selects the overload.
     */
    public static int usedinRelating(EShape_element_relationship type,
    		EShape_element instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinFeature_1(EComponent_feature_joint type,
    		EComponent_feature instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinFabrication_feature_1(EFabrication_joint type,
    		EComponent_feature instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testFabrication_feature_1(EFabrication_joint type)
    		throws SdaiException{
    	// The null cast selects the inherited EComponent_feature_joint overload, so this and
    	// testFeature_1 report on the same stored value.
    	return testFeature_1((EComponent_feature_joint) null);
    }

    public EComponent_feature getFabrication_feature_1(EFabrication_joint type)
    		throws SdaiException{
    	return getFeature_1((EComponent_feature_joint) null);
    }

    public void setFabrication_feature_1(EFabrication_joint type, EComponent_feature value)
    		throws SdaiException {
    	setFeature_1((EComponent_feature_joint) null, value);
    }

    public void unsetFabrication_feature_1(EFabrication_joint type)
    		throws SdaiException{
    	unsetFeature_1((EComponent_feature_joint) null);
    }

    public static EAttribute attributeFabrication_feature_1(EFabrication_joint type)
    		throws SdaiException{
    	return attributeFeature_1((EComponent_feature_joint) null);
    }

    /**
     * usedinRelated, usedinFeature_2 and usedinFabrication_feature_2 all query through a3$ and
     * differ only in signature.
     */
    public static int usedinRelated(EShape_element_relationship type,
    		EShape_element instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinFeature_2(EComponent_feature_joint type,
    		EComponent_feature instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinFabrication_feature_2(EFabrication_joint type,
    		EComponent_feature instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testFabrication_feature_2(EFabrication_joint type)
    		throws SdaiException{
    	return testFeature_2((EComponent_feature_joint) null);
    }

    public EComponent_feature getFabrication_feature_2(EFabrication_joint type)
    		throws SdaiException{
    	return getFeature_2((EComponent_feature_joint) null);
    }

    public void setFabrication_feature_2(EFabrication_joint type,
    		EComponent_feature value) throws SdaiException {
    	setFeature_2((EComponent_feature_joint) null, value);
    }

    public void unsetFabrication_feature_2(EFabrication_joint type)
    		throws SdaiException{
    	unsetFeature_2((EComponent_feature_joint) null);
    }

    public static EAttribute attributeFabrication_feature_2(EFabrication_joint type)
    		throws SdaiException{
    	return attributeFeature_2((EComponent_feature_joint) null);
    }

    /**
     * usedinContaining_shape, usedinAssociated_definition and usedinAssociated_interconnect_module
     * all query through a7$, so they match the same referencing entities.
     */
    public static int usedinContaining_shape(EShape_element type,
    		EItem_shape instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinAssociated_definition(EComponent_feature_joint type,
    		EItem_shape instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinAssociated_interconnect_module(EFabrication_joint type,
    		EInterconnect_module instance, ASdaiModel domain, AEntity result)
    		throws SdaiException {
    	return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testAssociated_interconnect_module(EFabrication_joint type)
    		throws SdaiException{
    	return testAssociated_definition((EComponent_feature_joint) null);
    }

    public EInterconnect_module getAssociated_interconnect_module(EFabrication_joint type)
    		throws SdaiException{
    	// The value is shared with Associated_definition, so one stored there that is not an
    	// EInterconnect_module makes this cast throw ClassCastException.
    	return (EInterconnect_module) getAssociated_definition((EComponent_feature_joint) null);
    }

    public void setAssociated_interconnect_module(EFabrication_joint type,
    		EInterconnect_module value) throws SdaiException {
    	setAssociated_definition((EComponent_feature_joint) null, value);
    }

    public void unsetAssociated_interconnect_module(EFabrication_joint type)
    		throws SdaiException{
    	unsetAssociated_definition((EComponent_feature_joint) null);
    }

    public static EAttribute attributeAssociated_interconnect_module(EFabrication_joint type)
    		throws SdaiException{
    	return attributeAssociated_definition((EComponent_feature_joint) null);
    }

    public static int usedinAuxiliary_joint_material(EFabrication_joint type,
    		EStratum_feature_template_component instance, ASdaiModel domain,
    		AEntity result) throws SdaiException {
    	// Uses a8$, the descriptor created in this class, unlike the other usedin methods, which
    	// use inherited descriptors.
    	return ((CEntity) instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testAuxiliary_joint_material(EFabrication_joint type)
    		throws SdaiException{
    	return test_instance(a8);
    }

    public EStratum_feature_template_component getAuxiliary_joint_material(EFabrication_joint type)
    		throws SdaiException{
    	return (EStratum_feature_template_component) get_instance(a8);
    }

    public void setAuxiliary_joint_material(EFabrication_joint type,
    		EStratum_feature_template_component value) throws SdaiException{
    	// The field takes whatever set_instance returns, not value itself.
    	a8 = set_instance(a8, value);
    }

    public void unsetAuxiliary_joint_material(EFabrication_joint type)
    		throws SdaiException{
    	a8 = unset_instance(a8);
    }

    /**
     * Static, so a caller can get the descriptor without an instance.
     */
    public static EAttribute attributeAuxiliary_joint_material(EFabrication_joint type)
    		throws SdaiException{
    	return a8$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
    	// A null value resets every field: fields read as instances go through unset_instance, and
    	// fields read as strings become null.
    	if (av == null) {
    		a8 = unset_instance(a8);
    		a4 = null;
    		a5 = null;
    		a6 = null;
    		a7 = unset_instance(a7);
    		a0 = null;
    		a1 = null;
    		a2 = unset_instance(a2);
    		a3 = unset_instance(a3);
    		return;
    	}
    	// Slot 2 holds this class's own attribute, and slots 3 and 4 each hold four inherited
    	// values. Instance reads pass this object and the matching descriptor.
    	a8 = av.entityValues[2].getInstance(0, this, a8$);
    	a4 = av.entityValues[3].getString(0);
    	a5 = av.entityValues[3].getString(1);
    	a6 = av.entityValues[3].getString(2);
    	a7 = av.entityValues[3].getInstance(3, this, a7$);
    	a0 = av.entityValues[4].getString(0);
    	a1 = av.entityValues[4].getString(1);
    	a2 = av.entityValues[4].getInstance(2, this, a2$);
    	a3 = av.entityValues[4].getInstance(3, this, a3$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
    	// Mirrors setAll slot for slot and index for index, so a layout change in one needs the
    	// same change in the other.
    	av.entityValues[2].setInstance(0, a8);
    	av.entityValues[3].setString(0, a4);
    	av.entityValues[3].setString(1, a5);
    	av.entityValues[3].setString(2, a6);
    	av.entityValues[3].setInstance(3, a7);
    	av.entityValues[4].setString(0, a0);
    	av.entityValues[4].setString(1, a1);
    	av.entityValues[4].setInstance(2, a2);
    	av.entityValues[4].setInstance(3, a3);
    }
}
