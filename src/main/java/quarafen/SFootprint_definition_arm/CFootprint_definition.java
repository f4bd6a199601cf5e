/*
 * Represents a footprint definition instance that adds one stored reference, referencePackage, to
 * everything it inherits from CGeneric_footprint_definition. The get, set, test and unset methods
 * for that reference go through the inherited test_instance, get_instance, set_instance and
 * unset_instance helpers. The overridden accessors for the inherited Described_element, Empty,
 * Location and Padstacks attributes throw SdaiException instead of returning a value. The static
 * attributeX and usedinX methods give attribute descriptors and reverse-reference lookups without
 * needing an instance. setAll and getAll copy every stored field to and from a ComplexEntityValue
 * laid out in fixed slots, with referencePackage in slot 0.
 */
package quarafen.SFootprint_definition_arm;

import quarafen.SPart_template_2d_shape_arm.ATemplate_location_in_structured_template;
import quarafen.SPart_template_2d_shape_arm.EMulti_stratum_structured_template;
import quarafen.SPart_template_2d_shape_arm.EStructured_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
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

public class CFootprint_definition extends CGeneric_footprint_definition
                                   implements EFootprint_definition {

    /**
     * Shadows the superclass's definition field, so getInstanceType and every usedin method in
     * this class pass the footprint definition, not the generic one.
     */
    public static final CEntity_definition definition = initEntityDefinition(
              CFootprint_definition.class, SFootprint_definition_arm.ss);
    
    /**
     * Descriptor for the one explicit attribute this class stores. The same object goes to
     * makeUsedin, to getInstance in setAll, and is returned by attributeReference_package.
     */
    protected static final CExplicit_attribute referencePackageAttr = initExplicitAttribute(definition, 11);

    /**
     * Held as Object rather than EPart_usage_view and changed only through the inherited
     * *_instance helpers and changeReferences.
     */
    protected Object referencePackage; // #EPart_usage_view
    
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Runs the superclass replacement first, then swaps referencePackage when it is the very
     * object ie. This is an identity test, not equals, and it keeps this class's own reference in
     * step when one instance is substituted for another.
     */
    @Override
    protected void changeReferences(InverseEntity ie, InverseEntity that_ie)
            throws SdaiException {
        super.changeReferences(ie, that_ie);
        if (referencePackage == ie) { referencePackage = that_ie; }
    }

    /**
     * Described_element has no readable value on this type: each read path throws FN_NAVL, and set
     * or unset throws AT_NVLD.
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
     * Still hands back the inherited descriptor d0$, so callers can name the attribute even though
     * its value cannot be read here.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }
    
    /**
     * Each usedin method casts instance to CEntity and returns the result of makeUsedin, given
     * this class's definition and one inherited attribute descriptor (a6$ to a9$), with results
     * gathered into resultEntities. An instance that is not a CEntity fails with
     * ClassCastException.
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
     * Here instance is typed only as EEntity, so the CEntity cast is the sole check on what may be
     * passed.
     */
    public static int usedinPhysical_characteristic(ETemplate_definition type,
    		            EEntity instance, ASdaiModel modelDependent,
				        AEntity resultEntities) throws SdaiException {
    	return ((CEntity)instance).makeUsedin(definition, a9$, modelDependent, resultEntities);
    }
    
    /**
     * Empty, Location and Padstacks follow the same pattern: reads throw FN_NAVL, Location's set
     * and unset throw AT_NVLD, and only the static attributeX methods answer.
     */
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
     * locationAttr and padstacksAttr are the derived-attribute descriptors declared in
     * CGeneric_footprint_definition.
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
     * This is the only usedin lookup tied to an attribute declared in this class rather than
     * inherited.
     */
    public static int usedinReference_package(EFootprint_definition type,
    		        EPart_usage_view instance, ASdaiModel modelDependent,
				    AEntity resultEntities) throws SdaiException {
    	return ((CEntity)instance).makeUsedin(
                definition, referencePackageAttr,
                modelDependent, resultEntities);
    }

    /**
     * These four methods make referencePackage the one attribute here that can be read and
     * written. The setters store whatever value the helper returns, not the argument directly.
     */
    @Override
    public boolean testReference_package(EFootprint_definition type) throws SdaiException {
        return test_instance(referencePackage);
    }

    @Override
    public EPart_usage_view getReference_package(EFootprint_definition type) throws SdaiException {
        return (EPart_usage_view)get_instance(referencePackage);
    }

    @Override
    public void setReference_package(EFootprint_definition type, EPart_usage_view value) throws SdaiException {
        referencePackage = set_instance(referencePackage, value);
    }

    @Override
    public void unsetReference_package(EFootprint_definition type) throws SdaiException {
        referencePackage = unset_instance(referencePackage);
    }

    public static EAttribute attributeReference_package(EFootprint_definition type) throws SdaiException {
        return referencePackageAttr;
    }

    /**
     * Loads every stored field from buffer, or resets them all when buffer is null. Slot numbers
     * are one higher than in CGeneric_footprint_definition.setAll, which fits slot 0 holding
     * referencePackage. For example, a0 and a1 come from slot 3 here but slot 2 there, and a9 from
     * slot 7 here but slot 6 there.
     */
    @Override
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        if (buffer == null) {
            referencePackage = unset_instance(referencePackage);

            a0 = null;
            a1 = null;

            a3 = null;
            a4 = null;

            a5 = null;

            a6 = unset_instance(a6);
            // The aggregates a7 and a9 are emptied with unsetAll before being nulled. The
            // instanceof test skips this when the field is null or not a CAggregate.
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
        referencePackage = buffer.entityValues[0].getInstance(0, this, referencePackageAttr);

        a0 = buffer.entityValues[3].getString(0);
        a1 = buffer.entityValues[3].getString(1);
        // The two redefined positions are not loaded; checkRedefine is given their descriptors
        // instead. getAll writes tag 12 into these same positions, so both methods must agree on
        // them.
        buffer.entityValues[3].values[2].checkRedefine(this, a2$);
        buffer.entityValues[4].values[0].checkRedefine(this, redefinedValueAttr);

        a3 = buffer.entityValues[5].getString(0);
        a4 = buffer.entityValues[5].getString(1);
        a5 = buffer.entityValues[5].getString(2);
        a6 = buffer.entityValues[5].getInstance(3, this, a6$);
        // Aggregate slots come back untyped and are cast to the field types. A slot holding
        // another aggregate kind fails here with ClassCastException.
        a7 = (AView_definition_context)buffer.entityValues[5].getInstanceAggregate(4, a7$, this);
        a8 = buffer.entityValues[5].getInstance(5, this, a8$);

        a9 = (ACorrelated_or_independent)buffer.entityValues[7].getInstanceAggregate(0, a9$, this);
    }

    /**
     * Mirrors setAll, writing each field to the same slot and position that setAll reads it from,
     * so the two stay symmetric for the stored fields.
     */
    @Override
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[0].setInstance(0, referencePackage);

        buffer.entityValues[3].setString(0, a0);
        buffer.entityValues[3].setString(1, a1);
        // redefined attributes carry no stored value
        buffer.entityValues[3].values[2].tag = 12;

        buffer.entityValues[4].values[0].tag = 12;

        buffer.entityValues[5].setString(0, a3);
        buffer.entityValues[5].setString(1, a4);
        buffer.entityValues[5].setString(2, a5);
        buffer.entityValues[5].setInstance(3, a6);
        buffer.entityValues[5].setInstanceAggregate(4, a7);
        buffer.entityValues[5].setInstance(5, a8);

        buffer.entityValues[7].setInstanceAggregate(0, a9);
    }
}
