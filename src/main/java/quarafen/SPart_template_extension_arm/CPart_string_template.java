/*
 * Defines an entity class that extends CTemplate_definition with one enumeration attribute, held
 * as an int in a10. The static definition and the descriptor a10$ are created when the class
 * loads; the enumeration accessors pass both the int and a10$ to the inherited enumeration
 * helpers. The described_element accessors throw on every call. setAll and getAll move the fields,
 * a10 included, between the class and fixed positions of av.entityValues, with a10 at
 * entityValues[1] slot 0.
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

public class CPart_string_template extends CTemplate_definition implements EPart_string_template { 
    /**
     * Registered once from this class and ss. getInstanceType returns it and the usedin helpers
     * pass it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_string_template.class,SPart_template_extension_arm.ss);

    @Override
    public EEntity_definition getInstanceType()  {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Delegates only, because a10 is an int enumeration value and cannot refer to an instance.
        super.changeReferences(old, newer);
    }

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException  {
        // Both this test and the two get variants throw FN_NAVL unconditionally.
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
        // Writes are rejected with AT_NVLD, so described_element stays unassignable here.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException  {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException  {
        // Returns the inherited d0$ although none of its accessors succeed.
        return d0$;
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Each usedin helper casts instance to CEntity, where any other object makes the cast
        // throw, and asks makeUsedin for the instances of this type in domain that refer to it
        // through one attribute, here a6$. type is unused.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same, through a7$.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same, through a8$.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException  {
        // Same, through a9$, for any EEntity that is a CEntity.
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    /**
      * Attribute definition of the explicit attribute.
      */
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition,10);
    /**
      * Attribute value of the explicit attribute.
      */
    protected int a10;

    @Override
    public boolean testString_alignment(EPart_string_template type) throws SdaiException  {
        // Answers from the stored int alone through test_enumeration; no av or model is consulted.
        return test_enumeration(a10);
    }

    @Override
    public int getString_alignment(EPart_string_template type) throws SdaiException  {
        // Whatever get_enumeration does for an unset value applies here, so test first if that
        // matters.
        return get_enumeration(a10);
    }

    @Override
    public void setString_alignment(EPart_string_template type, int value) throws SdaiException  {
        // set_enumeration receives a10$ along with the new value, and a10 takes whatever int it
        // returns.
        a10 = set_enumeration(value, a10$);
    }

    @Override
    public void unsetString_alignment(EPart_string_template type) throws SdaiException  {
        // Replaces a10 with the result of unset_enumeration rather than writing a literal.
        a10 = unset_enumeration();
    }

    public static EAttribute attributeString_alignment(EPart_string_template type) throws SdaiException  {
        // Returns the descriptor for the enumeration attribute rather than its value.
        return a10$;
    }

    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av resets everything: strings to null, a10 to 0, instance fields through
        // unset_instance, and aggregates emptied by unsetAll before being nulled.
        if( av == null ) {
            a0 = null;
            a1 = null;
            a10 = 0;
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
        // through a8, and [3] slot 0 into a9; for example, [2] slot 5 becomes a8.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // Slot 2 of entityValues[0] goes to checkRedefine with a2$ and no field keeps it.
        av.entityValues[0].values[2].checkRedefine(this,a2$);
        // getEnumeration is given a10$, the descriptor setEnumeration also uses in getAll.
        a10 = av.entityValues[1].getEnumeration(0,a10$);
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
        // Writes back the same positions setAll reads, so the two methods must change together.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        // Tag 12 stands in this slot where setAll only calls checkRedefine.
        av.entityValues[0].values[2].tag = 12;
        // a10$ accompanies the int, as it does for getEnumeration in setAll.
        av.entityValues[1].setEnumeration(0, a10, a10$);
        av.entityValues[2].setString(0, a3);
        av.entityValues[2].setString(1, a4);
        av.entityValues[2].setString(2, a5);
        av.entityValues[2].setInstance(3, a6);
        av.entityValues[2].setInstanceAggregate(4, a7);
        av.entityValues[2].setInstance(5, a8);
        av.entityValues[3].setInstanceAggregate(0, a9);
    }

}
