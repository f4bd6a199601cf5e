/*
 * Extends the view definition usage entity with a name string in a5 and exposes the inherited
 * relating and related view attributes under the names parent and child element. The parent and
 * child accessors keep no state of their own: each forwards to the matching inherited relating or
 * related view accessor. setAll and getAll split the data across two ComplexEntityValue
 * partitions, with this entity's own attribute in partition 0 and the five inherited ones in
 * partition 1.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_relationship_arm.CView_definition_usage;
import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBreakdown_element_usage extends CView_definition_usage implements EBreakdown_element_usage {

    /**
     * Registered with the breakdown schema's helper; the a5$ descriptor below reads this
     * definition, so it must come first.
     */
    static public final CEntity_definition definition = initEntityDefinition(CBreakdown_element_usage.class, SProduct_breakdown_arm.ss);

    // a0..a4 and their attributes are inherited; the runtime resolves these fields by name
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(CBreakdown_element_usage.definition, 5);
    protected String a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Only delegates, because the one field added here is a String and holds no instance
        // reference.
        super.changeReferences(from, to);
    }

    static public int usedinRelating_view(EView_definition_relationship type, EProduct_view_definition ref, ASdaiModel domain, AEntity result) throws SdaiException {
        // Passes this class's definition with the inherited a3$; usedinParent_element makes the
        // identical call, so both give the same result for the same ref.
        return ((CEntity) ref).makeUsedin(definition, a3$, domain, result);
    }

    static public int usedinParent_element(EBreakdown_element_usage type, EBreakdown_element_definition ref, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) ref).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testParent_element(EBreakdown_element_usage type) throws SdaiException {
        // A null cast to EView_definition_relationship selects the inherited overload; the
        // argument serves only as a selector.
        return testRelating_view((EView_definition_relationship) null);
    }

    public EBreakdown_element_definition getParent_element(EBreakdown_element_usage type) throws SdaiException {
        // If the relating view holds a view definition that is not an
        // EBreakdown_element_definition, this cast throws ClassCastException.
        return (EBreakdown_element_definition) getRelating_view((EView_definition_relationship) null);
    }

    public void setParent_element(EBreakdown_element_usage type, EBreakdown_element_definition value) throws SdaiException {
        // Goes through the inherited setter, so whatever setRelating_view does to the stored value
        // also happens here.
        setRelating_view((EView_definition_relationship) null, value);
    }

    public void unsetParent_element(EBreakdown_element_usage type) throws SdaiException {
        unsetRelating_view((EView_definition_relationship) null);
    }

    static public EAttribute attributeParent_element(EBreakdown_element_usage type) throws SdaiException {
        return attributeRelating_view((EView_definition_relationship) null);
    }

    static public int usedinRelated_view(EView_definition_relationship type, EProduct_view_definition ref, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) ref).makeUsedin(definition, a4$, domain, result);
    }

    /**
     * Same query as usedinRelated_view under another name; both look through a4$.
     */
    static public int usedinChild_element(EBreakdown_element_usage type, EBreakdown_element_definition ref, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) ref).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testChild_element(EBreakdown_element_usage type) throws SdaiException {
        return testRelated_view((EView_definition_relationship) null);
    }

    public EBreakdown_element_definition getChild_element(EBreakdown_element_usage type) throws SdaiException {
        // Like getParent_element but over the related view; a value of another type fails the
        // cast.
        return (EBreakdown_element_definition) getRelated_view((EView_definition_relationship) null);
    }

    public void setChild_element(EBreakdown_element_usage type, EBreakdown_element_definition value) throws SdaiException {
        setRelated_view((EView_definition_relationship) null, value);
    }

    public void unsetChild_element(EBreakdown_element_usage type) throws SdaiException {
        unsetRelated_view((EView_definition_relationship) null);
    }

    static public EAttribute attributeChild_element(EBreakdown_element_usage type) throws SdaiException {
        return attributeRelated_view((EView_definition_relationship) null);
    }

    public boolean testName(EBreakdown_element_usage type) throws SdaiException {
        return test_string(a5);
    }

    public String getName(EBreakdown_element_usage type) throws SdaiException {
        return get_string(a5);
    }

    public void setName(EBreakdown_element_usage type, String value) throws SdaiException {
        // a5 is separate from the inherited string fields a0 to a2 and is stored in its own
        // partition.
        a5 = set_string(value);
    }

    public void unsetName(EBreakdown_element_usage type) throws SdaiException {
        a5 = unset_string();
    }

    static public EAttribute attributeName(EBreakdown_element_usage type) throws SdaiException {
        return a5$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // Clears every field, own and inherited, because this override does not call the parent's
        // setAll.
        if (complex == null) {
            a5 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            return;
        }
        // Partition 0 carries only this entity's attribute, at position 0; partition 1 carries the
        // inherited a0 to a4 at positions 0 to 4, for example a3 comes from entityValues[1]
        // position 3.
        a5 = complex.entityValues[0].getString(0);
        a0 = complex.entityValues[1].getString(0);
        a1 = complex.entityValues[1].getString(1);
        a2 = complex.entityValues[1].getString(2);
        a3 = complex.entityValues[1].getInstance(3, this, a3$);
        a4 = complex.entityValues[1].getInstance(4, this, a4$);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // Writes back in the same partition layout setAll reads, so a value saved and reloaded
        // lands in the same field.
        complex.entityValues[0].setString(0, a5);
        complex.entityValues[1].setString(0, a0);
        complex.entityValues[1].setString(1, a1);
        complex.entityValues[1].setString(2, a2);
        complex.entityValues[1].setInstance(3, a3);
        complex.entityValues[1].setInstance(4, a4);
    }
}
