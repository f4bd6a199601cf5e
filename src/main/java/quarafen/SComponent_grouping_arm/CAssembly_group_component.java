/*
 * Defines an assembly component that adds an inverse components attribute and shuts off five
 * inherited attributes. For described_element, assemblies, groups, versions and product, each test
 * and get, including the SdaiContext overloads, throws SdaiException with FN_NAVL, and set or
 * unset of described_element throws AT_NVLD. The matching attribute methods still return the
 * inherited descriptors d0$ to d4$. The usedin methods repeat the parent's lookups but pass this
 * class's definition. setAll and getAll move the inherited fields a0 to a8 to and from entity
 * values 2, 3 and 5 of a ComplexEntityValue.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SAssembly_structure_arm.ANext_assembly_usage;
import quarafen.SAssembly_structure_arm.CNext_assembly_usage;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPhysical_unit_design_view_arm.CAssembly_component;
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

public class CAssembly_group_component extends CAssembly_component implements EAssembly_group_component {
	/**
	 * Separate from the parent's definition field of the same name; because fields are hidden, not
	 * overridden, code here that says definition gets this one.
	 */
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CAssembly_group_component.class, SComponent_grouping_arm.ss);

	public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Adds no reference fields of its own, since components is an inverse attribute with no
        // backing field, so all repointing is left to the parent.
        super.changeReferences(old,newer);
    }

    /**
     * Static methods are hidden, not overridden, so this search runs on this class's definition
     * only when callers name CAssembly_group_component explicitly; the descriptors a3$ to a6$ are
     * the inherited ones.
     */
    public static int usedinInitial_context(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }
    public static int usedinAdditional_contexts(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
    }
    public static int usedinDefined_version(EProduct_view_definition type,EProduct_version instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
    }

    public static int usedinDerived_from(EDefinition_based_product_occurrence type,EProduct_view_definition instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
    }

    /**
     * Any read of described_element on this entity fails at once with FN_NAVL instead of returning
     * a value or false.
     */
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    /**
     * The SdaiContext overload throws too, so no derived value is worked out for this attribute
     * either.
     */
    public Value getDescribed_element(EItem_shape type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    /**
     * Writes fail with AT_NVLD, a different code from reads, so callers can tell a refused write
     * from a refused read.
     */
    public void setDescribed_element(EItem_shape type,EEntity value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    /**
     * The descriptor is still handed out even though its value cannot be accessed, so code that
     * works with attribute descriptors can still name it.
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
    public Value getAssemblies(EAssembly_component type,SdaiContext context) throws SdaiException {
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
    public Value getGroups(EAssembly_component type,SdaiContext context) throws SdaiException {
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
    public Value getVersions(EAssembly_component type,SdaiContext context) throws SdaiException {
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
    public Value getProduct(EAssembly_component type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
        return d4$;
    }

    // components (inverse)
    protected final static CInverse_attribute i2$ = (CInverse_attribute)initInverseAttribute(definition, 2);
    public ANext_assembly_usage getComponents(EAssembly_group_component type,ASdaiModel domain) throws SdaiException {
        // Unlike a plain new aggregate, the result comes from the base helper
        // get_inverse_aggregate keyed by i2$, then CNext_assembly_usage fills it with usages whose
        // relating_view is this instance.
        ANext_assembly_usage result = (ANext_assembly_usage)get_inverse_aggregate(i2$);
        CNext_assembly_usage.usedinRelating_view(null,this,domain,result);
        return result;
    }
    public static EAttribute attributeComponents(EAssembly_group_component type) throws SdaiException {
        return i2$;
    }

    /**
     * With a null value each field is reset by its kind: instance references through
     * unset_instance, strings set to null, and the aggregate emptied before the reference is
     * dropped.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // instanceof is false for null, so this also skips the call when a4 was never set.
            if(a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }

        // Each field is read from a fixed entity value and slot, and these must match getAll
        // exactly or a round trip would move values between attributes.
        a6 = av.entityValues[2].getInstance(0,this,a6$);
        a7 = av.entityValues[3].getString(0);
        a8 = av.entityValues[3].getString(1);
        // Slot 2 of entity value 3 fills no field; checkRedefine checks it against a9$ for this
        // instance.
        av.entityValues[3].values[2].checkRedefine(this, a9$);
        a0 = av.entityValues[5].getString(0);
        a1 = av.entityValues[5].getString(1);
        a2 = av.entityValues[5].getString(2);
        a3 = av.entityValues[5].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[5].getInstance(5,this,a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setInstance(0,a6);
        av.entityValues[3].setString(0,a7);
        av.entityValues[3].setString(1,a8);
        // Writes the tag straight into the slot rather than using a setter; it pairs with the
        // checkRedefine read in setAll and must stay in step with it.
        av.entityValues[3].values[2].tag = 12;
        av.entityValues[5].setString(0,a0);
        av.entityValues[5].setString(1,a1);
        av.entityValues[5].setString(2,a2);
        av.entityValues[5].setInstance(3,a3);
        av.entityValues[5].setInstanceAggregate(4,a4);
        av.entityValues[5].setInstance(5,a5);
    }
}
