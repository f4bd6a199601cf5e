/*
 * Defines an entity class whose instances are read and written through a ComplexEntityValue and
 * looked up by reverse reference. A static entity definition is registered once, returned by
 * getInstanceType and passed to every usedin helper, so those helpers collect only instances of
 * this type. setAll and getAll copy the inherited fields into and out of fixed positions in
 * av.entityValues, so their layouts must stay in step. The described_element accessors throw,
 * while getEdges fills an inverse aggregate through a helper of the segment template class.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SFabrication_technology_arm.CInter_stratum_feature_template;
import quarafen.SFabrication_technology_arm.EInter_stratum_feature_template;
import quarafen.SFabrication_technology_arm.EPassage_technology;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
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

public class CInter_stratum_feature_edge_template extends CInter_stratum_feature_template implements EInter_stratum_feature_edge_template { 
    /**
     * Built once when the class loads, from this class and the schema object ss; makeUsedin in
     * each usedin helper below receives it, which limits the search to this entity type.
     */
    public static final CEntity_definition definition = initEntityDefinition(CInter_stratum_feature_edge_template.class,SPart_template_extension_arm.ss);

    @Override
    public EEntity_definition getInstanceType()  {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Only delegates, since this class declares no instance field of its own that could hold a
        // reference to the old instance.
        super.changeReferences(old, newer);
    }

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException  {
        // The test and both get variants throw FN_NAVL without checking any state, so
        // described_element can never be read through this entity.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException  {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException  {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException  {
        // Set and unset throw AT_NVLD, so no value for described_element can be stored here
        // either.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException  {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException  {
        // Still returns the inherited descriptor d0$, so callers can name the attribute even
        // though its accessors throw.
        return d0$;
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // The type argument is never read and only selects this overload. instance must be a
        // CEntity or the cast throws; makeUsedin gathers into result the instances of this entity
        // within domain that refer to it through a6$, and its int is returned unchanged.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search as above, but through a7$, the field that setAll fills with an aggregate.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search through a8$, for an EProduct_version target.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search through a9$; instance is a plain EEntity here, so the cast to CEntity is the
        // only type check applied.
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public static int usedinOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology instance, ASdaiModel domain, AEntity result)
                throws SdaiException  {
        // Same search through a10$, the field that setAll reads from entityValues[2].
        return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
    }

    /**
      * Attribute definition of the inverse attribute.
      */
    protected static final CInverse_attribute i1$ = CEntity.initInverseAttribute(definition,1);

    @Override
    public AInter_stratum_feature_edge_segment_template getEdges(EInter_stratum_feature_edge_template type, ASdaiModel domain) throws SdaiException  {
        // The aggregate returned for i1$ is passed to usedinComposed_edge with a null type and
        // this instance, which adds the segment templates in domain that point back here; that
        // same aggregate is then returned.
        AInter_stratum_feature_edge_segment_template result = (AInter_stratum_feature_edge_segment_template)get_inverse_aggregate(i1$);
        CInter_stratum_feature_edge_segment_template.usedinComposed_edge(null,this,domain,result);
        return result;
    }

    public static EAttribute attributeEdges(EInter_stratum_feature_edge_template type) throws SdaiException  {
        // Returns i1$, the descriptor created from index 1 of this definition.
        return i1$;
    }

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av clears every field: instance fields go through unset_instance, aggregate
        // fields get unsetAll before being dropped, and strings are set to null. a2 is not
        // touched.
        if( av == null ) {
            a10 = unset_instance(a10);
            a0 = null;
            a1 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            if(a7 instanceof CAggregate)  a7.unsetAll();
            a7 = null;
            a8 = unset_instance(a8);
            if(a9 instanceof CAggregate)  a9.unsetAll();
            a9 = null;
            return;
        }

        // Layout read here: entityValues[2] slot 0 to a10; [3] slots 0 and 1 to a0 and a1; [4]
        // slots 0 to 5 to a3 through a8; [5] slot 0 to a9. For example, [4] slot 3 lands in a6 and
        // getAll writes a6 back to that same slot.
        a10 = av.entityValues[2].getInstance(0,this,a10$);
        a0 = av.entityValues[3].getString(0);
        a1 = av.entityValues[3].getString(1);
        // Slot 2 of entityValues[3] is not stored in any field; it is only passed to checkRedefine
        // with a2$.
        av.entityValues[3].values[2].checkRedefine(this,a2$);
        a3 = av.entityValues[4].getString(0);
        a4 = av.entityValues[4].getString(1);
        a5 = av.entityValues[4].getString(2);
        a6 = av.entityValues[4].getInstance(3,this,a6$);
        a7 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4,a7$, this);
        a8 = av.entityValues[4].getInstance(5,this,a8$);
        a9 = (ACorrelated_or_independent)av.entityValues[5].getInstanceAggregate(0,a9$, this);
    }

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes each field back to the position setAll read it from, so any change to one layout
        // must be made in the other.
        av.entityValues[2].setInstance(0, a10);
        av.entityValues[3].setString(0, a0);
        av.entityValues[3].setString(1, a1);
        // The slot that setAll sends to checkRedefine gets the tag 12 here rather than a field
        // value.
        av.entityValues[3].values[2].tag = 12;
        av.entityValues[4].setString(0, a3);
        av.entityValues[4].setString(1, a4);
        av.entityValues[4].setString(2, a5);
        av.entityValues[4].setInstance(3, a6);
        av.entityValues[4].setInstanceAggregate(4, a7);
        av.entityValues[4].setInstance(5, a8);
        av.entityValues[5].setInstanceAggregate(0, a9);
    }

}
