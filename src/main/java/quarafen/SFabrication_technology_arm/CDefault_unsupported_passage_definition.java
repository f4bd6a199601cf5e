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
 * CPassage_technology, so only the inherited fields a0 to minimum_fabrication_allowance are in use, and redefined_attribute has no field.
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
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public Value getDescribed_element(EItem_shape type, SdaiContext _context)
     throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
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
        throw new SdaiException(SdaiException.AT_NVLD);
    }

	/**
     * The attribute Described_element can not be unset for this entity.
     *
	 * @throws SdaiException always (280).
	 */
	public void unsetDescribed_element(EItem_shape type)
	throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

    /**
     * This lookup does not throw, unlike the accessors above.
     */
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return described_element$;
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
        return ((CEntity)instance).makeUsedin(definition, as_finished_deposition_thickness$,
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
        return ((CEntity)instance).makeUsedin(definition, as_finished_passage_extent$,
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
        return ((CEntity)instance).makeUsedin(definition, minimum_finished_size$,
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
        return ((CEntity)instance).makeUsedin(definition, minimum_fabrication_allowance$,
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
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public ADocument_definition getSpecification(EPassage_technology type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public Value getSpecification(EPassage_technology type, SdaiContext _context)
     throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * This lookup does not throw, even though Specification cannot be read here.
     */
    public static EAttribute attributeSpecification(EPassage_technology type) throws SdaiException {
        return specification$;
    }

    /**
     * Loads all fields from av. A null av resets them: references through unset_instance, strings
     * to null, maximum_aspect_ratio to NaN, and plated_passage and passage_terminus_condition to 0.
     */
    protected void setAll(ComplexEntityValue av)
                throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            id = null;
            description = null;
            as_finished_deposition_thickness = unset_instance(as_finished_deposition_thickness);
            as_finished_passage_extent = unset_instance(as_finished_passage_extent);
            // NaN is the unset marker for maximum_aspect_ratio, because 0.0 is a valid value.
            maximum_aspect_ratio = Double.NaN;
            minimum_finished_size = unset_instance(minimum_finished_size);
            plated_passage = 0;
            passage_terminus_condition = 0;
            minimum_fabrication_allowance = unset_instance(minimum_fabrication_allowance);
        } 
        else {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            // Partial 1 is not read here, so this class takes values from partials 0, 2 and 3
            // only.
            id = av.entityValues[2].getString(0);
            description = av.entityValues[2].getString(1);
            // Slot 2 of partial 2 has no field. It is checked against redefined_attribute$ on read and written back
            // with a fixed tag in getAll.
            av.entityValues[2].values[2].checkRedefine(this, redefined_attribute$);
            as_finished_deposition_thickness = av.entityValues[3].getInstance(0, this, as_finished_deposition_thickness$);
            as_finished_passage_extent = av.entityValues[3].getInstance(1, this, as_finished_passage_extent$);
            maximum_aspect_ratio = av.entityValues[3].getDouble(2);
            minimum_finished_size = av.entityValues[3].getInstance(3, this, minimum_finished_size$);
            plated_passage = av.entityValues[3].getBoolean(4);
            passage_terminus_condition = av.entityValues[3].getEnumeration(5, passage_terminus_condition$);
            minimum_fabrication_allowance = av.entityValues[3].getInstance(6, this, minimum_fabrication_allowance$);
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
        av.entityValues[2].setString(0, id);
        av.entityValues[2].setString(1, description);
        // Writes the fixed tag in place of a value, matching the checkRedefine in setAll.
        av.entityValues[2].values[2].tag = 12;
        av.entityValues[3].setInstance(0, as_finished_deposition_thickness);
        av.entityValues[3].setInstance(1, as_finished_passage_extent);
        av.entityValues[3].setDouble(2, maximum_aspect_ratio);
        av.entityValues[3].setInstance(3, minimum_finished_size);
        av.entityValues[3].setBoolean(4, plated_passage);
        av.entityValues[3].setEnumeration(5, passage_terminus_condition, passage_terminus_condition$);
        av.entityValues[3].setInstance(6, minimum_fabrication_allowance);
    }
}
