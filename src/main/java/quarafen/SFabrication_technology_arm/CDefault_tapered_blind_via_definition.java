package quarafen.SFabrication_technology_arm;

import quarafen.SCharacteristic_arm.ELength_tolerance_characteristic;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SValue_with_unit_extension_arm.ELength_data_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for Default_tapered_blind_via_definition. It inherits all passage attributes from
 * CDefault_via_definition and adds one explicit attribute, As_finished_interior_passage_extent,
 * held in a12.
 */
public class CDefault_tapered_blind_via_definition extends CDefault_via_definition
                 implements EDefault_tapered_blind_via_definition { 
    /**
     * Dictionary entry for this entity. getInstanceType returns it, and every usedin method below
     * passes it so that only referencing instances of this type are collected.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CDefault_tapered_blind_via_definition.class,
                SFabrication_technology_arm.ss);
    // explicit attribute 12: As_finished_interior_passage_extent
    protected static final CExplicit_attribute a12$
            = initExplicitAttribute(definition, 12);
    /**
     * Holds the As_finished_interior_passage_extent reference or its unset state. It is changed
     * only through set_instance, unset_instance, setAll and changeReferences.
     */
    protected Object a12;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
                throws SdaiException {
        // Inherited reference fields are redirected by the superclass first. This class then
        // handles only its own field a12.
        super.changeReferences(old, newer);
        // Identity comparison: a12 is redirected only when it points at exactly the instance being
        // replaced.
        if (a12 == old) {
            a12 = newer;
        }
    }
                        
    /**
     * Not available for this entity.
     *
     * @throws SdaiException always (500).
     */
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        // Described_element cannot be read or tested on this entity, so every accessor throws 500.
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
        // Assigning or unsetting Described_element throws 280 rather than 500, which keeps write
        // attempts apart from read attempts.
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
     * Unlike the accessors above, this lookup does not throw, so the attribute can still be named
     * in queries.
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
        // The type argument is never read; it only picks this overload. The returned count is the
        // size of result after appending, so entries already in result are included in it.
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

    public static EAttribute attributeSpecification(EPassage_technology type) throws SdaiException {
        return specification$;
    }

    /**
     * Returns INSTANCES using entity attribute As_finished_interior_passage_extent.
     * All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinAs_finished_interior_passage_extent(
            EDefault_tapered_blind_via_definition type, ELength_tolerance_characteristic instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Only instances whose As_finished_interior_passage_extent refers to the given instance
        // are appended.
        return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
    }

    /* Explicit attribute */
	/**
	 * Tests whether attribute As_finished_interior_passage_extent has been set.
	 * @return true if defined, false otherwise.
	 */
    public boolean testAs_finished_interior_passage_extent(EDefault_tapered_blind_via_definition type)
            throws SdaiException {
        // Reports whether a12 currently holds a value. It does not check the type of that value.
        return test_instance(a12); 
    }

	/**
	 * Returns Length_tolerance_characteristic contained in this Default_tapered_blind_via_definition attribute As_finished_interior_passage_extent.
	 * @return the Length_tolerance_characteristic.
	 */
    public ELength_tolerance_characteristic getAs_finished_interior_passage_extent(EDefault_tapered_blind_via_definition type)
            throws SdaiException {
        // The cast relies on the setter accepting only ELength_tolerance_characteristic values for
        // a12.
        return (ELength_tolerance_characteristic)get_instance(a12);
    }

	/**
	 * Assigns Length_tolerance_characteristic to this Default_tapered_blind_via_definition attribute As_finished_interior_passage_extent.
	 * @param asFinishedInteriorPassageExtent Length_tolerance_characteristic to be assigned.
	 */
    public void setAs_finished_interior_passage_extent(
            EDefault_tapered_blind_via_definition type, ELength_tolerance_characteristic asFinishedInteriorPassageExtent)
            throws SdaiException {
       // The new value is stored as returned by set_instance, with the old a12 passed in; it is
       // not assigned directly.
       a12 = set_instance(a12, asFinishedInteriorPassageExtent); 
    }

	/**
	 * Unsets Length_tolerance_characteristic of this Default_tapered_blind_via_definition attribute As_finished_interior_passage_extent.
	 */
    public void unsetAs_finished_interior_passage_extent(EDefault_tapered_blind_via_definition type)
            throws SdaiException {
       // Unsetting goes through unset_instance with the current value, in the same way as
       // set_instance.
       a12 = unset_instance(a12); 
    }

	/**
	 * Returns attribute for As_finished_interior_passage_extent.
	 * @return  the attribute
	 */
    public static EAttribute attributeAs_finished_interior_passage_extent(EDefault_tapered_blind_via_definition type)
            throws SdaiException {
        return a12$;
    }

    /**
     * Loads all fields from a complex entity value. A null av resets every field to its unset
     * state instead.
     */
    protected void setAll(ComplexEntityValue av)
                throws SdaiException {
        if (av == null) {
            a0 = null;
            a1 = null;
            // References are cleared through unset_instance, while plain strings are simply set to
            // null.
            a12 = unset_instance(a12);
            id = null;
            description = null;
            as_finished_deposition_thickness = unset_instance(as_finished_deposition_thickness);
            as_finished_passage_extent = unset_instance(as_finished_passage_extent);
            // NaN marks the double attribute maximum_aspect_ratio as unset, because 0.0 is a valid value.
            maximum_aspect_ratio = Double.NaN;
            minimum_finished_size = unset_instance(minimum_finished_size);
            // Both the boolean and the enumeration fields use 0 as their unset value.
            plated_passage = 0;
            passage_terminus_condition = 0;
            minimum_fabrication_allowance = unset_instance(minimum_fabrication_allowance);
        } 
        else {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            // The partial for this entity sits at index 1. This shifts the inherited partials one
            // place up compared with CDefault_via_definition: its 2 becomes 3 here and its 3
            // becomes 4.
            a12 = av.entityValues[1].getInstance(0, this, a12$);
            id = av.entityValues[3].getString(0);
            description = av.entityValues[3].getString(1);
            // Slot 2 of this partial has no field. It is only checked against redefined_attribute$ when read, and
            // it is written back with a fixed tag in getAll.
            av.entityValues[3].values[2].checkRedefine(this, redefined_attribute$);
            as_finished_deposition_thickness = av.entityValues[4].getInstance(0, this, as_finished_deposition_thickness$);
            as_finished_passage_extent = av.entityValues[4].getInstance(1, this, as_finished_passage_extent$);
            maximum_aspect_ratio = av.entityValues[4].getDouble(2);
            minimum_finished_size = av.entityValues[4].getInstance(3, this, minimum_finished_size$);
            plated_passage = av.entityValues[4].getBoolean(4);
            passage_terminus_condition = av.entityValues[4].getEnumeration(5, passage_terminus_condition$);
            minimum_fabrication_allowance = av.entityValues[4].getInstance(6, this, minimum_fabrication_allowance$);
        }
    }

    /**
     * Writes fields into av using the same partial indices and slots that setAll reads. The two
     * methods must change together.
     */
    protected void getAll(ComplexEntityValue av) 
                throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[1].setInstance(0, a12);
        av.entityValues[3].setString(0, id);
        av.entityValues[3].setString(1, description);
        // Writes the fixed tag in place of a value, matching the checkRedefine in setAll.
        av.entityValues[3].values[2].tag = 12;
        av.entityValues[4].setInstance(0, as_finished_deposition_thickness);
        av.entityValues[4].setInstance(1, as_finished_passage_extent);
        av.entityValues[4].setDouble(2, maximum_aspect_ratio);
        av.entityValues[4].setInstance(3, minimum_finished_size);
        av.entityValues[4].setBoolean(4, plated_passage);
        av.entityValues[4].setEnumeration(5, passage_terminus_condition, passage_terminus_condition$);
        av.entityValues[4].setInstance(6, minimum_fabrication_allowance);
    }
}
