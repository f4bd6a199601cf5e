/*
 * Represents one entity type as a runtime class that inherits from CPlated_passage and adds no
 * explicit fields, only two inverse attributes. Their getters collect the terminals that refer to
 * this passage within a caller-supplied model domain. The rest of the class repeats the pattern of
 * its siblings: static usedin reverse lookups through makeUsedin, inherited attributes that throw
 * SdaiException when accessed, and setAll and getAll moving the inherited explicit values between
 * fields and a ComplexEntityValue using matching slot indices.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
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

public class CComponent_termination_passage
    extends CPlated_passage
    implements EComponent_termination_passage
{
    /**
     * Must be initialised before the two inverse descriptors below, since static initialisers run
     * in textual order and both read definition.
     */
    static public final CEntity_definition definition = initEntityDefinition(CComponent_termination_passage.class, SLayered_interconnect_module_design_arm.ss);

    /**
     * Inverse attribute descriptors at indices 3 and 4 of definition. No field stores their
     * values; the getters below compute them on each call.
     */
    protected static final CInverse_attribute accessMechanism$ = CEntity.initInverseAttribute(definition, 3);
    protected static final CInverse_attribute interfaceAccessMechanism$ = CEntity.initInverseAttribute(definition, 4);

    @Override
    public EEntity_definition getInstanceType()
    {
        // All instances report the single shared definition.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        // This class declares no reference fields of its own, so only the inherited ones are
        // rewritten.
        super.changeReferences(old, newer);
    }

    //##############
    //  Attribute Initial_context
    //##############


    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // The type argument only selects the overload. makeUsedin fills result with instances of
        // this definition in domain whose a3$ attribute refers to instance.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }


    //##############
    //  Attribute Additional_contexts
    //##############


    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // The same lookup, keyed on a4$.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }


    //##############
    //  Attribute Defined_version
    //##############


    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // The same lookup, keyed on a5$ with a product version as the target.
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }


    //##############
    //  Attribute Derived_from
    //##############


    public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // The same lookup, keyed on a6$ with a product view definition as the target.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    //######: Entity Attribute: Described_element of Item_shape (not accessible in this entity)

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException
    {
        // The Described_element reads throw FN_NAVL for this entity, and its set and unset throw
        // AT_NVLD.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescribed_element(EItem_shape type, SdaiContext _context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
    {
        // Writes to the blocked attribute use a different code from reads.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    static public EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
    {
        // Only the value accessors are blocked; descriptor lookup still returns d0$.
        return d0$;
    }

    //######: Entity Attribute: Assemblies of Assembly_component (not accessible in this entity)

    @Override
    public boolean testAssemblies(EAssembly_component type) throws SdaiException
    {
        // Assemblies, Groups, Versions and Product are read-only blocked attributes, and each of
        // their accessors throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getAssemblies(EAssembly_component type, SdaiContext _context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    static public EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException
    {
        return d1$;
    }

    //######: Entity Attribute: Groups of Assembly_component (not accessible in this entity)

    @Override
    public boolean testGroups(EAssembly_component type) throws SdaiException
    {
        // Groups is blocked in the same way as Assemblies.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getGroups(EAssembly_component type, SdaiContext _context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    static public EAttribute attributeGroups(EAssembly_component type) throws SdaiException
    {
        return d2$;
    }

    //######: Entity Attribute: Versions of Assembly_component (not accessible in this entity)

    @Override
    public boolean testVersions(EAssembly_component type) throws SdaiException
    {
        // Versions is blocked in the same way.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AProduct_version getVersions(EAssembly_component type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getVersions(EAssembly_component type, SdaiContext _context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    static public EAttribute attributeVersions(EAssembly_component type) throws SdaiException
    {
        return d3$;
    }

    //######: Entity Attribute: Product of Assembly_component (not accessible in this entity)

    @Override
    public boolean testProduct(EAssembly_component type) throws SdaiException
    {
        // Product is blocked in the same way.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AProduct getProduct(EAssembly_component type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getProduct(EAssembly_component type, SdaiContext _context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    static public EAttribute attributeProduct(EAssembly_component type) throws SdaiException
    {
        // Returns d4$ even though reading Product throws.
        return d4$;
    }

    //##############
    //  Attribute Vertical_extent
    //##############


    public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // Collects instances of this definition in domain whose a11$ attribute refers to the given
        // stack-model allocation.
        return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
    }


    //##############
    //  Attribute Access_mechanism
    //##############


    @Override
    public AComponent_termination_passage_join_terminal getAccess_mechanism(EComponent_termination_passage type, ASdaiModel access_domain) throws SdaiException
    {
        // The collection starts as the inverse aggregate that this entity already holds under
        // accessMechanism$. usedinContaining_shape then receives this passage as the referenced
        // instance, along with access_domain, and adds to that same object, which is what gets
        // returned.
        AComponent_termination_passage_join_terminal result = (AComponent_termination_passage_join_terminal) get_inverse_aggregate(accessMechanism$);
        CComponent_termination_passage_join_terminal.usedinContaining_shape(null , this, access_domain, (AEntity)result);
        return result;
    }


    public static EAttribute attributeAccess_mechanism(EComponent_termination_passage type)
            throws SdaiException
    {
        // Returns the inverse descriptor created at index 3.
        return accessMechanism$;
    }

    //##############
    //  Attribute Interface_access_mechanism
    //##############


    @Override
    public AComponent_termination_passage_interface_terminal getInterface_access_mechanism(EComponent_termination_passage type, ASdaiModel access_domain) throws SdaiException
    {
        // Unlike getAccess_mechanism, this builds a new empty aggregate on every call and fills it
        // through the interface terminal class's usedinContaining_shape. Each call therefore
        // returns a separate collection.
        AComponent_termination_passage_interface_terminal result = new AComponent_termination_passage_interface_terminal();
        CComponent_termination_passage_interface_terminal.usedinContaining_shape(null , this, access_domain, (AEntity)result);
        return result;
    }


    public static EAttribute attributeInterface_access_mechanism(EComponent_termination_passage type)
            throws SdaiException
    {
        // Returns the inverse descriptor created at index 4.
        return interfaceAccessMechanism$;
    }

    //##############
    //  Explicit attributes
    //##############

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null av resets every inherited explicit field. References go through unset_instance,
        // strings are set to null, and a10 is set to 0.
        if (av == null)
        {
            this.a6 = unset_instance(this.a6);
            this.a10 = 0;
            this.a11 = unset_instance(this.a11);
            this.a7 = null;
            this.a8 = null;
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = unset_instance(this.a3);

            // A held CAggregate is emptied with unsetAll before a4 is set to null, so the
            // aggregate object itself is cleared.
            if (a4 instanceof CAggregate)
            {
                ((CAggregate)a4).unsetAll();
            }
            this.a4 = null;
            this.a5 = unset_instance(this.a5);
            return;
        }

        // This class reads from slots [2], [3], [4] and [9], which differ from the slots its
        // siblings use. getAll below must write exactly the same slots.
        this.a6 = av.entityValues[2].getInstance(0, this, a6$);
        // a10 takes the value getBoolean reads at index 0 of [3], and the reference at index 1 of
        // that slot goes to a11.
        this.a10	= av.entityValues[3].getBoolean(0);
        this.a11 = av.entityValues[3].getInstance(1, this, a11$);
        this.a7 = av.entityValues[4].getString(0);
        this.a8	= av.entityValues[4].getString(1);
        // The redefined slot is only checked against a9$ and is not stored in any field.
        av.entityValues[4].values[2].checkRedefine(this, a9$); // redefined attribute
        this.a0 = av.entityValues[9].getString(0);
        this.a1	= av.entityValues[9].getString(1);
        this.a2	= av.entityValues[9].getString(2);
        this.a3 = av.entityValues[9].getInstance(3, this, a3$);
        // The aggregate from getInstanceAggregate is cast to AView_definition_context.
        this.a4 = (AView_definition_context)av.entityValues[9].getInstanceAggregate(4, a4$, this);
        this.a5 = av.entityValues[9].getInstance(5, this, a5$);
    }

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirrors setAll slot for slot, so reading a value back and writing it out again
        // round-trips it.
        av.entityValues[2].setInstance(0, this.a6);
        // a10 is written with setBoolean, to the same index getBoolean reads.
        av.entityValues[3].setBoolean(0, this.a10);
        av.entityValues[3].setInstance(1, this.a11);
        av.entityValues[4].setString(0, this.a7);
        av.entityValues[4].setString(1, this.a8);
        // Tag 12 marks the redefined slot in place of a value, matching the checkRedefine call in
        // setAll.
        av.entityValues[4].values[2].tag = 12; // redefined attribute
        av.entityValues[9].setString(0, this.a0);
        av.entityValues[9].setString(1, this.a1);
        av.entityValues[9].setString(2, this.a2);
        av.entityValues[9].setInstance(3, this.a3);
        av.entityValues[9].setInstanceAggregate(4, this.a4);
        av.entityValues[9].setInstance(5, this.a5);
    }
}
