/*
 * Holds one stratum technology entity's attribute values in Java fields and exposes them through
 * typed test, get, set and unset accessors, static attribute descriptors and static usedin
 * queries. Each explicit attribute has a static descriptor made from the entity definition by
 * index, and a field holding its value; accessors pass that field through inherited helpers such
 * as test_string or set_instance. Derived attributes have no stored value, so their accessors
 * throw. The two inverse attributes are gathered on demand by asking the referencing classes for
 * their usedin results. setAll and getAll copy every stored value to and from a ComplexEntityValue
 * in one fixed slot layout that both methods must keep in step.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SCharacterizable_object_arm.CCharacterizable_object;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SGeneric_material_aspects_arm.CMaterial_identification;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStratum_technology extends CCharacterizable_object implements EStratum_technology {
	/**
	 * Every static attribute descriptor below is created from this definition by index, so it must
	 * be initialised first; Java runs static initialisers in textual order, which guarantees that.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStratum_technology.class,SFabrication_technology_arm.ss);

	/* Attribute definitions */

	protected static final CExplicit_attribute idAttr = CEntity.initExplicitAttribute(definition,2);
	/**
	 * Explicit attribute indices start at 2 in this class; setAll fills the slots before them into
	 * a0 and a1, which are assigned here but not declared.
	 */
	protected String id;
	protected static final CExplicit_attribute descriptionAttr = CEntity.initExplicitAttribute(definition,3);
	protected String description;

	/**
	 * Derived attributes get their descriptors from initDerivedAttribute, numbered 0 to 2 across
	 * this class, and have no backing field; their accessors below throw instead of computing a
	 * value.
	 */
	protected static final CDerived_attribute describedElementAttr = CEntity.initDerivedAttribute(definition,0);

	/**
	 * Explicit slot 4 is the redefined described_element: setAll hands that slot to checkRedefine
	 * with this descriptor, and getAll marks it by tag, so neither method reads or writes
	 * redefinedDescribedElement.
	 */
	protected static final CExplicit_attribute redefinedDescribedElementAttr = CEntity.initExplicitAttribute(definition,4);
	protected Object redefinedDescribedElement;
	protected static final CExplicit_attribute layerPositionAttr = CEntity.initExplicitAttribute(definition,5);
	/**
	 * Enumeration values are kept as int codes; setAll's null branch writes 0 here and in
	 * laminateStiffnessClass directly.
	 */
	protected int layerPosition;
	protected static final CExplicit_attribute stratumThicknessAttr = CEntity.initExplicitAttribute(definition,6);
	/**
	 * Entity references are held as Object so changeReferences can compare and swap them by
	 * identity; the typed getters cast them on the way out.
	 */
	protected Object stratumThickness;
	protected static final CExplicit_attribute minimumFinishedFeatureSizeAttr = CEntity.initExplicitAttribute(definition,7);
	protected Object minimumFinishedFeatureSize;
	protected static final CExplicit_attribute laminateStiffnessClassAttr = CEntity.initExplicitAttribute(definition,8);
	protected int laminateStiffnessClass;
	protected static final CExplicit_attribute minimumFinishedFeatureSpacingAttr = CEntity.initExplicitAttribute(definition,9);
	protected Object minimumFinishedFeatureSpacing;
	protected static final CExplicit_attribute maximumFeatureSizeRequirementAttr = CEntity.initExplicitAttribute(definition,10);
	protected Object maximumFeatureSizeRequirement;
	protected static final CExplicit_attribute minimumAspectRatioAttr = CEntity.initExplicitAttribute(definition,11);
	/**
	 * setAll's null branch stores NaN here.
	 */
	protected double minimumAspectRatio;

	protected static final CDerived_attribute specificationAttr = CEntity.initDerivedAttribute(definition,1);
	protected static final CDerived_attribute surfaceSpecificationAttr = CEntity.initDerivedAttribute(definition,2);

	/**
	 * Inverse attributes have neither a field nor a setter; their aggregates are filled from
	 * usedin searches in getStratum_material and getSurface_technology.
	 */
	protected static final CInverse_attribute stratumMaterialAttr = CEntity.initInverseAttribute(definition,0);
	protected static final CInverse_attribute surfaceTechnologyAttr = CEntity.initInverseAttribute(definition,1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own references first. Then each of the four reference fields is
	 * compared with old by identity (==) and rebound to newer only on a match, so fields pointing
	 * elsewhere are left alone. String, enumeration and double fields are not touched.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if (stratumThickness == old) stratumThickness = newer;
		if (minimumFinishedFeatureSize == old) minimumFinishedFeatureSize = newer;
		if (minimumFinishedFeatureSpacing == old) minimumFinishedFeatureSpacing = newer;
		if (maximumFeatureSizeRequirement == old) maximumFeatureSizeRequirement = newer;
	}

	/**
	 * The type argument is never read; it only selects this overload, so the same attribute can be
	 * reached through the EItem_shape accessor set.
	 */
	public boolean testId(EItem_shape type) throws SdaiException {
		return test_string(this.id);
	}

	public String getId(EItem_shape type) throws SdaiException {
		return get_string(this.id);
	}

	public void setId(EItem_shape type, String value) throws SdaiException {
		this.id = set_string(value);
	}

	public void unsetId(EItem_shape type) throws SdaiException {
		this.id = unset_string();
	}

	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return idAttr;
	}

	public boolean testDescription(EItem_shape type) throws SdaiException {
		return test_string(this.description);
	}

	public String getDescription(EItem_shape type) throws SdaiException {
		return get_string(this.description);
	}

	public void setDescription(EItem_shape type, String value) throws SdaiException {
		this.description = set_string(value);
	}

	public void unsetDescription(EItem_shape type) throws SdaiException {
		this.description = unset_string();
	}

	public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
		return descriptionAttr;
	}

	/**
	 * described_element has no value here. test and both get forms throw FN_NAVL, and set and
	 * unset throw AT_NVLD, so every call ends in an SdaiException.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return describedElementAttr;
	}

	public boolean testLayer_position(EStratum_technology type) throws SdaiException {
		return test_enumeration(this.layerPosition);
	}

	public int getLayer_position(EStratum_technology type) throws SdaiException {
		return get_enumeration(this.layerPosition);
	}

	/**
	 * The descriptor goes to set_enumeration together with the code, and the field stores
	 * set_enumeration's return value rather than the raw argument.
	 */
	public void setLayer_position(EStratum_technology type, int value) throws SdaiException {
		this.layerPosition = set_enumeration(value,layerPositionAttr);
	}

	public void unsetLayer_position(EStratum_technology type) throws SdaiException {
		this.layerPosition = unset_enumeration();
	}

	public static EAttribute attributeLayer_position(EStratum_technology type) throws SdaiException {
		return layerPositionAttr;
	}

	/**
	 * Static reverse query. It casts the instance to CEntity, which throws ClassCastException if
	 * it is not one, then asks makeUsedin for entities of this definition whose stratum_thickness
	 * refers to it within domain. Results are added to result, and makeUsedin's int is returned.
	 */
	public static int usedinStratum_thickness(EStratum_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,stratumThicknessAttr,domain,result);
	}

	public boolean testStratum_thickness(EStratum_technology type) throws SdaiException {
		return test_instance(this.stratumThickness);
	}

	/**
	 * The cast fails with ClassCastException if the field holds an object that is not an
	 * ELength_tolerance_characteristic.
	 */
	public ELength_tolerance_characteristic getStratum_thickness(EStratum_technology type) throws SdaiException {
		return (ELength_tolerance_characteristic)get_instance(this.stratumThickness);
	}

	/**
	 * set_instance receives the current reference as well as the new value, so the helper sees
	 * what is being replaced; the field takes whatever it returns.
	 */
	public void setStratum_thickness(EStratum_technology type, ELength_tolerance_characteristic value) throws SdaiException {
		this.stratumThickness = set_instance(this.stratumThickness,value);
	}

	/**
	 * unset_instance likewise receives the current reference, and its result replaces the field.
	 */
	public void unsetStratum_thickness(EStratum_technology type) throws SdaiException {
		this.stratumThickness = unset_instance(this.stratumThickness);
	}

	public static EAttribute attributeStratum_thickness(EStratum_technology type) throws SdaiException {
		return stratumThicknessAttr;
	}

	public static int usedinMinimum_finished_feature_size(EStratum_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,minimumFinishedFeatureSizeAttr,domain,result);
	}

	public boolean testMinimum_finished_feature_size(EStratum_technology type) throws SdaiException {
		return test_instance(this.minimumFinishedFeatureSize);
	}

	public ELength_data_element getMinimum_finished_feature_size(EStratum_technology type) throws SdaiException {
		return (ELength_data_element)get_instance(this.minimumFinishedFeatureSize);
	}

	public void setMinimum_finished_feature_size(EStratum_technology type, ELength_data_element value) throws SdaiException {
		this.minimumFinishedFeatureSize = set_instance(this.minimumFinishedFeatureSize,value);
	}

	public void unsetMinimum_finished_feature_size(EStratum_technology type) throws SdaiException {
		this.minimumFinishedFeatureSize = unset_instance(this.minimumFinishedFeatureSize);
	}

	public static EAttribute attributeMinimum_finished_feature_size(EStratum_technology type) throws SdaiException {
		return minimumFinishedFeatureSizeAttr;
	}

	public boolean testLaminate_stiffness_class(EStratum_technology type) throws SdaiException {
		return test_enumeration(this.laminateStiffnessClass);
	}

	public int getLaminate_stiffness_class(EStratum_technology type) throws SdaiException {
		return get_enumeration(this.laminateStiffnessClass);
	}

	public void setLaminate_stiffness_class(EStratum_technology type, int value) throws SdaiException {
		this.laminateStiffnessClass = set_enumeration(value,laminateStiffnessClassAttr);
	}

	public void unsetLaminate_stiffness_class(EStratum_technology type) throws SdaiException {
		this.laminateStiffnessClass = unset_enumeration();
	}

	public static EAttribute attributeLaminate_stiffness_class(EStratum_technology type) throws SdaiException {
		return laminateStiffnessClassAttr;
	}

	public static int usedinMinimum_finished_feature_spacing(EStratum_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,minimumFinishedFeatureSpacingAttr,domain,result);
	}

	public boolean testMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException {
		return test_instance(this.minimumFinishedFeatureSpacing);
	}

	public ELength_data_element getMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException {
		return (ELength_data_element)get_instance(this.minimumFinishedFeatureSpacing);
	}

	public void setMinimum_finished_feature_spacing(EStratum_technology type, ELength_data_element value) throws SdaiException {
		this.minimumFinishedFeatureSpacing = set_instance(this.minimumFinishedFeatureSpacing,value);
	}

	public void unsetMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException {
		this.minimumFinishedFeatureSpacing = unset_instance(this.minimumFinishedFeatureSpacing);
	}

	public static EAttribute attributeMinimum_finished_feature_spacing(EStratum_technology type) throws SdaiException {
		return minimumFinishedFeatureSpacingAttr;
	}

	public static int usedinMaximum_feature_size_requirement(EStratum_technology type, ELength_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,maximumFeatureSizeRequirementAttr,domain,result);
	}

	public boolean testMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException {
		return test_instance(this.maximumFeatureSizeRequirement);
	}

	public ELength_data_element getMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException {
		return (ELength_data_element)get_instance(this.maximumFeatureSizeRequirement);
	}

	public void setMaximum_feature_size_requirement(EStratum_technology type, ELength_data_element value) throws SdaiException {
		this.maximumFeatureSizeRequirement = set_instance(this.maximumFeatureSizeRequirement,value);
	}

	public void unsetMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException {
		this.maximumFeatureSizeRequirement = unset_instance(this.maximumFeatureSizeRequirement);
	}

	public static EAttribute attributeMaximum_feature_size_requirement(EStratum_technology type) throws SdaiException {
		return maximumFeatureSizeRequirementAttr;
	}

	public boolean testMinimum_aspect_ratio(EStratum_technology type) throws SdaiException {
		return test_double(this.minimumAspectRatio);
	}

	public double getMinimum_aspect_ratio(EStratum_technology type) throws SdaiException {
		return get_double(this.minimumAspectRatio);
	}

	/**
	 * The field stores set_double's return value, so a later get reads what that helper produced.
	 */
	public void setMinimum_aspect_ratio(EStratum_technology type, double value) throws SdaiException {
		this.minimumAspectRatio = set_double(value);
	}

	public void unsetMinimum_aspect_ratio(EStratum_technology type) throws SdaiException {
		this.minimumAspectRatio = unset_double();
	}

	public static EAttribute attributeMinimum_aspect_ratio(EStratum_technology type) throws SdaiException {
		return minimumAspectRatioAttr;
	}

	/**
	 * specification and surface_specification are derived and read-only. No setters exist, and
	 * test and both get forms throw FN_NAVL.
	 */
	public boolean testSpecification(EStratum_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getSpecification(EStratum_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSpecification(EStratum_technology type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSpecification(EStratum_technology type) throws SdaiException {
		return specificationAttr;
	}

	public boolean testSurface_specification(EStratum_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getSurface_specification(EStratum_technology type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSurface_specification(EStratum_technology type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_specification(EStratum_technology type) throws SdaiException {
		return surfaceSpecificationAttr;
	}

	/**
	 * get_inverse_aggregate supplies the aggregate for this inverse.
	 * CMaterial_identification.usedinItems then adds the material identifications in domain whose
	 * items attribute refers to this object, with null passed as its type selector.
	 */
	public AMaterial_identification getStratum_material(EStratum_technology type, ASdaiModel domain) throws SdaiException {
		AMaterial_identification result = (AMaterial_identification)get_inverse_aggregate(stratumMaterialAttr);
		CMaterial_identification.usedinItems(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeStratum_material(EStratum_technology type) throws SdaiException {
		return stratumMaterialAttr;
	}

	/**
	 * Same pattern for surface_technology: collects the stratum surface technologies in domain
	 * whose containing_shape refers to this object.
	 */
	public AStratum_surface_technology getSurface_technology(EStratum_technology type, ASdaiModel domain) throws SdaiException {
		AStratum_surface_technology result = (AStratum_surface_technology)get_inverse_aggregate(surfaceTechnologyAttr);
		CStratum_surface_technology.usedinContaining_shape(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeSurface_technology(EStratum_technology type) throws SdaiException {
		return surfaceTechnologyAttr;
	}

	/**
	 * Group 0 of av holds the two leading strings. Group 1 holds id, description and the redefined
	 * described_element slot. Group 2 holds the seven stratum attributes in declaration order.
	 * getAll writes the same positions, so adding or reordering an attribute means changing both
	 * methods together.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av clears the object: strings become null, references go through unset_instance,
		// enumerations become 0 and the double becomes NaN.
		if (av == null) {
			a0 = null;
			a1 = null;
			id = null;
			description = null;
			layerPosition = 0;
			stratumThickness = unset_instance(stratumThickness);
			minimumFinishedFeatureSize = unset_instance(minimumFinishedFeatureSize);
			laminateStiffnessClass = 0;
			minimumFinishedFeatureSpacing = unset_instance(minimumFinishedFeatureSpacing);
			maximumFeatureSizeRequirement = unset_instance(maximumFeatureSizeRequirement);
			minimumAspectRatio = Double.NaN;
		} else {
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			id = av.entityValues[1].getString(0);
			description = av.entityValues[1].getString(1);
			// No field is read from this slot; it is passed to checkRedefine with the redefining
			// descriptor instead.
			av.entityValues[1].values[2].checkRedefine(this,redefinedDescribedElementAttr);
			layerPosition = av.entityValues[2].getEnumeration(0,layerPositionAttr);
			// Unlike getString, getInstance also receives this and the attribute descriptor along
			// with the position.
			stratumThickness = av.entityValues[2].getInstance(1,this,stratumThicknessAttr);
			minimumFinishedFeatureSize = av.entityValues[2].getInstance(2,this,minimumFinishedFeatureSizeAttr);
			laminateStiffnessClass = av.entityValues[2].getEnumeration(3,laminateStiffnessClassAttr);
			minimumFinishedFeatureSpacing = av.entityValues[2].getInstance(4,this,minimumFinishedFeatureSpacingAttr);
			maximumFeatureSizeRequirement = av.entityValues[2].getInstance(5,this,maximumFeatureSizeRequirementAttr);
			minimumAspectRatio = av.entityValues[2].getDouble(6);
		}
	}

	/**
	 * Mirror of setAll: writes each field into the same group and position it was read from. av
	 * must already have three groups with these positions, or the array indexing throws.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,this.a0);
		av.entityValues[0].setString(1,this.a1);
		av.entityValues[1].setString(0,this.id);
		av.entityValues[1].setString(1,this.description);
		// The redefined described_element slot gets tag 12 instead of a value, matching the slot
		// that setAll hands to checkRedefine.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setEnumeration(0,this.layerPosition,layerPositionAttr);
		av.entityValues[2].setInstance(1,this.stratumThickness);
		av.entityValues[2].setInstance(2,this.minimumFinishedFeatureSize);
		av.entityValues[2].setEnumeration(3,this.laminateStiffnessClass,laminateStiffnessClassAttr);
		av.entityValues[2].setInstance(4,this.minimumFinishedFeatureSpacing);
		av.entityValues[2].setInstance(5,this.maximumFeatureSizeRequirement);
		av.entityValues[2].setDouble(6,this.minimumAspectRatio);
	}
}
