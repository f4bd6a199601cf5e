/*
 * Backs a teardrop-by-angle template instance, adding one reference field, a10, for the teardrop
 * angle, to the fields it inherits. The described_element attribute is blocked here: reading it
 * throws FN_NAVL and writing it throws AT_NVLD. The static usedin methods each find instances of
 * this definition that refer to a given instance through one attribute. setAll and getAll move
 * every field between the object and partial values 0, 2, 4 and 6 of a ComplexEntityValue.
 * changeReferences retargets a10 after the superclass has handled the inherited references.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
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

public class CTeardrop_by_angle_template extends CTeardrop_template implements ETeardrop_by_angle_template {
    /**
     * Must stay above a10$, whose initialiser reads it; static fields initialise in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CTeardrop_by_angle_template.class, SPart_template_extension_arm.ss);
    /**
     * Declared as Object and filled from the instance helpers; getTeardrop_angle casts it to
     * EAngle_data_element only on the way out.
     */
    protected Object a10;
    protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException 
    {
        // The superclass retargets inherited references first; a10 is then compared by identity,
        // so only the exact from object is replaced.
        super.changeReferences(from,to);
        if (a10 == from)
        {
            a10 = to;
        }
    }

    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        // The described_element attribute cannot be tested or read on this type; each of the three
        // readers throws FN_NAVL instead of returning a value.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescribed_element(EItem_shape type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setDescribed_element(EItem_shape type, EEntity describedElement) throws SdaiException {
        // Setting or unsetting described_element throws AT_NVLD, and no field in this class stores
        // it.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        // Returns the inherited d0$ descriptor even though every accessor for the attribute
        // throws.
        return d0$;
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
                                            ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Delegates to makeUsedin on the referenced context, limited to this definition and a6$,
        // searching domain and filling result; a non-CEntity instance fails the cast with
        // ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
                                                ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
                                            ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    /**
     * The instance is typed as plain EEntity, so any entity may be passed, but it must still be a
     * CEntity for the cast.
     */
    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance,
                                                    ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public static int usedinTeardrop_angle(ETeardrop_by_angle_template type, EAngle_data_element instance,
                                           ASdaiModel domain, AEntity result)
            throws SdaiException {
        // This lookup finds templates of this definition whose a10 holds the given angle element.
        return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
    }

    @Override
    public boolean testTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException {
        return test_instance(a10);
    }

    @Override
    public EAngle_data_element getTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException {
        // If a10 holds an object that is not an EAngle_data_element, this cast throws
        // ClassCastException.
        return (EAngle_data_element)get_instance(a10);
    }

    @Override
    public void setTeardrop_angle(ETeardrop_by_angle_template type, EAngle_data_element teardrop_angle) throws SdaiException {
        // The old value of a10 is passed along with the new one, and the field takes whatever
        // set_instance returns.
        a10 = set_instance(a10, teardrop_angle);
    }

    @Override
    public void unsetTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeTeardrop_angle(ETeardrop_by_angle_template type) throws SdaiException {
        return a10$;
    }

    @Override
    protected void setAll(ComplexEntityValue values) throws SdaiException 
    {
        // A null value set clears every field: strings to null, references through unset_instance
        // with their old values, and aggregates a7 and a9 emptied with unsetAll before being set
        // to null; each instanceof check skips unsetAll when the field is null.
        if (values == null)
        {
            a0 = null;
            a1 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            if (a7 instanceof CAggregate)
            {
                ((CAggregate)a7).unsetAll();
            }
            a7 = null;
            a8 = unset_instance(a8);
            a10 = unset_instance(a10);
            if (a9 instanceof CAggregate)
            {
                ((CAggregate)a9).unsetAll();
            }
            a9 = null;
            return;
        }

        // Partial value 0 supplies a0 and a1; its slot 2 is only validated, so a2 keeps whatever
        // it held.
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getString(1);
        // attribute 2 is redefined, so it is only checked, not stored
        values.entityValues[0].values[2].checkRedefine(this, a2$);

        // Partial value 2 supplies a3 to a8 in slots 0 to 5, with a7 cast to
        // AView_definition_context.
        a3 = values.entityValues[2].getString(0);
        a4 = values.entityValues[2].getString(1);
        a5 = values.entityValues[2].getString(2);
        a6 = values.entityValues[2].getInstance(
                                3, this, a6$);
        a7 = (AView_definition_context)values.entityValues[2].getInstanceAggregate(
                                 4, a7$, this);
        a8 = values.entityValues[2].getInstance(
                                5, this, a8$);

        // Partial value 4 supplies only a10 and partial value 6 only a9; partial values 1, 3 and 5
        // are not read here.
        a10 = values.entityValues[4].getInstance(
                                0, this, a10$);

        a9 = (ACorrelated_or_independent)values.entityValues[6].getInstanceAggregate(
                                 0, a9$, this);
    }

    @Override
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setString(1, a1);
        // tag for the redefined attribute 2
        values.entityValues[0].values[2].tag = 12;

        // These writes match setAll's reads slot for slot, so the two methods must change
        // together.
        values.entityValues[2].setString(0, a3);
        values.entityValues[2].setString(1, a4);
        values.entityValues[2].setString(2, a5);
        values.entityValues[2].setInstance(3, a6);

        values.entityValues[2].setInstanceAggregate(4, a7);

        values.entityValues[2].setInstance(5, a8);

        values.entityValues[4].setInstance(0, a10);

        values.entityValues[6].setInstanceAggregate(0, a9);
    }
}
