/*
 * Implements a printed component entity that adds one Material_stack reference, kept in field a10,
 * to the fields inherited from CPrinted_component. setAll and getAll copy every stored field
 * between the instance and a ComplexEntityValue using matching slot positions, so the two methods
 * must change together. The static usedin methods find referencing instances through makeUsedin,
 * each passing this entity's definition and one attribute descriptor. Every derived accessor here
 * throws SdaiException. changeReferences keeps a10 pointing at the replacement when a referenced
 * instance is swapped.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature_based_derived_pattern;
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

public class CBasic_multi_stratum_printed_component extends CPrinted_component implements EBasic_multi_stratum_printed_component {
	/**
	 * Must stay the first static field: a10$ and d5$ below pass definition to their initializers,
	 * and static fields initialize in textual order, so moving this later would hand them null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBasic_multi_stratum_printed_component.class, SLayered_interconnect_module_with_printed_component_design_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass first redirects its own fields, then a10 is redirected as well. The match is
	 * by identity (==), so only the exact old object is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (this.a10 == old) {
			this.a10 = newer;
		}
	}


    /**
     * Each usedin method asks the referenced instance to collect into result the instances of this
     * entity in domain whose given attribute points at it, and returns makeUsedin's int. The type
     * argument only selects the overload and is never read. Here a3$ serves Initial_context, a4$
     * Additional_contexts, a5$ Defined_version and a6$ Derived_from.
     */
    static public int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    static public int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    static public int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,  ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    static public int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    /**
     * Described_element cannot be tested or read on this entity: test and get throw FN_NAVL, while
     * set and unset throw AT_NVLD. attributeDescribed_element still returns the descriptor d0$
     * without throwing, so callers can look up the attribute even though its value is unavailable.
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
        return d0$;
    }

    /**
     * Assemblies, Groups, Versions and Product follow one pattern. Every test and get overload
     * throws FN_NAVL, none has a setter, and only the attributeX methods succeed, returning the
     * descriptors d1$ to d4$.
     */
    public boolean testAssemblies(EAssembly_component type) throws SdaiException {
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

	/**
	 * Explicit attribute descriptor at index 10 of this definition. usedinMaterial_stack uses it
	 * for reverse lookup, and setAll passes it when reading the Material_stack slot.
	 */
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(CBasic_multi_stratum_printed_component.definition, 10);

	/**
	 * Collects the instances of this entity in domain whose Material_stack refers to the given
	 * derived pattern.
	 */
	static public int usedinMaterial_stack(EBasic_multi_stratum_printed_component type, EStratum_feature_based_derived_pattern instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	/**
	 * Declared as Object and handled only through the test_instance, get_instance, set_instance
	 * and unset_instance helpers. The getter casts the value to
	 * EStratum_feature_based_derived_pattern on the way out.
	 */
	protected Object a10;
	public boolean testMaterial_stack(EBasic_multi_stratum_printed_component type) throws SdaiException {
		return test_instance(a10);
	}

	public EStratum_feature_based_derived_pattern getMaterial_stack(EBasic_multi_stratum_printed_component type) throws SdaiException {
		return (EStratum_feature_based_derived_pattern)get_instance(a10);
	}

	/**
	 * The field takes whatever set_instance returns rather than value itself, so the helper
	 * decides what is stored. unsetMaterial_stack below follows the same pattern with
	 * unset_instance.
	 */
	public void setMaterial_stack(EBasic_multi_stratum_printed_component type, EStratum_feature_based_derived_pattern value) throws SdaiException {
		this.a10 = set_instance(this.a10, value);
	}

	public void unsetMaterial_stack(EBasic_multi_stratum_printed_component type) throws SdaiException {
		this.a10 = unset_instance(this.a10);
	}

	public static EAttribute attributeMaterial_stack(EBasic_multi_stratum_printed_component type) throws SdaiException {
		return a10$;
	}

	/**
	 * Derived attribute descriptor at index 5 for Stratum_feature_implementation. It is returned
	 * by attributeStratum_feature_implementation.
	 */
	protected static final CDerived_attribute d5$ = initDerivedAttribute(CBasic_multi_stratum_printed_component.definition, 5);

	/**
	 * Every test and get overload for Stratum_feature_implementation throws FN_NAVL, so no value
	 * is ever produced for this attribute.
	 */
	public boolean testStratum_feature_implementation(EBasic_multi_stratum_printed_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getStratum_feature_implementation(EBasic_multi_stratum_printed_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EStratum_feature getStratum_feature_implementation(EBasic_multi_stratum_printed_component type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeStratum_feature_implementation(EBasic_multi_stratum_printed_component type) throws SdaiException {
		return d5$;
	}

	/**
	 * A null av resets the instance. Instance references go through unset_instance, strings become
	 * null, and the aggregate in a4 has unsetAll called on it before the field is dropped. A
	 * non-null av is read slot by slot from fixed partial-value positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			this.a10 = unset_instance(this.a10);
			this.a6 = unset_instance(this.a6);
			this.a7 = null;
			this.a8 = null;
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = unset_instance(this.a3);
			if (this.a4 instanceof CAggregate) {
				((CAggregate)this.a4).unsetAll();
			}
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
		} else {
			// The slot layout is: partial value 1 holds a10, partial value 2 holds a6, partial
			// value 3 holds a7 and a8 plus a checked third value, and partial value 6 holds a0 to
			// a5. getAll writes back to the same positions.
			this.a10 = av.entityValues[1].getInstance(0, this, a10$);
			this.a6 = av.entityValues[2].getInstance(0, this, a6$);
			this.a7 = av.entityValues[3].getString(0);
			this.a8 = av.entityValues[3].getString(1);
			// The third value of partial value 3 is not stored in any field. It is only checked
			// with checkRedefine against a9$.
			av.entityValues[3].values[2].checkRedefine(this, a9$);
			this.a0 = av.entityValues[6].getString(0);
			this.a1 = av.entityValues[6].getString(1);
			this.a2 = av.entityValues[6].getString(2);
			this.a3 = av.entityValues[6].getInstance(3, this, a3$);
			// The aggregate read for a4$ is cast to AView_definition_context. The cast fails if
			// getInstanceAggregate returns any other aggregate type.
			this.a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4, a4$, this);
			this.a5 = av.entityValues[6].getInstance(5, this, a5$);
		} 
	}

	/**
	 * Mirrors setAll position for position, except that slot 2 of partial value 3 receives a fixed
	 * tag instead of a field value. That matches setAll, which only checks that slot and stores
	 * nothing from it.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, this.a10);
		av.entityValues[2].setInstance(0, this.a6);
		av.entityValues[3].setString(0, this.a7);
		av.entityValues[3].setString(1, this.a8);
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0, this.a0);
		av.entityValues[6].setString(1, this.a1);
		av.entityValues[6].setString(2, this.a2);
		av.entityValues[6].setInstance(3, this.a3);
		av.entityValues[6].setInstanceAggregate(4, this.a4);
		av.entityValues[6].setInstance(5, this.a5);
	}
}
