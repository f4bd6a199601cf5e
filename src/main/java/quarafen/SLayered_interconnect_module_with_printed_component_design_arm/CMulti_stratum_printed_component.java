/*
 * Implements a printed component entity that keeps only the fields inherited from
 * CPrinted_component and adds an inverse Components attribute. Its usedin methods and its throwing
 * accessors for Described_element, Assemblies, Groups, Versions and Product have the same shape as
 * those in CBasic_multi_stratum_printed_component. setAll and getAll copy the inherited fields to
 * and from fixed slots of a ComplexEntityValue, reading a0 to a5 from partial value 7.
 * getComponents fills an inverse aggregate by querying next assembly usages whose relating view is
 * this instance.
 */
package quarafen.SLayered_interconnect_module_with_printed_component_design_arm;

import quarafen.SAssembly_structure_arm.ANext_assembly_usage;
import quarafen.SAssembly_structure_arm.CNext_assembly_usage;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SComponent_grouping_arm.EAssembly_group_component;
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
import quarafen.dictionary.CInverse_attribute;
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

public class CMulti_stratum_printed_component extends CPrinted_component implements EMulti_stratum_printed_component {
	public static final CEntity_definition definition = initEntityDefinition(CMulti_stratum_printed_component.class, SLayered_interconnect_module_with_printed_component_design_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the superclass fields are redirected, because this class declares no reference field of
	 * its own.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


    /**
     * Each usedin method collects into result the instances of this entity in domain that
     * reference instance through one attribute: a3$ for Initial_context, a4$ for
     * Additional_contexts, a5$ for Defined_version and a6$ for Derived_from. The type argument
     * only picks the overload and is never read.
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
     * Described_element cannot be read here: test and get throw FN_NAVL, set and unset throw
     * AT_NVLD. attributeDescribed_element still returns the descriptor d0$.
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
     * Every test and get overload for Assemblies, Groups, Versions and Product throws FN_NAVL.
     * Only the attributeX methods succeed, returning d1$ to d4$.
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
	 * Inverse attribute descriptor at index 4 of this definition. getComponents uses it as the key
	 * of the aggregate it fills.
	 */
	protected static final CInverse_attribute i4$ = initInverseAttribute(CMulti_stratum_printed_component.definition, 4);

	/**
	 * Takes the inverse aggregate held under i4$ and passes it to
	 * CNext_assembly_usage.usedinRelating_view with a null type. That call adds the next assembly
	 * usages in domain whose relating view is this instance. The same aggregate object is then
	 * returned.
	 */
	public ANext_assembly_usage getComponents(EAssembly_group_component type, ASdaiModel domain) throws SdaiException {
		ANext_assembly_usage result = (ANext_assembly_usage)get_inverse_aggregate(i4$);
		CNext_assembly_usage.usedinRelating_view(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeComponents(EAssembly_group_component type) throws SdaiException {
		return i4$;
	}

	/**
	 * A null av clears the inherited fields. References go through unset_instance, strings become
	 * null, and a4's aggregate is emptied with unsetAll before being dropped.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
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
			// Partial value 2 holds a6 and partial value 3 holds a7 and a8. Partial value 7 holds
			// a0 to a5, where CBasic_multi_stratum_printed_component reads them from 6. getAll
			// must use the same indices, or fields would be written into the wrong slots.
			this.a6 = av.entityValues[2].getInstance(0, this, a6$);
			this.a7 = av.entityValues[3].getString(0);
			this.a8 = av.entityValues[3].getString(1);
			// The third value of partial value 3 is only checked against a9$; nothing from it is
			// stored.
			av.entityValues[3].values[2].checkRedefine(this, a9$);
			this.a0 = av.entityValues[7].getString(0);
			this.a1 = av.entityValues[7].getString(1);
			this.a2 = av.entityValues[7].getString(2);
			this.a3 = av.entityValues[7].getInstance(3, this, a3$);
			// The aggregate read for a4$ is cast to AView_definition_context before it is stored.
			this.a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
			this.a5 = av.entityValues[7].getInstance(5, this, a5$);
		} 
	}

	/**
	 * Writes each field back to the slot setAll reads it from. Slot 2 of partial value 3 receives
	 * a fixed tag rather than a field value.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, this.a6);
		av.entityValues[3].setString(0, this.a7);
		av.entityValues[3].setString(1, this.a8);
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[7].setString(0, this.a0);
		av.entityValues[7].setString(1, this.a1);
		av.entityValues[7].setString(2, this.a2);
		av.entityValues[7].setInstance(3, this.a3);
		av.entityValues[7].setInstanceAggregate(4, this.a4);
		av.entityValues[7].setInstance(5, this.a5);
	}
}
