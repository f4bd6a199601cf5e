/*
 * Implements one entity type of the schema held in SAssembly_module_with_macro_component_arm,
 * building its static definition from that schema's ss object. Attribute values live in inherited
 * fields a0 to a8. setAll and getAll move them in and out of a ComplexEntityValue at fixed
 * partition and slot indices, which must match between the two methods. Static usedin methods find
 * instances that point at a given instance through a3$ to a6$, and getJoin_access_mechanisms fills
 * an inverse aggregate through the join terminal's usedin. Every accessor for Described_element,
 * Assemblies, Groups, Versions and Product throws instead of giving a value.
 */
package quarafen.SAssembly_module_with_macro_component_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPhysical_unit_design_view_arm.CPhysical_component;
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

public class CAssembly_module_macro_component extends CPhysical_component
    implements EAssembly_module_macro_component {
    /**
     * Reading SAssembly_module_with_macro_component_arm.ss here forces that schema class to
     * initialize first, so ss exists before the definition is built from it. i2$ below is derived
     * from this definition, so it must stay declared after it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CAssembly_module_macro_component.class, SAssembly_module_with_macro_component_arm.ss);
    // attribute fields are resolved by name through reflection, so their names are fixed
    protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);

    @Override
    public EEntity_definition getInstanceType() {
        // Returns the shared static definition, so all instances of this class report the same
        // type whatever their values.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException {
        // This class declares no attribute fields of its own, so replacing references from old to
        // nue is left wholly to the superclass.
        super.changeReferences(old, nue);
    }

    /**
     * Casts instance to CEntity and asks makeUsedin for instances of this definition that refer to
     * it through a3$, adding them to result_ within the models of modelDom_ and returning
     * makeUsedin's int result. type only selects this overload, and an instance that is not a
     * CEntity fails with ClassCastException.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, modelDom_, result_);
    }

    /**
     * Same lookup through a4$, the attribute that setAll fills with an AView_definition_context
     * aggregate.
     */
    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, modelDom_, result_);
    }

    /**
     * Same lookup through a5$; the referenced instance here is an EProduct_version.
     */
    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, modelDom_, result_);
    }

    /**
     * Same lookup through a6$, which setAll reads from partition 3 rather than partition 8.
     */
    public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, modelDom_, result_);
    }

    /**
     * Test and both get forms of Described_element throw FN_NAVL, so callers cannot probe this
     * attribute for a value on this type.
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
    public Value getDescribed_element(EItem_shape type, SdaiContext context_) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Writes and unsets of Described_element throw AT_NVLD instead, a different code from the one
     * for reads.
     */
    @Override
    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * The descriptor d0$ is still handed out even though no value can be read or written through
     * it.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }

    /**
     * Assemblies, Groups, Versions and Product below follow the same pattern: test and both get
     * forms throw FN_NAVL, while each static attribute method returns its descriptor, d1$ to d4$.
     */
    @Override
    public boolean testAssemblies(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getAssemblies(EAssembly_component type, SdaiContext context_) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
        return d1$;
    }

    @Override
    public boolean testGroups(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getGroups(EAssembly_component type, SdaiContext context_) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
        return d2$;
    }

    @Override
    public boolean testVersions(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getVersions(EAssembly_component type, SdaiContext context_) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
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
    public Value getProduct(EAssembly_component type, SdaiContext context_) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
        return d4$;
    }

    @Override
    public AAssembly_module_macro_component_join_terminal getJoin_access_mechanisms(EAssembly_module_macro_component type, ASdaiModel modelDom_) throws SdaiException {
        // The inverse aggregate for i2$ is fetched first so that the following usedin call has
        // somewhere to put its results.
        AAssembly_module_macro_component_join_terminal instance = (AAssembly_module_macro_component_join_terminal)get_inverse_aggregate(i2$);
        // Passes this as the referenced instance and the aggregate as the result, so join
        // terminals found through their containing shape attribute within modelDom_ are added to
        // the aggregate that is then returned. The null type argument only picks the overload.
        CAssembly_module_macro_component_join_terminal.usedinContaining_shape(null, this, modelDom_, instance);
        return instance;
    }

    public static EAttribute attributeJoin_access_mechanisms(EAssembly_module_macro_component type) throws SdaiException {
        return i2$;
    }

    @Override
    protected void setAll(ComplexEntityValue attVal_) throws SdaiException {
        // A null value means clear everything. Entity references go through unset_instance and
        // strings are dropped. The a4 aggregate is emptied with unsetAll before its reference is
        // discarded, because afterwards it could no longer be reached.
        if (attVal_ == null) {
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
        } else {
            // Each entityValues index is one partition of the complex value, and each slot is a
            // position within it. For example, a0 comes from partition 8 slot 0 and getAll writes
            // it back to the same place, so both methods must change together.
            a6 = attVal_.entityValues[3].getInstance(0, this, a6$);
            a7 = attVal_.entityValues[4].getString(0);
            a8 = attVal_.entityValues[4].getString(1);
            // Slot 2 of partition 4 has no field here; the incoming value is only passed to
            // checkRedefine with a9$ instead of being stored.
            attVal_.entityValues[4].values[2].checkRedefine(this, a9$);
            a0 = attVal_.entityValues[8].getString(0);
            a1 = attVal_.entityValues[8].getString(1);
            a2 = attVal_.entityValues[8].getString(2);
            a3 = attVal_.entityValues[8].getInstance(3, this, a3$);
            // The aggregate is cast to AView_definition_context, so whatever getInstanceAggregate
            // returns for a4$ must be of that type.
            a4 = (AView_definition_context)attVal_.entityValues[8].getInstanceAggregate(4, a4$, this);
            a5 = attVal_.entityValues[8].getInstance(5, this, a5$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue attVal_) throws SdaiException {
        // Writes the fields back at exactly the partitions and slots that setAll reads, so a value
        // set and then read out lands in the same place.
        attVal_.entityValues[3].setInstance(0, a6);
        attVal_.entityValues[4].setString(0, a7);
        attVal_.entityValues[4].setString(1, a8);
        // Since no a9 value is stored, slot 2 gets tag 12 instead of a value copied from a field.
        attVal_.entityValues[4].values[2].tag = 12;
        attVal_.entityValues[8].setString(0, a0);
        attVal_.entityValues[8].setString(1, a1);
        attVal_.entityValues[8].setString(2, a2);
        attVal_.entityValues[8].setInstance(3, a3);
        attVal_.entityValues[8].setInstanceAggregate(4, a4);
        attVal_.entityValues[8].setInstance(5, a5);
    }

}
