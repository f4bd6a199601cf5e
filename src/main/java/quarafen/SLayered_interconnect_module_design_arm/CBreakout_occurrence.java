/*
 * Represents one entity type as a runtime class that inherits from CFootprint_occurrence and adds
 * a single explicit reference, associatedFootprint, with typed test, get, set and unset accessors.
 * Static usedin helpers do reverse lookups: given a referenced instance, makeUsedin collects the
 * instances of this entity in a model domain that point at it through one attribute descriptor.
 * Inherited attributes that this entity does not expose throw SdaiException on any access. setAll
 * and getAll copy every explicit value between the fields and a ComplexEntityValue, and both must
 * use the same entityValues slot and index for each field.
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

public class CBreakout_occurrence
    extends CFootprint_occurrence
    implements EBreakout_occurrence
{
    /**
     * Built once at class load from this class and the schema's ss. Java runs static initialisers
     * in textual order, so this must stay above associatedFootprint$, which reads it.
     */
    static public final CEntity_definition definition = initEntityDefinition(CBreakout_occurrence.class, SLayered_interconnect_module_design_arm.ss);

    /**
     * Descriptor for explicit attribute index 10 of definition. It is the key for
     * usedinAssociated_footprint, the descriptor handed to getInstance in setAll, and the value
     * attributeAssociated_footprint returns.
     */
    protected static final CExplicit_attribute associatedFootprint$ = CEntity.initExplicitAttribute(definition, 10);

    /**
     * Typed as Object because it only passes through the set_instance, unset_instance and
     * get_instance helpers, and changeReferences can store an InverseEntity in it.
     */
    protected Object associatedFootprint; // EFootprint_occurrence

    @Override
    public EEntity_definition getInstanceType()
    {
        // Every instance returns the same shared static definition.
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
    {
        // The superclass first rewrites the inherited reference fields, then this class updates
        // its own field. The check is by identity: if associatedFootprint is the very object old,
        // it becomes newer; any other value is left as is.
        super.changeReferences(old, newer);
        if (this.associatedFootprint == old) this.associatedFootprint = newer;
    }

    //##############
    //  Attribute Initial_context
    //##############


    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // The type argument is never read; it only selects this overload. makeUsedin searches
        // domain for instances of this definition whose a3$ attribute refers to instance, adds
        // them to result and returns an int.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }


    //##############
    //  Attribute Additional_contexts
    //##############


    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // Same reverse lookup as above, keyed on a4$ with a view definition context as the target.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }


    //##############
    //  Attribute Defined_version
    //##############


    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // Same reverse lookup, keyed on a5$ with a product version as the target.
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }


    //##############
    //  Attribute Derived_from
    //##############


    public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // Same reverse lookup, keyed on a6$ with a product view definition as the target.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    //######: Entity Attribute: Described_element of Item_shape (not accessible in this entity)

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException
    {
        // Described_element is blocked for this entity. The read paths (test and both get forms)
        // throw FN_NAVL, while set and unset below throw AT_NVLD, so callers see a different code
        // for reading and writing.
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
        // Writing the blocked attribute is refused with AT_NVLD rather than the FN_NAVL used for
        // reads.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    static public EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
    {
        // Looking up the descriptor still works and returns d0$; only the value accessors throw.
        return d0$;
    }

    //######: Entity Attribute: Assemblies of Assembly_component (not accessible in this entity)

    @Override
    public boolean testAssemblies(EAssembly_component type) throws SdaiException
    {
        // Assemblies is blocked in the same way and has only read accessors, each throwing
        // FN_NAVL.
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
        // Returns the d1$ descriptor even though reading the value throws.
        return d1$;
    }

    //######: Entity Attribute: Groups of Assembly_component (not accessible in this entity)

    @Override
    public boolean testGroups(EAssembly_component type) throws SdaiException
    {
        // Groups follows the same blocked-read pattern.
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
        // Versions follows the same blocked-read pattern.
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
        // Product follows the same blocked-read pattern, ending the list of blocked inherited
        // attributes.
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
        return d4$;
    }

    //##############
    //  Attribute Associated_footprint
    //##############


    public static int usedinAssociated_footprint(EBreakout_occurrence type, EFootprint_occurrence instance,
            ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        // Collects, within domain, the instances of this definition whose associatedFootprint$
        // attribute refers to the given footprint occurrence.
        return ((CEntity)instance).makeUsedin(definition, associatedFootprint$, domain, result);
    }



    @Override
    public boolean testAssociated_footprint(EBreakout_occurrence type) throws SdaiException
    {
        // The answer comes from test_instance on the stored field, not from a null check here.
        return test_instance(associatedFootprint);
    }

    @Override
    public EFootprint_occurrence getAssociated_footprint(EBreakout_occurrence type) throws SdaiException
    {
        // The cast depends on the field holding only values stored by setAssociated_footprint or
        // setAll.
        return (EFootprint_occurrence)get_instance(associatedFootprint);
    }

    @Override
    public void setAssociated_footprint(EBreakout_occurrence type, EFootprint_occurrence value)
            throws SdaiException
    {
        // The field takes the result of set_instance, which receives both the previous value and
        // the new one, not value itself.
        associatedFootprint = set_instance(associatedFootprint, value);
    }

    @Override
    public void unsetAssociated_footprint(EBreakout_occurrence type)
            throws SdaiException
    {
        // The field takes whatever unset_instance returns for the current value.
        associatedFootprint = unset_instance(associatedFootprint);
    }

    static public EAttribute attributeAssociated_footprint(EBreakout_occurrence type)
            throws SdaiException
    {
        return associatedFootprint$;
    }

    //##############
    //  Explicit attributes
    //##############

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null av clears every explicit field. Instance references go through unset_instance,
        // and plain strings are set to null.
        if (av == null)
        {
            associatedFootprint = unset_instance(associatedFootprint);
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);

            // Before the field is dropped, a held CAggregate is emptied through unsetAll, so the
            // aggregate object itself is cleared and not merely detached.
            if (a4 instanceof CAggregate)
            {
                ((CAggregate)a4).unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }

        // Each entityValues index holds one partial entity's values. This entity's own reference
        // is at [2], and inherited values come from [3], [5] and [7], the same slots getAll
        // writes.
        associatedFootprint = av.entityValues[2].getInstance(0, this, associatedFootprint$);
        a6 = av.entityValues[3].getInstance(0, this, a6$);
        a7 = av.entityValues[5].getString(0);
        a8	= av.entityValues[5].getString(1);
        // Slot 2 of [5] is a redefined attribute. No field is read from it; checkRedefine
        // validates it against a9$.
        av.entityValues[5].values[2].checkRedefine(this, a9$); // redefined attribute
        a0 = av.entityValues[7].getString(0);
        a1	= av.entityValues[7].getString(1);
        a2	= av.entityValues[7].getString(2);
        a3 = av.entityValues[7].getInstance(3, this, a3$);
        // getInstanceAggregate returns a general aggregate, which is cast to
        // AView_definition_context.
        a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);
        a5 = av.entityValues[7].getInstance(5, this, a5$);
    }

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirrors setAll slot for slot. Any change to one layout must be made in the other, or
        // values will land in the wrong attribute on a round trip.
        av.entityValues[2].setInstance(0, this.associatedFootprint);
        av.entityValues[3].setInstance(0, this.a6);
        av.entityValues[5].setString(0, this.a7);
        av.entityValues[5].setString(1, this.a8);
        // Rather than writing a value, the redefined slot is marked with tag 12. setAll then
        // checks that slot instead of reading it.
        av.entityValues[5].values[2].tag = 12; // redefined attribute
        av.entityValues[7].setString(0, this.a0);
        av.entityValues[7].setString(1, this.a1);
        av.entityValues[7].setString(2, this.a2);
        av.entityValues[7].setInstance(3, this.a3);
        av.entityValues[7].setInstanceAggregate(4, this.a4);
        av.entityValues[7].setInstance(5, this.a5);
    }
}
