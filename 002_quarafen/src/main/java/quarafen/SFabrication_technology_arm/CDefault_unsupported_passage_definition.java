package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for Default_unsupported_passage_definition. It adds no attributes to
 * CPassage_technology, so only the inherited fields a0 to a11 are in use, and a4 has no field.
 */
public class CDefault_unsupported_passage_definition extends CPassage_technology
                 implements EDefault_unsupported_passage_definition { 
    /**
     * Dictionary entry for this entity, returned by getInstanceType and used to filter the usedin
     * queries.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CDefault_unsupported_passage_definition.class,
                SFabrication_technology_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
                throws SdaiException {
        // No fields of its own, so all redirection is left to the superclass.
        super.changeReferences(old, newer);
    }
                        
    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        // Described_element cannot be read or tested on this entity; every accessor throws 500.
        throw new SdaiException(500);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public Value getDescribed_element(EItem_shape type, SdaiContext _context)
     throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * The attribute Described_element can not be assigned for this entity.
     *
     * @param value   a new value of the attribute.
     * @throws SdaiException always (280).
     */
    public void setDescribed_element(EItem_shape type, EEntity value)
     throws SdaiException {
        // Assigning or unsetting Described_element throws 280, keeping write attempts apart from
        // read attempts.
        throw new SdaiException(280);
    }

	/**
     * The attribute Described_element can not be unset for this entity.
     *
	 * @throws SdaiException always (280).
	 */
	public void unsetDescribed_element(EItem_shape type)
	throws SdaiException {
		throw new SdaiException(280);
	}

    /**
     * This lookup does not throw, unlike the accessors above.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }

    /**
     * Returns INSTANCES using entity attribute As_finished_deposition_thickness and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinAs_finished_deposition_thickness(
            EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // The type argument is never read; it only selects the overload. The count is the size of
        // result after appending, including earlier entries.
        return ((CEntity)instance).makeUsedin(definition, a5$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute As_finished_passage_extent and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinAs_finished_passage_extent(
            EPassage_technology type, ELength_tolerance_characteristic instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Minimum_finished_size and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinMinimum_finished_size(
            EPassage_technology type, ELength_data_element instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Minimum_fabrication_allowance and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinMinimum_fabrication_allowance(
            EPassage_technology type, ELength_data_element instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a11$,
                 domain, result);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public boolean testSpecification(EPassage_technology type) throws SdaiException {
        // Specification cannot be read or tested on this entity; both getters and the test throw
        // 500.
        throw new SdaiException(500);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public ADocument_definition getSpecification(EPassage_technology type) throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public Value getSpecification(EPassage_technology type, SdaiContext _context)
     throws SdaiException {
        throw new SdaiException(500);
    }

    /**
     * This lookup does not throw, even though Specification cannot be read here.
     */
    public static EAttribute attributeSpecification(EPassage_technology type) throws SdaiException {
        return d1$;
    }

    /**
     * Loads all fields from av. A null av resets them: references through unset_instance, strings
     * to null, a7 to NaN, and a9 and a10 to 0.
     */
    protected void setAll(ComplexEntityValue av)
                throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            // NaN is the unset marker for a7, because 0.0 is a valid value.
            a7 = Double.NaN;
            a8 = unset_instance(a8);
            a9 = 0;
            a10 = 0;
            a11 = unset_instance(a11);
        } 
        else {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            // Partial 1 is not read here, so this class takes values from partials 0, 2 and 3
            // only.
            a2 = av.entityValues[2].getString(0);
            a3 = av.entityValues[2].getString(1);
            // Slot 2 of partial 2 has no field. It is checked against a4$ on read and written back
            // with a fixed tag in getAll.
            av.entityValues[2].values[2].checkRedefine(this, a4$);
            a5 = av.entityValues[3].getInstance(0, this, a5$);
            a6 = av.entityValues[3].getInstance(1, this, a6$);
            a7 = av.entityValues[3].getDouble(2);
            a8 = av.entityValues[3].getInstance(3, this, a8$);
            a9 = av.entityValues[3].getBoolean(4);
            a10 = av.entityValues[3].getEnumeration(5, a10$);
            a11 = av.entityValues[3].getInstance(6, this, a11$);
        }
    }

    /**
     * Writes fields using the same partial indices and slots that setAll reads; the two methods
     * must change together.
     */
    protected void getAll(ComplexEntityValue av) 
                throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[2].setString(0, a2);
        av.entityValues[2].setString(1, a3);
        // Writes the fixed tag in place of a value, matching the checkRedefine in setAll.
        av.entityValues[2].values[2].tag = 12;
        av.entityValues[3].setInstance(0, a5);
        av.entityValues[3].setInstance(1, a6);
        av.entityValues[3].setDouble(2, a7);
        av.entityValues[3].setInstance(3, a8);
        av.entityValues[3].setBoolean(4, a9);
        av.entityValues[3].setEnumeration(5, a10, a10$);
        av.entityValues[3].setInstance(6, a11);
    }
}
