/*
 * Models the generic footprint definition on top of CMulti_stratum_structured_template. It
 * declares descriptors for two derived attributes, location and padstacks, and one explicit
 * attribute whose buffer position is treated as redefined. Each accessor this class declares for
 * Described_element, Empty, Location and Padstacks throws SdaiException, so the data it moves are
 * the inherited fields a0 to a9. setAll and getAll move those fields to and from a
 * ComplexEntityValue using slots 2, 3, 4 and 6. CFootprint_definition repeats that layout one slot
 * higher.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SPart_template_2d_shape_arm.ATemplate_location_in_structured_template;
import quarafen.SPart_template_2d_shape_arm.CMulti_stratum_structured_template;
import quarafen.SPart_template_2d_shape_arm.EMulti_stratum_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CDerived_attribute;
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

public class CGeneric_footprint_definition
               extends CMulti_stratum_structured_template
               implements EGeneric_footprint_definition{

    public static final CEntity_definition definition = initEntityDefinition(
    		CGeneric_footprint_definition.class, SFootprint_definition_arm.ss);
    
    /**
     * locationAttr is returned here and also by CFootprint_definition.attributeLocation.
     */
    protected static final CDerived_attribute locationAttr = initDerivedAttribute(definition, 2);
    /**
     * Used only as the checkRedefine descriptor in setAll. getAll writes tag 12 at its buffer
     * position rather than any stored value.
     */
    protected static final CExplicit_attribute redefinedValueAttr = initExplicitAttribute(definition, 10);
    
    protected int redefinedValue;
    
    protected static final CDerived_attribute padstacksAttr = initDerivedAttribute(definition, 3);
    
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Adds nothing beyond super, because the only field declared here is the int redefinedValue,
     * which holds no entity reference to rebind.
     */
    @Override
    protected void changeReferences(InverseEntity ie, InverseEntity that_ie)
            throws SdaiException {
        super.changeReferences(ie, that_ie);
        
    }

    /**
     * In this type, reads of Described_element, Empty, Location and Padstacks throw FN_NAVL, and
     * each setter or unsetter declared here throws AT_NVLD.
     */
    @Override
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns the inherited descriptor d0$ even though reads of the value throw.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }
    
    /**
     * Each usedin lookup casts instance to CEntity and returns what makeUsedin gives for this
     * class's definition paired with one inherited descriptor (a6$, a7$, a8$ or a9$).
     */
    public static int usedinInitial_context(EProduct_view_definition type,
                EView_definition_context instance, ASdaiModel modelDependent,
                AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, modelDependent, resultEntities);
    }
    
    public static int usedinAdditional_contexts(EProduct_view_definition type,
                EView_definition_context instance, ASdaiModel modelDependent,
                AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, modelDependent, resultEntities);
    }
    
    public static int usedinDefined_version(EProduct_view_definition type,
                EProduct_version instance, ASdaiModel modelDependent,
                AEntity resultEntities) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$, modelDependent, resultEntities);
    }
    
    /**
     * Accepts any EEntity, so a non-CEntity argument fails at the cast with ClassCastException.
     */
    public static int usedinPhysical_characteristic(ETemplate_definition type,
    		            EEntity instance, ASdaiModel modelDependent,
				        AEntity resultEntities) throws SdaiException {
    	return ((CEntity)instance).makeUsedin(definition, a9$, modelDependent, resultEntities);
    }
    
    @Override
    public boolean testEmpty(EStructured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public int getEmpty(EStructured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
        return d1$;
    }

    @Override
    public boolean testLocation(EMulti_stratum_structured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getLocation(EMulti_stratum_structured_template type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public int getLocation(EMulti_stratum_structured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setLocation(EMulti_stratum_structured_template type, int value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetLocation(EMulti_stratum_structured_template type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Serves the derived-attribute descriptor even though the value is not available.
     */
    public static EAttribute attributeLocation(EMulti_stratum_structured_template type) throws SdaiException {
        return locationAttr;
    }

    @Override
    public boolean testPadstacks(EGeneric_footprint_definition type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public ATemplate_location_in_structured_template getPadstacks(EGeneric_footprint_definition type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPadstacks(EGeneric_footprint_definition type, SdaiContext _context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePadstacks(EGeneric_footprint_definition type) throws SdaiException {
        return padstacksAttr;
    }

    /**
     * On null, string fields are nulled, a6 and a8 are reset through unset_instance, and the
     * aggregates a7 and a9 are emptied with unsetAll before being nulled.
     */
    @Override
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        if (buffer == null) {
            a0 = null;
            a1 = null;

            a3 = null;
            a4 = null;

            a5 = null;

            a6 = unset_instance(a6);
            if ( a7 instanceof CAggregate ) {
                a7.unsetAll();
            }
            a7 = null;
            a8 = unset_instance(a8);

            if (a9 instanceof CAggregate) {
                    a9.unsetAll();
            }
            a9 = null;
            return;
        }
        // Layout: slot 2 holds a0, a1 and a redefined position 2, slot 3 holds the redefined
        // redefinedValueAttr at position 0, slot 4 holds a3 to a8 at positions 0 to 5, and slot 6
        // holds a9. Slots 0, 1 and 5 are not read.
        a0 = buffer.entityValues[2].getString(0);
        a1 = buffer.entityValues[2].getString(1);
        buffer.entityValues[2].values[2].checkRedefine(this, a2$);
        // Redefined positions are checked rather than loaded; getAll marks these same two with tag
        // 12.
        buffer.entityValues[3].values[0].checkRedefine(this, redefinedValueAttr);

        a3 = buffer.entityValues[4].getString(0);
        a4 = buffer.entityValues[4].getString(1);
        a5 = buffer.entityValues[4].getString(2);
        a6 = buffer.entityValues[4].getInstance(3, this, a6$);
        // The untyped aggregate is cast to the field type; another aggregate kind fails with
        // ClassCastException.
        a7 = (AView_definition_context)buffer.entityValues[4].getInstanceAggregate(4, a7$, this);
        a8 = buffer.entityValues[4].getInstance(5, this, a8$);

        // a9 is read from slot 6, skipping slot 5.
        a9 = (ACorrelated_or_independent)buffer.entityValues[6].getInstanceAggregate(0, a9$, this);
    }

    /**
     * Writes each field to the same slot and position that setAll reads it from, and sets tag 12
     * only at slot 2 position 2 and slot 3 position 0.
     */
    @Override
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[2].setString(0, a0);
        buffer.entityValues[2].setString(1, a1);
        // redefined attributes carry no stored value
        buffer.entityValues[2].values[2].tag = 12;

        buffer.entityValues[3].values[0].tag = 12;

        buffer.entityValues[4].setString(0, a3);
        buffer.entityValues[4].setString(1, a4);
        buffer.entityValues[4].setString(2, a5);
        buffer.entityValues[4].setInstance(3, a6);
        buffer.entityValues[4].setInstanceAggregate(4, a7);
        buffer.entityValues[4].setInstance(5, a8);

        // a9 is written to slot 6, skipping slot 5, as in setAll.
        buffer.entityValues[6].setInstanceAggregate(0, a9);
    }
}
