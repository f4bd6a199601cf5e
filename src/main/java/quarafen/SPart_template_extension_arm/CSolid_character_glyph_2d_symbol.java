/*
 * Backs a solid character glyph 2D symbol instance with two fields declared here: a string exposed
 * as version_id and a double exposed as model_extent. The inherited fields a0 to a4 sit alongside
 * them. Each accessor hands its field to an inherited test_, get_, set_ or unset_ helper, and the
 * setters store whatever the helper returns. setAll loads every field from a ComplexEntityValue,
 * or clears them all when given null. getAll writes them back to the same partial-value slots, so
 * the two methods must be changed together.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SElemental_geometric_shape_arm.EGeometric_model;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SText_representation_arm.CCharacter_glyph_symbol;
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

public class CSolid_character_glyph_2d_symbol extends CCharacter_glyph_symbol implements ESolid_character_glyph_2d_symbol {
    /**
     * This static field must come first, because the a5$ and a6$ initialisers below read it and
     * Java runs static initialisers in textual order; moving it after them would hand them a null
     * definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CSolid_character_glyph_2d_symbol.class, SPart_template_extension_arm.ss);
    /**
     * Backs version_id and is set to null when setAll receives null.
     */
    protected String a5;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    /**
     * Backs model_extent; a primitive double cannot hold null, so setAll(null) resets it to
     * Double.NaN instead.
     */
    protected double a6;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException 
    {
        // No reference fields are declared in this class, so retargeting is left entirely to the
        // superclass.
        super.changeReferences(from,to);
    }

    /**
     * Delegates to makeUsedin on the referenced context, restricted to this definition and the a3$
     * attribute, searching domain and filling result; instance must be a CEntity, or the cast
     * throws ClassCastException.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance,
                                             ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    /**
     * This is the same lookup as usedinContext_of_items but goes through the a4$ attribute, the
     * one setAll loads as an aggregate.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance,
                                  ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    @Override
    public boolean testVersion_id(EGeometric_model type) throws SdaiException {
        return test_string(a5);
    }

    @Override
    public String getVersion_id(EGeometric_model type) throws SdaiException {
        return get_string(a5);
    }

    @Override
    public void setVersion_id(EGeometric_model type, String version_id) throws SdaiException {
        // Stores the value set_string returns rather than the argument, so the helper decides what
        // is kept.
        a5 = set_string(version_id);
    }

    @Override
    public void unsetVersion_id(EGeometric_model type) throws SdaiException {
        a5 = unset_string();
    }

    public static EAttribute attributeVersion_id(EGeometric_model type) throws SdaiException {
        return a5$;
    }

    @Override
    public boolean testModel_extent(EGeometric_model type) throws SdaiException {
        return test_double(a6);
    }

    @Override
    public double getModel_extent(EGeometric_model type) throws SdaiException {
        return get_double(a6);
    }

    @Override
    public void setModel_extent(EGeometric_model type, double model_extent) throws SdaiException {
        a6 = set_double(model_extent);
    }

    @Override
    public void unsetModel_extent(EGeometric_model type) throws SdaiException {
        a6 = unset_double();
    }

    public static EAttribute attributeModel_extent(EGeometric_model type) throws SdaiException {
        return a6$;
    }

    @Override
    protected void setAll(ComplexEntityValue values) throws SdaiException 
    {
        // With null, every field is cleared: strings go to null, a3 goes through unset_instance
        // with its old value, and the a4 aggregate is emptied with unsetAll before the reference
        // is dropped; the instanceof check skips unsetAll when a4 is null or not a CAggregate.
        if (values == null)
        {
            a5 = null;
            a6 = Double.NaN;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate)
            {
                ((CAggregate)a4).unsetAll();
            }
            a4 = null;
            return;
        }

        // The two fields declared here come from partial value 2, slots 0 and 1, and the inherited
        // ones from partial value 3, slots 0 to 4; getAll uses exactly these indices.
        a5 = values.entityValues[2].getString(0);
        a6 = values.entityValues[2].getDouble(1);

        a0 = values.entityValues[3].getString(0);
        a1 = values.entityValues[3].getString(1);
        a2 = values.entityValues[3].getString(2);

        a3 = values.entityValues[3].getInstance(
                                3, this, a3$);

        // The aggregate is cast to ARepresentation_item, so an aggregate of another class here
        // throws ClassCastException.
        a4 = (ARepresentation_item)values.entityValues[3].getInstanceAggregate(
                                 4, a4$, this);
    }

    @Override
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // This mirrors the slot layout setAll reads, so any new attribute has to be added to both
        // methods at the same index.
        values.entityValues[2].setString(0, a5);
        values.entityValues[2].setDouble(1, a6);

        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setString(1, a1);
        values.entityValues[3].setString(2, a2);

        values.entityValues[3].setInstance(3, a3);

        values.entityValues[3].setInstanceAggregate(4, a4);
    }
}
