/*
 * Stores one entity type with six explicit attributes as plain fields: a string name, two single
 * instance references held as Object, and three aggregates of instances. Each attribute has test,
 * get, set-or-create and unset accessors that pass the field through CEntity helper methods. Each
 * attribute also has a static attribute* method returning its descriptor, and each reference
 * attribute has a static usedin search. setAll and getAll move all six values between the fields
 * and partition 0 of a ComplexEntityValue. changeReferences redirects references held in these
 * fields from one instance to another.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SFunctional_assignment_to_part_arm.EPart_connected_terminals_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeneric_physical_network extends CEntity implements EGeneric_physical_network {
    public static final CEntity_definition definition = initEntityDefinition( CGeneric_physical_network.class, SLayered_interconnect_module_design_arm.ss );
    /**
     * Each aN$ descriptor is built from definition at index N and pairs with field aN. That index
     * must match the position that setAll and getAll use in partition 0.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute( definition, 0 );
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute( definition, 1 );
    /**
     * a1 is typed as Object rather than EInterconnect_module, so it can hold whatever set_instance
     * and unset_instance return. getCurrent_associated_definition casts it back on read.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$ = initExplicitAttribute( definition, 2 );
    protected AInterconnect_module a2;
    protected static final CExplicit_attribute a3$ = initExplicitAttribute( definition, 3 );
    protected ALaminate_component_join_terminal a3;
    protected static final CExplicit_attribute a4$ = initExplicitAttribute( definition, 4 );
    protected Object a4;
    protected static final CExplicit_attribute a5$ = initExplicitAttribute( definition, 5 );
    protected AUnrouted_join_relationship a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * A single reference is replaced only when it is the identical object old. Aggregate fields
     * are passed to changeReferencesAggregate. The string field a0 holds no reference and is
     * skipped.
     */
    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
        if( a1 == old ) {
            a1 = newer;
        }
        changeReferencesAggregate( a2, old, newer );
        changeReferencesAggregate( a3, old, newer );
        if( a4 == old ) {
            a4 = newer;
        }
        changeReferencesAggregate( a5, old, newer );
    }

    /**
     * The name accessors route through test_string, get_string, set_string and unset_string, so
     * the unset state is whatever unset_string returns.
     */
    public boolean testName( EGeneric_physical_network type ) throws SdaiException {
        return test_string( a0 );
    }
    public String getName( EGeneric_physical_network type ) throws SdaiException {
        return get_string( a0 );
    }
    public void setName( EGeneric_physical_network type, String value ) throws SdaiException {
        a0 = set_string( value );
    }
    public void unsetName( EGeneric_physical_network type ) throws SdaiException {
        a0 = unset_string();
    }
    public static EAttribute attributeName( EGeneric_physical_network type ) throws SdaiException {
        return a0$;
    }

    /**
     * Collects into result_select the instances of this type in domain whose a1 attribute refers
     * to instance. The returned int is the result of makeUsedin.
     */
    public static int usedinCurrent_associated_definition( EGeneric_physical_network type,
            EInterconnect_module instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a1$, domain, result_select );
    }
    public boolean testCurrent_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        return test_instance( a1 );
    }
    public EInterconnect_module getCurrent_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        return (EInterconnect_module) get_instance( a1 );
    }
    public void setCurrent_associated_definition( EGeneric_physical_network type, EInterconnect_module value ) throws SdaiException {
        a1 = set_instance( a1, value );
    }
    public void unsetCurrent_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        a1 = unset_instance( a1 );
    }
    public static EAttribute attributeCurrent_associated_definition( EGeneric_physical_network
                                 type ) throws SdaiException {
        return a1$;
    }

    public static int usedinPrior_associated_definition( EGeneric_physical_network type,
            EInterconnect_module instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a2$, domain, result_select );
    }
    public boolean testPrior_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        // Aggregate attributes have no setter. A caller obtains the aggregate from
        // createPrior_associated_definition and then fills the returned object.
        return test_aggregate( a2 );
    }
    public AInterconnect_module getPrior_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        return (AInterconnect_module) get_aggregate( a2 );
    }
    /**
     * create_aggregate_class receives the current a2 and its descriptor. Its result is stored in
     * a2 before being returned, so later test and get calls see the same aggregate.
     */
    public AInterconnect_module createPrior_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        a2 = (AInterconnect_module)
                create_aggregate_class(
                        a2, a2$,
                        AInterconnect_module.class, 0 );
        return a2;
    }
    /**
     * unset_aggregate runs on the old aggregate before the field is cleared. Clearing the field
     * first would lose the aggregate before it could be unset.
     */
    public void unsetPrior_associated_definition( EGeneric_physical_network type ) throws SdaiException {
        unset_aggregate( a2 );
        a2 = null;
    }
    public static EAttribute attributePrior_associated_definition( EGeneric_physical_network
                                 type ) throws SdaiException {
        return a2$;
    }

    public static int usedinConnectivity_requirement_element( EGeneric_physical_network type,
            ELaminate_component_join_terminal instance, ASdaiModel domain,
            AEntity result_select ) throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a3$, domain, result_select );
    }
    public boolean testConnectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        return test_aggregate( a3 );
    }
    public ALaminate_component_join_terminal getConnectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        return (ALaminate_component_join_terminal) get_aggregate( a3 );
    }
    /**
     * Follows the same create pattern as prior_associated_definition, using
     * ALaminate_component_join_terminal as the aggregate class.
     */
    public ALaminate_component_join_terminal createConnectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        a3 = (ALaminate_component_join_terminal)
                create_aggregate_class(
                        a3,
                        a3$,
                        ALaminate_component_join_terminal.class, 0 );
        return a3;
    }
    public void unsetConnectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        unset_aggregate( a3 );
        a3 = null;
    }
    public static EAttribute attributeConnectivity_requirement_element( EGeneric_physical_network
                                 type ) throws SdaiException {
        return a3$;
    }

    public static int usedinReference_connected_terminals( EGeneric_physical_network type,
            EPart_connected_terminals_definition instance, ASdaiModel domain,
            AEntity result_select ) throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a4$, domain, result_select );
    }
    /**
     * a4 is the second single reference and follows the same test, get, set and unset pattern as
     * a1. It is cast to EPart_connected_terminals_definition on read.
     */
    public boolean testReference_connected_terminals( EGeneric_physical_network type ) throws SdaiException {
        return test_instance( a4 );
    }
    public EPart_connected_terminals_definition getReference_connected_terminals( EGeneric_physical_network
               type ) throws SdaiException {
        return (EPart_connected_terminals_definition) get_instance( a4 );
    }
    public void setReference_connected_terminals( EGeneric_physical_network type, EPart_connected_terminals_definition value ) throws SdaiException {
        a4 = set_instance( a4, value );
    }
    public void unsetReference_connected_terminals( EGeneric_physical_network type ) throws SdaiException {
        a4 = unset_instance( a4 );
    }
    public static EAttribute attributeReference_connected_terminals( EGeneric_physical_network
                                 type ) throws SdaiException {
        return a4$;
    }

    public static int usedinUnrouted_connectivity_requirement_element( EGeneric_physical_network
           type, EUnrouted_join_relationship instance, ASdaiModel domain, AEntity result_select )
           throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a5$, domain, result_select );
    }
    public boolean testUnrouted_connectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        return test_aggregate( a5 );
    }
    public AUnrouted_join_relationship getUnrouted_connectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        return (AUnrouted_join_relationship) get_aggregate(
                a5 );
    }
    /**
     * Creates the third aggregate with AUnrouted_join_relationship as its class. Its unset method
     * clears the field only after unset_aggregate has run.
     */
    public AUnrouted_join_relationship createUnrouted_connectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        a5 = (AUnrouted_join_relationship)
                create_aggregate_class(
                        a5,
                        a5$,
                        AUnrouted_join_relationship.class, 0 );
        return a5;
    }
    public void unsetUnrouted_connectivity_requirement_element( EGeneric_physical_network type ) throws SdaiException {
        unset_aggregate( a5 );
        a5 = null;
    }
    public static EAttribute attributeUnrouted_connectivity_requirement_element(
           EGeneric_physical_network type ) throws SdaiException {
        return a5$;
    }

    /**
     * Loads all six attributes from partition 0 of av, at positions 0 to 5 in field order, or
     * resets them all when av is null.
     */
    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        if( av == null ) {
            // On reset, references go through unset_instance. Each aggregate that is a CAggregate
            // gets unsetAll before its field is nulled; an aggregate field that is null or of
            // another type is simply dropped.
            a0 = null;
            a1 = unset_instance( a1 );
            if( a2 instanceof CAggregate ) {
                a2.unsetAll();
            }
            a2 = null;
            if( a3 instanceof CAggregate ) {
                a3.unsetAll();
            }
            a3 = null;
            a4 = unset_instance( a4 );
            if( a5 instanceof CAggregate ) {
                a5.unsetAll();
            }
            a5 = null;
            return;
        }
        a0 = av.entityValues[0].getString( 0 );
        a1 = av.entityValues[0].getInstance( 1, this, a1$ );
        // Aggregates are rebuilt by getInstanceAggregate with this as owner and then cast to their
        // typed class. For example, position 2 becomes the AInterconnect_module held in a2.
        a2 = (AInterconnect_module)
                av.entityValues[0].getInstanceAggregate( 2, a2$,
                this );
        a3 = (ALaminate_component_join_terminal)
                av.entityValues[0].getInstanceAggregate( 3,
                a3$, this );
        a4 = av.entityValues[0].getInstance( 4, this, a4$ );
        a5 = (AUnrouted_join_relationship)
                av.entityValues[0].getInstanceAggregate( 5,
                a5$, this );
    }

    /**
     * Mirrors setAll by writing each field to the same position of partition 0, so the two methods
     * stay consistent.
     */
    protected void getAll( ComplexEntityValue av ) throws SdaiException {
        av.entityValues[0].setString( 0, a0 );
        av.entityValues[0].setInstance( 1, a1 );
        av.entityValues[0].setInstanceAggregate( 2, a2 );
        av.entityValues[0].setInstanceAggregate( 3, a3 );
        av.entityValues[0].setInstance( 4, a4 );
        av.entityValues[0].setInstanceAggregate( 5, a5 );
    }
}
