/*
 * Extends a part definition relationship with one aggregate attribute of strata, and exposes the
 * inherited relating_view and related_view as from_stratum and to_stratum. The from and to
 * accessors forward to the inherited relating and related methods with a null type argument and
 * cast the results to EStratum, so each pair shares the same field, a3 or a4. setAll and getAll
 * map the inherited strings and references from partition 2, and the new aggregate from partition
 * 0, of a ComplexEntityValue.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SItem_definition_structure_arm.CPart_definition_relationship;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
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

public class CInter_stratum_extent extends CPart_definition_relationship implements EInter_stratum_extent {
    public static final CEntity_definition definition = initEntityDefinition( CInter_stratum_extent.class, SLayered_interconnect_module_design_arm.ss );
    /**
     * Descriptor at index 5 of this definition, for the included strata aggregate held in a5.
     */
    protected static final CExplicit_attribute a5$ = initExplicitAttribute( definition, 5 );
    protected AStratum a5;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass redirects the inherited fields first; this class only adds the a5 aggregate.
     */
    protected void changeReferences( InverseEntity old, InverseEntity newer ) throws SdaiException {
        super.changeReferences( old, newer );
        changeReferencesAggregate( a5, old, newer );
    }

    /**
     * usedinRelating_view and usedinFrom_stratum both search with a3$, so they return the same
     * matches for the same instance.
     */
    public static int usedinRelating_view( EView_definition_relationship type,
            EProduct_view_definition instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a3$, domain, result_select );
    }

    public static int usedinFrom_stratum( EInter_stratum_extent type, EStratum instance,
               ASdaiModel domain, AEntity result_select ) throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a3$, domain, result_select );
    }
    public boolean testFrom_stratum( EInter_stratum_extent type ) throws SdaiException {
        // The null type argument only selects the overload; the value tested is the inherited
        // relating_view field.
        return testRelating_view( (EView_definition_relationship) null );
    }
    public EStratum getFrom_stratum( EInter_stratum_extent type ) throws SdaiException {
        // The cast fails with ClassCastException if relating_view holds a view that is not an
        // EStratum, for example one set through setRelating_view.
        return (EStratum) getRelating_view( (EView_definition_relationship) null );
    }
    public void setFrom_stratum( EInter_stratum_extent type, EStratum value ) throws SdaiException {
        setRelating_view( (EView_definition_relationship) null, value );
    }
    public void unsetFrom_stratum( EInter_stratum_extent type ) throws SdaiException {
        unsetRelating_view( (EView_definition_relationship) null );
    }
    public static EAttribute attributeFrom_stratum( EInter_stratum_extent
                                 type ) throws SdaiException {
        return attributeRelating_view( (EView_definition_relationship) null );
    }

    /**
     * usedinRelated_view and usedinTo_stratum both use a4$, mirroring the from pair.
     */
    public static int usedinRelated_view( EView_definition_relationship type,
            EProduct_view_definition instance, ASdaiModel domain, AEntity result_select )
            throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a4$, domain, result_select );
    }

    public static int usedinTo_stratum( EInter_stratum_extent type, EStratum instance,
               ASdaiModel domain, AEntity result_select ) throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a4$, domain, result_select );
    }
    public boolean testTo_stratum( EInter_stratum_extent type ) throws SdaiException {
        return testRelated_view( (EView_definition_relationship) null );
    }
    public EStratum getTo_stratum( EInter_stratum_extent type ) throws SdaiException {
        return (EStratum) getRelated_view( (EView_definition_relationship) null );
    }
    public void setTo_stratum( EInter_stratum_extent type, EStratum value ) throws SdaiException {
        setRelated_view( (EView_definition_relationship) null, value );
    }
    public void unsetTo_stratum( EInter_stratum_extent type ) throws SdaiException {
        unsetRelated_view( (EView_definition_relationship) null );
    }
    public static EAttribute attributeTo_stratum( EInter_stratum_extent
                                 type ) throws SdaiException {
        return attributeRelated_view( (EView_definition_relationship) null );
    }

    public static int usedinIncluded_stratum( EInter_stratum_extent type, EStratum instance,
                                   ASdaiModel domain, AEntity result_select )
                          throws SdaiException {
        return ( (CEntity) instance ).makeUsedin( definition, a5$, domain, result_select );
    }
    /**
     * Included_stratum is the only attribute this class stores itself, so its accessors work on a5
     * directly instead of forwarding.
     */
    public boolean testIncluded_stratum( EInter_stratum_extent type ) throws SdaiException {
        return test_aggregate( a5 );
    }
    public AStratum getIncluded_stratum( EInter_stratum_extent type ) throws SdaiException {
        return (AStratum) get_aggregate( a5 );
    }
    /**
     * Creates the strata aggregate, and the result replaces a5 before it is returned.
     */
    public AStratum createIncluded_stratum( EInter_stratum_extent type ) throws SdaiException {
        a5 = (AStratum)
                create_aggregate_class(
                        a5, a5$,
                        AStratum.class, 0 );
        return a5;
    }
    public void unsetIncluded_stratum( EInter_stratum_extent type ) throws SdaiException {
        unset_aggregate( a5 );
        a5 = null;
    }
    public static EAttribute attributeIncluded_stratum( EInter_stratum_extent
                                 type ) throws SdaiException {
        return a5$;
    }

    /**
     * Loads a5 from partition 0 and the inherited strings and references from partition 2, or
     * clears all of them when av is null.
     */
    protected void setAll( ComplexEntityValue av ) throws SdaiException {
        if( av == null ) {
            // The aggregate is emptied with unsetAll before its field is dropped. References a3
            // and a4 go through unset_instance, and the strings become null.
            if( a5 instanceof CAggregate ) {
                a5.unsetAll();
            }
            a5 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance( a3 );
            a4 = unset_instance( a4 );
            return;
        }
        a5 = (AStratum)
                av.entityValues[0].getInstanceAggregate( 0, a5$, this );
        a0 = av.entityValues[2].getString( 0 );
        a1 = av.entityValues[2].getString( 1 );
        a2 = av.entityValues[2].getString( 2 );
        a3 = av.entityValues[2].getInstance( 3, this, a3$ );
        a4 = av.entityValues[2].getInstance( 4, this, a4$ );
    }

    /**
     * Writes the same slots that setAll reads: a5 at position 0 of partition 0, and a0 to a4 at
     * positions 0 to 4 of partition 2.
     */
    protected void getAll( ComplexEntityValue av ) throws SdaiException {
        av.entityValues[0].setInstanceAggregate( 0, a5 );
        av.entityValues[2].setString( 0, a0 );
        av.entityValues[2].setString( 1, a1 );
        av.entityValues[2].setString( 2, a2 );
        av.entityValues[2].setInstance( 3, a3 );
        av.entityValues[2].setInstance( 4, a4 );
    }
}
