/*
 * Represents one entity type as a Java object that holds its own attribute values, with field a13
 * added on top of the fields it inherits. The derived_layer_geometry accessors read and write a13.
 * The static usedin methods run reverse lookups for this entity type. setAll and getAll move every
 * field in and out of a ComplexEntityValue using one fixed layout. Accessors for
 * described_element, assemblies, groups, versions and product are overridden so that each call
 * throws an SdaiException.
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

public class CMulti_layer_material_removal_laminate_component extends CMaterial_removal_laminate_component implements
		EMulti_layer_material_removal_laminate_component {
	/**
	 * Used by getInstanceType and by every usedin query. It must be declared before a13$, because
	 * Java runs static initializers in textual order and a13$ reads this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CMulti_layer_material_removal_laminate_component.class,
			SLayered_interconnect_module_design_arm.ss);
	/**
	 * Descriptor for explicit attribute 13 of this definition. It is returned by
	 * attributeDerived_layer_geometry and passed to makeUsedin for reverse lookups.
	 */
	protected static final CExplicit_attribute a13$ = CEntity
			.initExplicitAttribute(definition, 13);
	/**
	 * Typed as Object and only changed through the inherited set_instance, unset_instance and
	 * get_instance helpers, or by setAll and changeReferences.
	 */
	protected Object a13;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// The superclass redirects the inherited fields first, so after this call every stored
		// reference to old points to newer.
		super.changeReferences(old, newer);
		// An identity comparison, so a13 is replaced only when it holds exactly the old object.
		if (a13 == old) {
			a13 = newer;
		}
	}

	/**
	 * Finds instances of this definition whose a3 attribute refers to the given context, searching
	 * within domain and adding them to result. The instance is cast to CEntity, so an instance of
	 * another implementation class throws ClassCastException.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(
			EDefinition_based_product_occurrence type,
			EProduct_view_definition instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Reads of described_element fail with FN_NAVL and writes fail with AT_NVLD. Callers get an
	 * exception, not a value, although attributeDescribed_element still returns the descriptor
	 * d0$.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * The assemblies, groups, versions and product attributes follow the same rule for test and
	 * get, which throw FN_NAVL. No setter is overridden for them here, and their attribute methods
	 * return d1$ through d4$.
	 */
	@Override
	public boolean testAssemblies(EAssembly_component type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type)
			throws SdaiException {
		return d1$;
	}

	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AAssembly_group_component getGroups(EAssembly_component type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type)
			throws SdaiException {
		return d2$;
	}

	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_version getVersions(EAssembly_component type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type)
			throws SdaiException {
		return d3$;
	}

	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type)
			throws SdaiException {
		return d4$;
	}

	/**
	 * The instance is any EEntity because the attribute behind a10$ is not tied to one type in
	 * this signature.
	 */
	public static int usedinCausal_item(
			EMaterial_removal_laminate_component type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
	}

	public static int usedinDesign_intent(
			EMaterial_removal_laminate_component type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
	}

	/**
	 * Reverse lookup over this class's own attribute: it returns entities of this definition whose
	 * a13 is the given pattern.
	 */
	public static int usedinDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type,
			EStratum_feature_based_derived_pattern instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a13$, domain, result);
	}

	@Override
	public boolean testDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type)
			throws SdaiException {
		return test_instance(a13);
	}

	@Override
	public EStratum_feature_based_derived_pattern getDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type)
			throws SdaiException {
		// The cast succeeds as long as a13 came from the typed setter or from setAll's getInstance
		// against a13$.
		return (EStratum_feature_based_derived_pattern) get_instance(a13);
	}

	@Override
	public void setDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type,
			EStratum_feature_based_derived_pattern value) throws SdaiException {
		// The previous value is passed in, and the field takes whatever the helper returns.
		a13 = set_instance(a13, value);
	}

	@Override
	public void unsetDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type)
			throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeDerived_layer_geometry(
			EMulti_layer_material_removal_laminate_component type)
			throws SdaiException {
		return a13$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av clears everything. Instance references go through unset_instance, strings
		// become null and a12 becomes 0. The aggregates a11 and a4 are emptied with unsetAll
		// first, but only when they are CAggregate, and are then dropped.
		if (av == null) {
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a10 = unset_instance(a10);
			if (a11 instanceof CAggregate) {
				a11.unsetAll();
			}
			a11 = null;
			a12 = 0;
			a13 = unset_instance(a13);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Each entityValues slot carries one part of the complex value, and positions inside a
		// slot follow attribute order. The slots read here (1, 2, 4, 5, 7) and their positions
		// must match getAll exactly, or values would land in the wrong fields.
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[2].getString(1);
		// No field backs this position. checkRedefine validates the incoming value against a9$,
		// and nothing is stored.
		av.entityValues[2].values[2].checkRedefine(this, a9$);
		a10 = av.entityValues[4].getInstance(0, this, a10$);
		// Aggregate reads pass the descriptor and this as owner, then cast to the concrete
		// aggregate type the field expects.
		a11 = (AStratum_feature_template_component_or_stratum) av.entityValues[4]
				.getInstanceAggregate(1, a11$, this);
		a12 = av.entityValues[4].getBoolean(2);
		// This class's own attribute, which sits alone at slot 5, position 0.
		a13 = av.entityValues[5].getInstance(0, this, a13$);
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getString(1);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getInstance(3, this, a3$);
		a4 = (AView_definition_context) av.entityValues[7].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[7].getInstance(5, this, a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots and positions that setAll reads, so a getAll followed by a setAll
		// round-trips every stored field.
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[2].setString(1, a8);
		// The redefined position gets the fixed tag 12 instead of a value, matching the
		// checkRedefine step in setAll.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[4].setInstance(0, a10);
		av.entityValues[4].setInstanceAggregate(1, a11);
		av.entityValues[4].setBoolean(2, a12);
		av.entityValues[5].setInstance(0, a13);
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
