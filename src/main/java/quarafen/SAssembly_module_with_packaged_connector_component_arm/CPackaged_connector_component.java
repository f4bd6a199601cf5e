/*
 * Implements one entity type of the schema held in
 * SAssembly_module_with_packaged_connector_component_arm, built from that schema's ss object.
 * Besides the inherited fields a0 to a8, it owns one reference field, a10, for
 * Selected_package_alternate. That field has working test, get, set and unset accessors and a
 * usedin lookup through a10$. setAll and getAll move all fields in and out of a ComplexEntityValue
 * at matching partition and slot indices. Two inverse lookups, through i3$ and i4$, collect
 * terminals that name this component as their containing shape, while the Described_element,
 * Assemblies, Groups, Versions and Product accessors all throw.
 */
package quarafen.SAssembly_module_with_packaged_connector_component_arm;

import quarafen.SAltered_package_arm.EAltered_package;
import quarafen.SAssembly_module_design_arm.APackaged_component_join_terminal;
import quarafen.SAssembly_module_design_arm.CPackaged_component_join_terminal;
import quarafen.SAssembly_module_design_arm.EPackaged_component;
import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SInterface_component_arm.CInterface_component;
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

public class CPackaged_connector_component extends CInterface_component
    implements EPackaged_connector_component {
    /**
     * Reading the schema's ss here forces that class to initialize before the definition is built.
     * a10$, i3$ and i4$ are derived from this definition, so they must stay declared after it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPackaged_connector_component.class, SAssembly_module_with_packaged_connector_component_arm.ss);
    // attribute fields are resolved by name through reflection, so their names are fixed
    protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
    /**
     * Holds the Selected_package_alternate reference as an Object. It is only touched through
     * test_instance, get_instance, set_instance and unset_instance, apart from the identity swap
     * in changeReferences and the partition copies in setAll and getAll.
     */
    protected Object a10;
    /**
     * Inverse attributes 3 and 4 back getAccess_mechanism and getInterface_access_mechanism
     * respectively; each also serves as the descriptor returned by the matching attribute method.
     */
    protected static final CInverse_attribute i3$ = initInverseAttribute(definition, 3);
    protected static final CInverse_attribute i4$ = initInverseAttribute(definition, 4);

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException {
        super.changeReferences(old, nue);
        // The superclass handles inherited fields. a10 is declared here, so it is compared by
        // identity with old and swapped for nue here, leaving any other value untouched.
        if (a10 == old)
            a10 = nue;
    }

    /**
     * Casts instance to CEntity and asks makeUsedin for instances of this definition that reach it
     * through a3$, adding them to result_ within modelDom_. type only selects the overload, and a
     * non-CEntity instance fails with ClassCastException.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, modelDom_, result_);
    }

    /**
     * Same lookup through a4$, the aggregate attribute holding view definition contexts.
     */
    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, modelDom_, result_);
    }

    /**
     * Same lookup through a5$, for a referenced product version.
     */
    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, modelDom_, result_);
    }

    /**
     * Same lookup through a6$, which setAll reads from partition 2.
     */
    public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, modelDom_, result_);
    }

    /**
     * Reading Described_element, whether by test or either get form, throws FN_NAVL on this type.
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
     * Writing or unsetting it throws AT_NVLD, a different code from the read failure.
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
     * d0$ is returned as the descriptor even though no value is reachable through it.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }

    /**
     * Assemblies, Groups, Versions and Product repeat that pattern: reads throw FN_NAVL, and each
     * static method returns the matching descriptor, d1$ to d4$.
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

    /**
     * Finds instances of this definition whose a10$ attribute points at the given altered package.
     * Unlike the other usedin methods, it goes through the field declared in this class.
     */
    public static int usedinSelected_package_alternate(EPackaged_component type, EAltered_package instance, ASdaiModel modelDom_, AEntity result_) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a10$, modelDom_, result_);
    }

    @Override
    public boolean testSelected_package_alternate(EPackaged_component type) throws SdaiException {
        // Whether the attribute counts as set is decided by test_instance from the stored a10.
        return test_instance(a10);
    }

    @Override
    public EAltered_package getSelected_package_alternate(EPackaged_component type) throws SdaiException {
        // get_instance resolves the stored Object and the result is then cast, so a resolved
        // instance that is not an EAltered_package fails here with ClassCastException.
        return (EAltered_package)get_instance(a10);
    }

    @Override
    public void setSelected_package_alternate(EPackaged_component type, EAltered_package value) throws SdaiException {
        // set_instance returns the value to keep, and it must be assigned back to a10; without the
        // assignment the old reference would stay in place.
        a10 = set_instance(a10, value);
    }

    @Override
    public void unsetSelected_package_alternate(EPackaged_component type) throws SdaiException {
        // Likewise, the result of unset_instance replaces a10; setAll makes the same call when
        // clearing.
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeSelected_package_alternate(EPackaged_component type) throws SdaiException {
        return a10$;
    }

    @Override
    public APackaged_component_join_terminal getAccess_mechanism(EPackaged_component type, ASdaiModel modelDom_) throws SdaiException {
        // Fetches the inverse aggregate for i3$ first, then has the package join terminal's usedin
        // add the terminals whose containing shape is this component. The filled aggregate is
        // returned.
        APackaged_component_join_terminal instance = (APackaged_component_join_terminal)get_inverse_aggregate(i3$);
        CPackaged_component_join_terminal.usedinContaining_shape(null, this, modelDom_, instance);
        return instance;
    }

    public static EAttribute attributeAccess_mechanism(EPackaged_component type) throws SdaiException {
        return i3$;
    }

    @Override
    public APackaged_connector_component_interface_terminal getInterface_access_mechanism(EPackaged_connector_component type, ASdaiModel modelDom_) throws SdaiException {
        // Takes the same two steps for i4$, using the connector interface terminal class instead.
        APackaged_connector_component_interface_terminal instance = (APackaged_connector_component_interface_terminal)get_inverse_aggregate(i4$);
        CPackaged_connector_component_interface_terminal.usedinContaining_shape(null, this, modelDom_, instance);
        return instance;
    }

    public static EAttribute attributeInterface_access_mechanism(EPackaged_connector_component type) throws SdaiException {
        return i4$;
    }

    @Override
    protected void setAll(ComplexEntityValue attVal_) throws SdaiException {
        // A null value clears all fields, including the a10 reference. The a4 aggregate is emptied
        // with unsetAll before the only reference to it is dropped.
        if (attVal_ == null) {
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a10 = unset_instance(a10);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
        } else {
            // Partitions here are 2 for a6, 4 for a7, a8 and the a9$ check, 5 for a10, and 10 for
            // a0 to a5. For example, a10 comes from partition 5 slot 0, the same place getAll
            // writes it.
            a6 = attVal_.entityValues[2].getInstance(0, this, a6$);
            a7 = attVal_.entityValues[4].getString(0);
            a8 = attVal_.entityValues[4].getString(1);
            // Slot 2 of partition 4 is checked against a9$ by checkRedefine rather than stored in
            // a field.
            attVal_.entityValues[4].values[2].checkRedefine(this, a9$);
            a10 = attVal_.entityValues[5].getInstance(0, this, a10$);
            a0 = attVal_.entityValues[10].getString(0);
            a1 = attVal_.entityValues[10].getString(1);
            a2 = attVal_.entityValues[10].getString(2);
            a3 = attVal_.entityValues[10].getInstance(3, this, a3$);
            a4 = (AView_definition_context)attVal_.entityValues[10].getInstanceAggregate(4, a4$, this);
            a5 = attVal_.entityValues[10].getInstance(5, this, a5$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue attVal_) throws SdaiException {
        // Mirrors setAll index for index, so changing a partition number on one side alone would
        // move values between attributes.
        attVal_.entityValues[2].setInstance(0, a6);
        attVal_.entityValues[4].setString(0, a7);
        attVal_.entityValues[4].setString(1, a8);
        // With no a9 field to copy, slot 2 is only given tag 12.
        attVal_.entityValues[4].values[2].tag = 12;
        attVal_.entityValues[5].setInstance(0, a10);
        attVal_.entityValues[10].setString(0, a0);
        attVal_.entityValues[10].setString(1, a1);
        attVal_.entityValues[10].setString(2, a2);
        attVal_.entityValues[10].setInstance(3, a3);
        attVal_.entityValues[10].setInstanceAggregate(4, a4);
        attVal_.entityValues[10].setInstance(5, a5);
    }

}
