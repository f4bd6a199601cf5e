/*
 * Implements the routed shield entity, which adds three stored attributes (numbers 11 to 13) to
 * those kept by the integral-shield base class. Each attribute is held as a raw Object field and
 * reached through typed test, get, set and unset methods that go through the base helpers
 * test_instance, get_instance, set_instance and unset_instance. The static usedin methods search a
 * model domain for instances of this entity that point at a given instance through one attribute.
 * setAll and getAll copy every stored field to and from a ComplexEntityValue, and changeReferences
 * redirects fields when an instance is replaced.
 */
package quarafen.SIntegral_shield_arm;

import quarafen.SBasic_geometry_arm.ECurve;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLayered_interconnect_module_design_arm.EInter_stratum_extent;
import quarafen.SPart_template_extension_arm.ECurve_style_parameters;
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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRouted_shield extends quarafen.SIntegral_shield_arm.CIntegral_shield implements ERouted_shield {
	/**
	 * Shared by every instance: getInstanceType returns it, and each usedin call passes it so that
	 * only instances of this entity type are collected.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRouted_shield.class, quarafen.SIntegral_shield_arm.SIntegral_shield_arm.ss);
	/**
	 * Descriptor for explicit attribute 11 of this entity, paired with field a11; the same pattern
	 * holds for 12/a12 and 13/a13, and these descriptors key both the usedin searches and the
	 * setAll reads.
	 */
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	protected Object a11;
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected Object a12;
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);
	protected Object a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs when instance old is replaced by newer: super first updates the inherited fields, then
	 * each own field is compared by identity, so only a field holding exactly old is redirected
	 * and the others are left as they are.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if ( a11 == old ) {
			a11 = newer;
		}
		if ( a12 == old ) {
			a12 = newer;
		}
		if ( a13 == old ) {
			a13 = newer;
		}
	}

	/**
	 * The type parameter only selects this overload; makeUsedin, called on the referenced
	 * instance, fills result with instances of this entity within domain that reference it through
	 * inherited attribute a3$, and its int result is returned unchanged.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type,
			EProduct_view_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * These inherited attributes have no stored field here, so the test and get methods throw
	 * FN_NAVL and the set and unset methods throw AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * The descriptor d0$ is still returned, so attribute metadata can be looked up even though
	 * reading the value throws.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getGroups(EAssembly_component type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		return d2$;
	}

	public boolean testVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVersions(EAssembly_component type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct(EAssembly_component type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		return d4$;
	}

	/**
	 * The instance is typed as a plain EEntity, because the search through a10$ is not limited to
	 * one referenced entity type.
	 */
	public static int usedinShielded_item(EIntegral_shield type,
			EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
	}

	public static int usedinRouted_centreline_shape(ERouted_shield type,
			ECurve instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a11$,domain,result);
	}

	/**
	 * Reports whether a11 holds a value, as decided by the base helper test_instance.
	 */
	public boolean testRouted_centreline_shape(ERouted_shield type) throws SdaiException {
		return test_instance(a11);
	}

	public ECurve getRouted_centreline_shape(ERouted_shield type) throws SdaiException {
		return (ECurve)get_instance(a11);
	}

	/**
	 * set_instance receives the old and new values and its result becomes the field, so a11
	 * changes only through that return value.
	 */
	public void setRouted_centreline_shape(ERouted_shield type, ECurve value) throws SdaiException {
		a11 = set_instance(a11,value);
	}

	public void unsetRouted_centreline_shape(ERouted_shield type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeRouted_centreline_shape(ERouted_shield type) throws SdaiException {
		return a11$;
	}

	public static int usedinComponent_extent(ERouted_shield type,
			EInter_stratum_extent instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a12$,domain,result);
	}

	public boolean testComponent_extent(ERouted_shield type) throws SdaiException {
		return test_instance(a12);
	}

	public EInter_stratum_extent getComponent_extent(ERouted_shield type) throws SdaiException {
		return (EInter_stratum_extent)get_instance(a12);
	}

	public void setComponent_extent(ERouted_shield type, EInter_stratum_extent value) throws SdaiException {
		a12 = set_instance(a12,value);
	}

	public void unsetComponent_extent(ERouted_shield type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeComponent_extent(ERouted_shield type) throws SdaiException {
		return a12$;
	}

	public static int usedinCurve_parameters(ERouted_shield type,
			ECurve_style_parameters instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a13$,domain,result);
	}

	public boolean testCurve_parameters(ERouted_shield type) throws SdaiException {
		return test_instance(a13);
	}

	public ECurve_style_parameters getCurve_parameters(ERouted_shield type) throws SdaiException {
		return (ECurve_style_parameters)get_instance(a13);
	}

	public void setCurve_parameters(ERouted_shield type, ECurve_style_parameters value) throws SdaiException {
		a13 = set_instance(a13,value);
	}

	public void unsetCurve_parameters(ERouted_shield type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeCurve_parameters(ERouted_shield type) throws SdaiException {
		return a13$;
	}

	/**
	 * Restores every stored attribute from av; a null av instead clears them all.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// a null value clears every attribute
		if (av == null) {
			// Aggregate fields a10 and a4 are emptied with unsetAll before being nulled, but only
			// when they are CAggregate instances; references go through unset_instance and string
			// fields are simply set to null.
			a6 = unset_instance(a6);
			if (a10 instanceof quarafen.lang.CAggregate)		{
			a10.unsetAll(); }
			a10 = null;
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof quarafen.lang.CAggregate)		{
			a4.unsetAll(); }
			a4 = null;
			a5 = unset_instance(a5);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			return;
		}
		// Each entityValues slot is one part of the complex value: slots 1, 2, 3 and 6 carry
		// inherited attributes, and slot 7 carries this entity's own attributes at positions 0 to
		// 2.
		a6 = av.entityValues[1].getInstance(0,this,a6$);
		// The aggregate read from slot 2 is cast to ALaminate_shieldable_item before it is stored
		// in a10.
		a10 = (ALaminate_shieldable_item)av.entityValues[2].getInstanceAggregate(0,a10$,this);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// Position 2 of slot 3 is not stored in any field; it is only passed to checkRedefine
		// together with a9$.
		av.entityValues[3].values[2].checkRedefine(this,a9$);
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getString(1);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[6].getInstance(5,this,a5$);
		// Positions 0, 1 and 2 of slot 7 map to a11, a12 and a13 in that order; getAll must write
		// them in the same order.
		a11 = av.entityValues[7].getInstance(0,this,a11$);
		a12 = av.entityValues[7].getInstance(1,this,a12$);
		a13 = av.entityValues[7].getInstance(2,this,a13$);
	}

	/**
	 * Mirrors setAll, writing each field back to the same slot and position that setAll reads it
	 * from.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0,a6);
		av.entityValues[2].setInstanceAggregate(0,a10);
		av.entityValues[3].setString(0,a7);
		av.entityValues[3].setString(1,a8);
		// Instead of a value, position 2 of slot 3 gets tag 12, the same position that setAll only
		// checks and never stores.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0,a0);
		av.entityValues[6].setString(1,a1);
		av.entityValues[6].setString(2,a2);
		av.entityValues[6].setInstance(3,a3);
		av.entityValues[6].setInstanceAggregate(4,a4);
		av.entityValues[6].setInstance(5,a5);
		av.entityValues[7].setInstance(0,a11);
		av.entityValues[7].setInstance(1,a12);
		av.entityValues[7].setInstance(2,a13);
	}
}
