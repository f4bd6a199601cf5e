package quarafen.SFabrication_technology_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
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
 * Entity class for Default_unsupported_passage_based_land_physical_template. It declares no
 * attributes of its own; all fields are inherited from
 * CDefault_passage_based_land_physical_template.
 */
public class CDefault_unsupported_passage_based_land_physical_template extends CDefault_passage_based_land_physical_template
                 implements EDefault_unsupported_passage_based_land_physical_template { 
    /**
     * Dictionary entry for this entity, returned by getInstanceType and used to filter the usedin
     * queries.
     */
    public static final CEntity_definition definition  = initEntityDefinition(CDefault_unsupported_passage_based_land_physical_template.class,
            SFabrication_technology_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer)
                throws SdaiException {
        // With no fields of its own, this class leaves all reference redirection to the
        // superclass.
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
        return d0$;
    }

    /**
     * Returns INSTANCES using entity attribute Initial_context and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinInitial_context(
            EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // The type argument only selects the overload. The count returned is the size of result,
        // including any entries it already held.
        return ((CEntity)instance).makeUsedin(definition, a6$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Additional_contexts and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinAdditional_contexts(
            EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Defined_version and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinDefined_version(
            EProduct_view_definition type, EProduct_version instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a8$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Physical_characteristic and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinPhysical_characteristic(
            ETemplate_definition type, EEntity instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        // The instance is typed EEntity here because Physical_characteristic is not bound to one
        // entity type in this signature.
        return ((CEntity)instance).makeUsedin(definition, a9$,
                 domain, result);
    }

    /**
     * Returns INSTANCES using entity attribute Of_passage_technology and conforming
     * (by the argument domains) to this type. All the INSTANCES are appended
     * to a result aggregate, and the size of the result aggregate is returned.
     * @param instance instance whose usage is requested.
     * @param domain domain (model or aggregate) to which the INSTANCES to be returned must belong.
     * @param result aggregate to which the INSTANCES are appended.
     * @return size of the result aggregate.
     */
    public static int usedinOf_passage_technology(
            EDefault_passage_based_land_physical_template type, EPassage_technology instance, ASdaiModel domain,
            AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a10$,
                 domain, result);
    }

    /**
     * Loads all fields from av. A null av resets them, with references going through
     * unset_instance and strings set to null.
     */
    protected void setAll(ComplexEntityValue av)
                throws SdaiException {
        if (av == null) {
            a10 = unset_instance(a10);
            a0 = null;
            a1 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            // An aggregate is emptied with unsetAll before the field is dropped. The instanceof
            // check skips fields that are null or hold no CAggregate.
            if (a7 instanceof CAggregate) {
                a7.unsetAll();
            }
            a7 = null;
            a8 = unset_instance(a8);
            if (a9 instanceof CAggregate) {
                a9.unsetAll();
            }
            a9 = null;
        } 
        else {
            // a10 comes first because it lives in the partial at index 1, while the inherited
            // attributes live in partials 4, 6 and 10.
            a10 = av.entityValues[1].getInstance(0, this, a10$);
            a0 = av.entityValues[4].getString(0);
            a1 = av.entityValues[4].getString(1);
            // Slot 2 of partial 4 has no field. It is only checked against a2$ when read, and it
            // is written back with a fixed tag in getAll.
            av.entityValues[4].values[2].checkRedefine(this, a2$);
            a3 = av.entityValues[6].getString(0);
            a4 = av.entityValues[6].getString(1);
            a5 = av.entityValues[6].getString(2);
            a6 = av.entityValues[6].getInstance(3, this, a6$);
            // Aggregates are created with this instance as their owner, and the result is cast to
            // the declared aggregate type.
            a7 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4, a7$, this);
            a8 = av.entityValues[6].getInstance(5, this, a8$);
            a9 = (ACorrelated_or_independent)av.entityValues[10].getInstanceAggregate(0, a9$, this);
        }
    }

    /**
     * Writes fields using the same partial indices and slots that setAll reads; the two methods
     * must change together.
     */
    protected void getAll(ComplexEntityValue av) 
                throws SdaiException {
        av.entityValues[1].setInstance(0, a10);
        av.entityValues[4].setString(0, a0);
        av.entityValues[4].setString(1, a1);
        // Writes the fixed tag in place of a value, matching the checkRedefine in setAll.
        av.entityValues[4].values[2].tag = 12;
        av.entityValues[6].setString(0, a3);
        av.entityValues[6].setString(1, a4);
        av.entityValues[6].setString(2, a5);
        av.entityValues[6].setInstance(3, a6);
        av.entityValues[6].setInstanceAggregate(4, a7);
        av.entityValues[6].setInstance(5, a8);
        av.entityValues[10].setInstanceAggregate(0, a9);
    }
}
