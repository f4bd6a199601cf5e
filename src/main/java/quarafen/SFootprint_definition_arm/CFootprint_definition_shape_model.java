/*
 * Keeps one select-typed reference_shape on top of the inherited planar shape model attributes and
 * copies all stored fields to and from a complex entity buffer. setAll either fills the fields
 * from buffer slots 0, 1, 3 and 6 or, given null, releases them, and getAll writes the same fields
 * back to the same positions, so the two form a round trip. The reference_shape accessors all work
 * on one Object field through the inherited instance helpers. The usedin methods pass this class's
 * definition and an attribute descriptor to makeUsedin on the given instance, and changeReferences
 * keeps the field pointing at a replacement instance.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SExtended_basic_geometry_arm.AGeometric_model_relationship;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.SPart_template_2d_shape_arm.CStructured_template_planar_shape_model;
import quarafen.SPart_template_shape_with_parameters_arm.AGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.EGeometric_template;
import quarafen.SPart_template_shape_with_parameters_arm.EPart_template_shape_model;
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

/**
 * Adds the select-typed reference_shape attribute to the structured template planar shape model.
 * Its partial value takes slot 0 of the complex buffer.
 */
public class CFootprint_definition_shape_model
            extends CStructured_template_planar_shape_model
            implements EFootprint_definition_shape_model {

    /**
     * Returned by getInstanceType and passed as the first argument to every makeUsedin call in
     * this class.
     */
    public static final CEntity_definition definition = initEntityDefinition(
            CFootprint_definition_shape_model.class, SFootprint_definition_arm.ss);
    
    /**
     * Descriptor used by the reference_shape accessors and the usedin lookup, and passed to
     * getInstance when slot 0 of the buffer is read into the field.
     */
    protected static final CExplicit_attribute referenceShapeAttr = initExplicitAttribute(definition, 10);

    /**
     * Typed as Object and changed only through the instance helpers, setAll and changeReferences,
     * so it can hold the unset state as well as any EEntity the select allows.
     */
    protected Object referenceShape;
    
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity ie, InverseEntity that_ie)
            throws SdaiException {
        // super redirects the inherited references first, and only this class's own field is
        // handled after it.
        super.changeReferences(ie, that_ie);
        // When the field is not the replaced instance itself, it is handed to
        // changeReferencesAggregate so that a reference held inside it is swapped as well.
        if (referenceShape == ie) { referenceShape = that_ie; } else {
            changeReferencesAggregate(referenceShape, ie, that_ie);
        }
    }

    /**
     * As in the other usedin methods, the type argument only picks the overload and is not read,
     * and the cast throws ClassCastException when instance is not a CEntity.
     */
    public static int usedinContext_of_items(ERepresentation type,
               ERepresentation_context instance, ASdaiModel modelDependent, AEntity resultEntities)
            throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, modelDependent, resultEntities);
    }

    public static int usedinItems(ERepresentation type, ERepresentation_item instance,
                ASdaiModel modelDependent, AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$,
                modelDependent, resultEntities);
    }

    /**
     * Searches through a7$, the attribute whose value setAll reads into the AGeometric_template
     * aggregate.
     */
    public static int usedinShape_characterized_definition(EPart_template_shape_model type,
                   EGeometric_template instance, ASdaiModel modelDependent,
                   AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                                              a7$,
                                              modelDependent,
                                              resultEntities);
    }

    @Override
    public boolean testPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
        // Principal_part_shape has no field here, so all three readers throw.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public AGeometric_model_relationship getPrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPrincipal_part_shape(EPart_template_shape_model type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The descriptor is still returned even though every reader of this attribute throws.
     */
    public static EAttribute attributePrincipal_part_shape(EPart_template_shape_model type) throws SdaiException {
        return d0$;
    }

    /**
     * instance is typed only as EEntity because reference_shape is a select, so any entity can be
     * passed and only the cast checks it.
     */
    public static int usedinReference_shape(EFootprint_definition_shape_model type,
                   EEntity instance, ASdaiModel modelDependent,
                   AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,
                                              referenceShapeAttr,
                                              modelDependent,
                                              resultEntities);
    }

    @Override
    public boolean testReference_shape(EFootprint_definition_shape_model type) throws SdaiException {
        return test_instance(referenceShape);
    }

    @Override
    public EEntity getReference_shape(EFootprint_definition_shape_model type) throws SdaiException {
        // Read through the select helper because the attribute is typed only as EEntity, not one
        // entity type.
        return get_instance_select(referenceShape);
    }

    @Override
    public void setReference_shape(EFootprint_definition_shape_model type, EEntity value) throws SdaiException {
        // set_instance is given the old content and returns the new one, so its result must be
        // assigned back to the field.
        referenceShape = set_instance(referenceShape, value);
    }

    @Override
    public void unsetReference_shape(EFootprint_definition_shape_model type) throws SdaiException {
        referenceShape = unset_instance(referenceShape);
    }

    public static EAttribute attributeReference_shape(EFootprint_definition_shape_model type) throws SdaiException {
        return referenceShapeAttr;
    }

    @Override
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        if (buffer == null) {
            referenceShape = unset_instance(referenceShape);

            // a5 and a6 come from buffer slot 1, the other strings and instances below from slot
            // 6.
            a5 = null;
            // NaN is the reset value for this real field. It cannot be mistaken for a stored 0.0.
            a6 = Double.NaN;

            // The aggregate is emptied only when it is a CAggregate, so a null field is just set
            // to null again.
            if (a7 instanceof CAggregate) {
                a7.unsetAll();
            }
            a7 = null;
            // Both enumeration fields reset to 0.
            a8 = 0;
            a9 = 0;

            a0 = null;
            a1 = null;

            a2 = null;

            // Instance fields are released through unset_instance rather than set to null.
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;

            return;
        }
        
        // Buffer slots 0, 1, 3 and 6 are read here. getAll writes the same slot and position
        // pairs, and the two must stay in step.
        referenceShape = buffer.entityValues[0].getInstance(0, this, referenceShapeAttr);

        a5 = buffer.entityValues[1].getString(0);
        a6 = buffer.entityValues[1].getDouble(1);

        // getInstanceAggregate is given the attribute and this owner, and its result is cast to
        // the field's aggregate type; the two enumerations are read with their own descriptors.
        a7 = (AGeometric_template)buffer.entityValues[3].getInstanceAggregate(0, a7$, this);
        a8 = buffer.entityValues[3].getEnumeration(1, a8$);
        a9 = buffer.entityValues[3].getEnumeration(2, a9$);

        a0 = buffer.entityValues[6].getString(0);
        a1 = buffer.entityValues[6].getString(1);
        a2 = buffer.entityValues[6].getString(2);
        a3 = buffer.entityValues[6].getInstance(3, this, a3$);
        a4 = (ARepresentation_item)buffer.entityValues[6].getInstanceAggregate(4, a4$, this);
    }

    @Override
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        // Values are written as they stand, with no check. For a6 = 2.5, setAll read it from slot
        // 1 position 1 and setDouble below puts 2.5 back at slot 1 position 1; after a null reset
        // the NaN is written the same way.
        buffer.entityValues[0].setInstance(0, referenceShape);

        buffer.entityValues[1].setString(0, a5);
        buffer.entityValues[1].setDouble(1, a6);

        buffer.entityValues[3].setInstanceAggregate(0, a7);
        // setEnumeration takes the same descriptor that getEnumeration was given when the value
        // was read.
        buffer.entityValues[3].setEnumeration(1, a8, a8$);
        buffer.entityValues[3].setEnumeration(2, a9, a9$);

        buffer.entityValues[6].setString(0, a0);
        buffer.entityValues[6].setString(1, a1);
        buffer.entityValues[6].setString(2, a2);
        buffer.entityValues[6].setInstance(3, a3);
        buffer.entityValues[6].setInstanceAggregate(4, a4);
    }
}
