/*
 * Implements the interface-access material removal laminate component, adding one explicit
 * attribute (index 13) on top of the material removal laminate component. A set of test, get, set
 * and unset accessors works on that attribute's field. Static usedin helpers find the instances in
 * a domain that refer to a given instance through a chosen attribute descriptor. Many inherited
 * attributes are stubbed: their accessors always throw SdaiException and only their descriptor
 * getters work. setAll and getAll copy every stored field between this object and the
 * partial-entity slots of a ComplexEntityValue, and the two methods share one index layout.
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

public class CInterface_access_material_removal_laminate_component extends
		CMaterial_removal_laminate_component implements
		EInterface_access_material_removal_laminate_component {

	/**
	 * Shared by getInstanceType and every usedin helper, and also used to create the a13$
	 * descriptor below.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_access_material_removal_laminate_component.class,
			SLayered_interconnect_module_design_arm.ss);
	/**
	 * Descriptor for explicit attribute 13. The usedin, test, get, set and unset methods for
	 * accessed_interface all go through it or through the a13 field.
	 */
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition,13);
	/**
	 * Declared as Object and never read directly by callers. It is always handled through
	 * test_instance, get_instance, set_instance and unset_instance, and is cast on the way out in
	 * getAccessed_interface.
	 */
	protected Object a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The superclass handles inherited references first. After that, a13 is swapped only if it is
	 * the very same object as old (identity, not equals), so a replaced instance is not left
	 * referenced from this field.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);
		if (a13 == old) {
			a13 = newer;
		}
	}
	
	/**
	 * Each usedin helper ignores its type argument, which only picks the overload. It hands
	 * makeUsedin this class's definition and the inherited descriptor for that attribute, and
	 * returns makeUsedin's count unchanged.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinDerived_from(
			EDefinition_based_product_occurrence type,
			EProduct_view_definition instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * The described_element getters and test throw FN_NAVL, while the setter and unsetter throw
	 * AT_NVLD. The attribute can therefore be neither read nor written on this entity.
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

	public void setDescribed_element(EItem_shape type, EEntity value)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Only the descriptor lookup succeeds for stubbed attributes. The d0$ to d4$ descriptors are
	 * returned so the attributes stay addressable by metadata code.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * Assemblies, groups, versions and product follow the same pattern. The test method and both
	 * getters throw FN_NAVL, and no setters are declared for them.
	 */
	public boolean testAssemblies(EAssembly_component type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(
			EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type,
			SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(
			EAssembly_component type) throws SdaiException {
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
	 * Accepts any EEntity as the referenced instance, unlike the typed parameters of the other
	 * helpers. The search runs through descriptor a10$.
	 */
	public static int usedinCausal_item(EMaterial_removal_laminate_component type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
	}

	public static int usedinDesign_intent(EMaterial_removal_laminate_component type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a11$,domain,result);
	}

	/**
	 * Finds the components in domain whose accessed_interface is the given terminal, using the
	 * a13$ descriptor declared here.
	 */
	public static int usedinAccessed_interface(
			EInterface_access_material_removal_laminate_component type,
			ELaminate_component_interface_terminal instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a13$,domain,result);
	}

	/**
	 * Reports whether a13 currently holds an instance, without throwing for an unset value.
	 */
	public boolean testAccessed_interface(
			EInterface_access_material_removal_laminate_component type)
			throws SdaiException {
		return test_instance(a13);
	}

	public ELaminate_component_interface_terminal getAccessed_interface(
			EInterface_access_material_removal_laminate_component type)
			throws SdaiException {
		// The cast is safe as far as this class goes because setAccessed_interface only accepts
		// ELaminate_component_interface_terminal values.
		return (ELaminate_component_interface_terminal)get_instance(a13);
	}

	public void setAccessed_interface(
			EInterface_access_material_removal_laminate_component type,
			ELaminate_component_interface_terminal value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its return value
		// becomes the new field content.
		a13 = set_instance(a13,value);
	}

	public void unsetAccessed_interface(
			EInterface_access_material_removal_laminate_component type)
			throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeAccessed_interface(
			EInterface_access_material_removal_laminate_component type)
			throws SdaiException {
		return a13$;
	}
	
	/**
	 * A null av resets every field. Instance fields go through unset_instance, strings and
	 * aggregates become null, and a12 becomes 0. Aggregate fields are emptied with unsetAll first,
	 * and only when they hold a CAggregate.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a6 = unset_instance(a6);
			a13 = unset_instance(a13);
			a7 = null;
			a8 = null;
			a10 = unset_instance(a10);
			if (a11 instanceof CAggregate) {
				a11.unsetAll();
			}
			a11 = null;
			a12 = 0;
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
		// Partial-entity indices 1, 2, 3, 5 and 7 each hold the values of one supertype layer, and
		// the value index within each picks the attribute. For example, a0, a1 and a2 come from
		// entityValues[7] positions 0, 1 and 2.
		a6 = av.entityValues[1].getInstance(0,this,a6$);
		a13 = av.entityValues[2].getInstance(0,this,a13$);
		a7 = av.entityValues[3].getString(0);
		a8 = av.entityValues[3].getString(1);
		// The third value of partial entity 3 has no backing field. It is checked against a9$
		// through checkRedefine instead of being stored.
		av.entityValues[3].values[2].checkRedefine(this, a9$);
		a10 = av.entityValues[5].getInstance(0,this,a10$);
		// The untyped aggregate is cast to the concrete aggregate class, so the field keeps its
		// declared type.
		a11 = (AStratum_feature_template_component_or_stratum)av.entityValues[5].getInstanceAggregate(1,a11$,this);
		a12 = av.entityValues[5].getBoolean(2);
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getString(1);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getInstance(3,this,a3$);
		a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4,a4$,this);
		a5 = av.entityValues[7].getInstance(5,this,a5$);
	}
	
	/**
	 * Writes back to exactly the slots setAll reads from. A change to the layout in one method
	 * breaks round trips unless the other method changes too.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0,a6);
		av.entityValues[2].setInstance(0,a13);
		av.entityValues[3].setString(0,a7);
		av.entityValues[3].setString(1,a8);
		// The field-less value slot read by checkRedefine in setAll gets tag 12 instead of a field
		// value.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[5].setInstance(0,a10);
		av.entityValues[5].setInstanceAggregate(1,a11);
		av.entityValues[5].setBoolean(2,a12);
		av.entityValues[7].setString(0,a0);
		av.entityValues[7].setString(1,a1);
		av.entityValues[7].setString(2,a2);
		av.entityValues[7].setInstance(3,a3);
		av.entityValues[7].setInstanceAggregate(4,a4);
		av.entityValues[7].setInstance(5,a5);
	}
}
