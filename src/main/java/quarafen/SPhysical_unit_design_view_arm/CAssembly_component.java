/*
 * Implements assembly_component on CDefinition_based_product_occurrence, storing its own id and
 * description as strings a7 and a8 while the other explicit values live in inherited fields a0 to
 * a6. Each stored attribute has test, get, set and unset methods plus a static attributeX lookup
 * of its dictionary descriptor. The five derived attributes get descriptors but no computation, so
 * their readers throw. setAll and getAll copy all fields to and from a ComplexEntityValue and must
 * agree on slot positions.
 */
package quarafen.SPhysical_unit_design_view_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.CDefinition_based_product_occurrence;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_component extends CDefinition_based_product_occurrence implements EAssembly_component {
	/**
	 * Must be initialized before the descriptors below, which are looked up from it by index; Java
	 * runs static initializers in textual order, so keeping this first is enough.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_component.class, SPhysical_unit_design_view_arm.ss);
	/**
	 * Index 7 follows the inherited explicit attributes 0 to 6; a9$ has no field because its slot
	 * is only checked and tagged as redefined in setAll and getAll.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected String a8;
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Descriptors for described_element, assemblies, groups, versions and product, in that order,
	 * handed out by the attributeX methods.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: a7 and a8 are strings, so this class adds no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testId(EItem_shape type) throws SdaiException {
		// The type argument is never read; its declared type only selects this id overload.
		return test_string(a7);
	}

	public String getId(EItem_shape type) throws SdaiException {
		return get_string(a7);
	}

	public void setId(EItem_shape type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetId(EItem_shape type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeId(EItem_shape type) throws SdaiException {
		return a7$;
	}

	public boolean testDescription(EItem_shape type) throws SdaiException {
		return test_string(a8);
	}

	public String getDescription(EItem_shape type) throws SdaiException {
		return get_string(a8);
	}

	public void setDescription(EItem_shape type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetDescription(EItem_shape type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
		return a8$;
	}

	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// described_element is derived and not computed here, so this test, like both getters,
		// throws FN_NAVL; callers cannot use it to check availability and must catch
		// SdaiException.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		// Writes to described_element are refused with AT_NVLD, a different code from the FN_NAVL
		// thrown on reads.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		// assemblies, groups, versions and product follow the same pattern without setters: each
		// test and get throws FN_NAVL and only the static attributeX methods return normally.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {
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

	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {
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

	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {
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

	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		return d4$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// unset_instance and unset_aggregate run while the fields still hold their references, so
		// a4 is passed to unset_aggregate before being set to null; strings are simply dropped.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			return;
		}
		// Slot 3 supplies inherited a0 to a5, slot 1 inherited a6 and slot 2 this class's id and
		// description, matching the positions getAll writes; for example an av whose slot 2 holds
		// "C-12" at position 0 leaves getId returning "C-12".
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[3].getInstance(5, this, a5$);
		a6 = av.entityValues[1].getInstance(0, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[2].getString(1);
		// Position 2 of slot 2 belongs to the redefined a9$: it is passed to checkRedefine with
		// this entity instead of being read into a field.
		av.entityValues[2].values[2].checkRedefine(this, a9$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[3].setInstanceAggregate(4, a4);
		av.entityValues[3].setInstance(5, a5);
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[2].setString(1, a8);
		// Tags that same position REDEFINED, the counterpart of the checkRedefine call in setAll.
		av.entityValues[2].values[2].tag = Value.REDEFINED;
	}
}
