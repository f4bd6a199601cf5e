/*
 * Connects one entity type to the SDAI runtime. A static definition and attribute descriptors tie
 * the class to its schema, and the static usedin helpers search a model domain for instances of
 * this type that point at a given instance through a named attribute. setAll and getAll copy
 * stored attribute values between the inherited fields and a ComplexEntityValue laid out by
 * partition. The accessors for described_element, assemblies, groups, versions, product and
 * of_character compute nothing here: they throw SdaiException, while the matching attribute*
 * methods still return descriptors so callers can name those attributes.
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
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CGeneric_laminate_text_component extends CLaminate_component implements EGeneric_laminate_text_component {
    /**
     * Built once at class load from this class and the schema object ss. getInstanceType returns
     * it, and every usedin call passes it so that the search is limited to this entity type.
     */
    public static final CEntity_definition definition = initEntityDefinition( CGeneric_laminate_text_component.class, SLayered_interconnect_module_design_arm.ss );
    /**
     * Descriptor for the derived attribute at index 5 of this definition, returned by
     * attributeOf_character. The descriptors d0$ to d4$ used below are not declared here and come
     * from the superclass chain.
     */
    protected static final CDerived_attribute d5$ = initDerivedAttribute( definition, 5 );

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * This class declares no attribute fields of its own, so redirecting references from old to
     * newer is left entirely to the superclass.
     */
    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
        super.changeReferences( old, newer );
    }

    /**
     * Collects into result_select the instances of this type in domain whose a3$ attribute refers
     * to instance, and returns the int from makeUsedin. The cast means an instance that is not a
     * CEntity fails with ClassCastException.
     */
    public static int usedinInitial_context( EProduct_view_definition type,
        EView_definition_context instance, ASdaiModel domain, AEntity result_select )
        throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a3$, domain, result_select );
    }

    public static int usedinAdditional_contexts( EProduct_view_definition type,
            EView_definition_context instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a4$, domain, result_select );
    }

    /**
     * Uses descriptor a5$, the same attribute that setAll fills from position 5 of partition 6.
     */
    public static int usedinDefined_version( EProduct_view_definition type,
            EProduct_version instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a5$, domain, result_select );
    }

    /**
     * Uses a6$, which setAll fills from partition 1 rather than partition 6.
     */
    public static int usedinDerived_from( EDefinition_based_product_occurrence type,
            EProduct_view_definition instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a6$, domain, result_select );
    }

    /**
     * Every reader of described_element throws FN_NAVL and every writer throws AT_NVLD. The
     * attribute can be named through attributeDescribed_element but never read or written through
     * this class.
     */
    public boolean testDescribed_element( EItem_shape type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EEntity getDescribed_element( EItem_shape type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescribed_element( EItem_shape type, SdaiContext _context ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setDescribed_element( EItem_shape type, EEntity value ) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetDescribed_element( EItem_shape type ) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element( EItem_shape type ) throws SdaiException {
        return d0$;
    }

    /**
     * Assemblies, groups, versions and product all follow one pattern: test and both get overloads
     * throw FN_NAVL, and none of them has a set or unset method.
     */
    public boolean testAssemblies( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AProduct_view_definition getAssemblies( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssemblies( EAssembly_component type, SdaiContext _context ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssemblies( EAssembly_component type ) throws SdaiException {
        return d1$;
    }

    public boolean testGroups( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AAssembly_group_component getGroups( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getGroups( EAssembly_component type, SdaiContext _context ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeGroups( EAssembly_component type ) throws SdaiException {
        return d2$;
    }

    public boolean testVersions( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AProduct_version getVersions( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getVersions( EAssembly_component type, SdaiContext _context ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeVersions( EAssembly_component type ) throws SdaiException {
        return d3$;
    }

    public boolean testProduct( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AProduct getProduct( EAssembly_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getProduct( EAssembly_component type, SdaiContext _context ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeProduct( EAssembly_component type ) throws SdaiException {
        return d4$;
    }

    /**
     * of_character, the derived attribute d5$ declared in this class, is not evaluated either:
     * test and both get overloads, the String one and the Value one, throw FN_NAVL.
     */
    public boolean testOf_character( EGeneric_laminate_text_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getOf_character( EGeneric_laminate_text_component type, SdaiContext _context )
                                      throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getOf_character( EGeneric_laminate_text_component type ) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeOf_character( EGeneric_laminate_text_component type )
                      throws SdaiException {
        return d5$;
    }

    /**
     * Loads every stored attribute from av, or clears them all when av is null. getAll is the
     * inverse and must use the same partition and position layout, or values land in the wrong
     * fields.
     */
    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        // On the clearing path, instance references go through unset_instance and strings become
        // null. The a4 aggregate is emptied with unsetAll before the field is dropped, so its
        // members are unset as well.
        if( av == null ) {
            a6 = unset_instance( a6 );
            a7 = null;
            a8 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance( a3 );
            if( a4 instanceof CAggregate ) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance( a5 );
            return;
        }
        // Partition 1 holds a single instance reference, read into a6 and bound to the attribute
        // a6$.
        a6 = av.entityValues[1].getInstance( 0, this, a6$ );
        a7 = av.entityValues[3].getString( 0 );
        a8 = av.entityValues[3].getString( 1 );
        // Position 2 of partition 3 is not stored in any field. It is checked against a9$ as a
        // redefined attribute, and getAll writes a fixed tag there instead of a value.
        av.entityValues[3].values[2].checkRedefine( this, a9$ );
        // Partition 6 carries three strings, then references at positions 3 and 5 and an aggregate
        // at position 4. For example, position 4 becomes a4 as an AView_definition_context bound
        // to a4$ and owned by this.
        a0 = av.entityValues[6].getString( 0 );
        a1 = av.entityValues[6].getString( 1 );
        a2 = av.entityValues[6].getString( 2 );
        a3 = av.entityValues[6].getInstance( 3, this, a3$ );
        a4 = (AView_definition_context)
                av.entityValues[6].getInstanceAggregate( 4, a4$, this );
        a5 = av.entityValues[6].getInstance( 5, this, a5$ );
    }

    /**
     * Writes the fields back into the same slots that setAll reads. The code indexes entityValues
     * 1, 3 and 6 directly, so av has to provide those partitions.
     */
    protected void getAll( ComplexEntityValue av ) throws SdaiException {
        av.entityValues[1].setInstance( 0, a6 );
        av.entityValues[3].setString( 0, a7 );
        av.entityValues[3].setString( 1, a8 );
        // Tag 12 marks the redefined slot that setAll checks with checkRedefine; no attribute
        // value is written there.
        av.entityValues[3].values[2].tag = 12;
        av.entityValues[6].setString( 0, a0 );
        av.entityValues[6].setString( 1, a1 );
        av.entityValues[6].setString( 2, a2 );
        av.entityValues[6].setInstance( 3, a3 );
        av.entityValues[6].setInstanceAggregate( 4, a4 );
        av.entityValues[6].setInstance( 5, a5 );
    }
}
