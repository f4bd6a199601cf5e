/*
 * Defines an entity class that extends CTemplate_definition with one reference attribute,
 * of_character, kept as an Object in a10. Besides the inherited reverse lookups,
 * usedinOf_character finds instances of this type that refer to a given character glyph symbol
 * through a10$. changeReferences keeps a10 pointing at the replacement when an instance is
 * substituted. setAll and getAll map the fields, a10 included, to fixed av.entityValues positions.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SText_representation_arm.ECharacter_glyph_symbol;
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

public class CPart_text_template extends CTemplate_definition implements EPart_text_template { 
    /**
     * Registered once when the class loads, shared by getInstanceType and every usedin helper.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_text_template.class,SPart_template_extension_arm.ss);

    @Override
    public EEntity_definition getInstanceType()  {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The superclass swaps its own references first; the check below then updates a10, which
        // it does not hold, so a10 cannot keep pointing at the replaced instance.
        super.changeReferences(old, newer);
        // Compares by identity, so only the exact old object is replaced.
        if(a10 == old)  a10 = newer;
    }

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException  {
        // The test and the two get variants all throw FN_NAVL, whatever the instance holds.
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
        // Set and unset throw AT_NVLD, so described_element cannot be written.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException  {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException  {
        // Returns d0$ despite the throwing accessors.
        return d0$;
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // instance must be a CEntity or the cast fails; makeUsedin collects into result the
        // instances of this type in domain that refer to it through a6$. type is never read.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search, through a7$.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search, through a8$.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search, through a9$.
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public static int usedinOf_character(EPart_text_template type, ECharacter_glyph_symbol instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same search through a10$, the descriptor declared below; it is the one helper tied to a
        // field of this class.
        return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
    }

    /**
      * Attribute definition of the explicit attribute.
      */
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition,10);
    /**
      * Attribute value of the explicit attribute.
      */
    protected Object a10;

    @Override
    public boolean testOf_character(EPart_text_template type) throws SdaiException  {
        // test_instance decides from the stored field alone.
        return test_instance(a10);
    }

    @Override
    public ECharacter_glyph_symbol getOf_character(EPart_text_template type) throws SdaiException  {
        // The cast is unchecked until runtime; it relies on setOf_character and setAll only
        // storing glyph symbols.
        return (ECharacter_glyph_symbol)get_instance(a10);
    }

    @Override
    public void setOf_character(EPart_text_template type, ECharacter_glyph_symbol value) throws SdaiException  {
        // set_instance receives the previous a10 along with the new value, and the field takes
        // what it returns.
        a10 = set_instance(a10, value);
    }

    @Override
    public void unsetOf_character(EPart_text_template type) throws SdaiException  {
        // The field takes the result of unset_instance, the same call setAll makes when av is
        // null.
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeOf_character(EPart_text_template type) throws SdaiException  {
        // Returns a10$, the descriptor usedinOf_character also searches by.
        return a10$;
    }

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // Null av clears all fields; a10 and the other instance fields go through unset_instance,
        // and the aggregates are emptied with unsetAll before being nulled.
        if( av == null ) {
            a0 = null;
            a1 = null;
            a10 = unset_instance(a10);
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

        // Reads [0] slots 0 and 1 into a0 and a1, [1] slot 0 into a10, [2] slots 0 to 5 into a3
        // through a8, and [3] slot 0 into a9; for example, [2] slot 4 becomes the aggregate a7.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // Slot 2 of entityValues[0] is checked with a2$ but not stored.
        av.entityValues[0].values[2].checkRedefine(this,a2$);
        // getInstance receives this instance and a10$ along with the slot index.
        a10 = av.entityValues[1].getInstance(0,this,a10$);
        a3 = av.entityValues[2].getString(0);
        a4 = av.entityValues[2].getString(1);
        a5 = av.entityValues[2].getString(2);
        a6 = av.entityValues[2].getInstance(3,this,a6$);
        a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a7$, this);
        a8 = av.entityValues[2].getInstance(5,this,a8$);
        a9 = (ACorrelated_or_independent)av.entityValues[3].getInstanceAggregate(0,a9$, this);
    }

    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes every field back to the slot setAll reads it from; the two layouts must be
        // changed together.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        // Writes tag 12 into the slot that setAll only checks.
        av.entityValues[0].values[2].tag = 12;
        av.entityValues[1].setInstance(0, a10);
        av.entityValues[2].setString(0, a3);
        av.entityValues[2].setString(1, a4);
        av.entityValues[2].setString(2, a5);
        av.entityValues[2].setInstance(3, a6);
        av.entityValues[2].setInstanceAggregate(4, a7);
        av.entityValues[2].setInstance(5, a8);
        av.entityValues[3].setInstanceAggregate(0, a9);
    }

}
