package quarafen.SProcess_property_assignment_arm;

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
import quarafen.lang.SdaiException;

/**
 * Represents the entity type Activity_property.
 * <p>Supertype of: {@link EApplied_independent_activity_property}</p>
 */
public class CActivity_property extends CEntity implements EActivity_property {
    /** the definition of entity type Activity_property */
    public static final CEntity_definition definition = initEntityDefinition(CActivity_property.class, SProcess_property_assignment_arm.ss);
    /** the not inherited attribute name definition */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** the value of not inherited attribute name */
    protected String a0;
    /** the not inherited attribute description definition */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** the value of not inherited attribute description */
    protected String a1;
    /** the not inherited attribute described_element definition */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /** the value of not inherited attribute described_element */
    protected Object a2;

    /**
	 * Returns an instance of CEntity_definition of object class that this object belongs to.
	 * @return an instance of CEntity_definition of object class that this object belongs to.
	 */
    public EEntity_definition getInstanceType() {
        // The subclass overrides this with its own definition, so callers get the most specific
        // entity type.
        return definition;
    }

    /**
	 * Changes all references in this entity instance to the entity instance old to references
	 * to the entity instance newer. 
	 * @param old entity instance for which all references from this instance will be changed
	 * @param newer entity instance to which references from this instance for old will be set
	 */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // A direct match replaces the reference. Otherwise a2 may hold an aggregate, and
        // changeReferencesAggregate redirects the members that refer to old. When a2 itself is
        // old, the aggregate path is skipped.
        if (a2 == old) {
            a2 = newer;
        } else {
            changeReferencesAggregate(a2, old, newer);
        }
    }

    /* explicit attribute */
    @Override
    public boolean testName(EActivity_property type) throws SdaiException {
        return test_string(a0);
    }

    /* explicit attribute */
    @Override
    public String getName(EActivity_property type) throws SdaiException {
        return get_string(a0);
    }

    /* explicit attribute */
    @Override
    public void setName(EActivity_property type, String attr_value) throws SdaiException {
        a0 = set_string(attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetName(EActivity_property type) throws SdaiException {
        a0 = unset_string();
    }

    /**
	 * Return the attribute descriptor for the attribute name.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeName(EActivity_property type) throws SdaiException {
        return a0$;
    }

    /* explicit attribute */
    @Override
    public boolean testDescription(EActivity_property type) throws SdaiException {
        return test_string(a1);
    }

    /* explicit attribute */
    @Override
    public String getDescription(EActivity_property type) throws SdaiException {
        return get_string(a1);
    }

    /* explicit attribute */
    @Override
    public void setDescription(EActivity_property type, String attr_value) throws SdaiException {
        a1 = set_string(attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetDescription(EActivity_property type) throws SdaiException {
        a1 = unset_string();
    }

    /**
	 * Return the attribute descriptor for the attribute description.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeDescription(EActivity_property type) throws SdaiException {
        return a1$;
    }

    /**
	 * Makes Aggregate of entity instances for Used in attribute Activity_property.described_element.
	 * @param type the entity data type
	 * @param beg the entity instance whose users are searched
	 * @param dom the SdaiDomain where to obtain results
	 * @param result the Aggregate of entity instances for Used in attribute described_element to return
	 * @return the number of elements in list of Used in attribute for the input attribute
	 */
    public static int usedinDescribed_element(EActivity_property type, EEntity beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // The type argument is only an overload selector, and beg must be a CEntity or the cast
        // fails. CApplied_independent_activity_property hides this method with one bound to its
        // own definition.
        return ((CEntity) beg).makeUsedin(definition, a2$, dom, result);
    }

    /* explicit attribute */
    @Override
    public boolean testDescribed_element(EActivity_property type) throws SdaiException {
        return test_instance(a2);
    }

    /* explicit attribute */
    @Override
    public EEntity getDescribed_element(EActivity_property type) throws SdaiException {
        // Returned as plain EEntity through get_instance_select, with no cast to a specific entity
        // interface, unlike the typed getters elsewhere.
        return get_instance_select(a2);
    }

    /* explicit attribute */
    @Override
    public void setDescribed_element(EActivity_property type, EEntity attr_value) throws SdaiException {
        a2 = set_instance(a2, attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetDescribed_element(EActivity_property type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    /**
	 * Return the attribute descriptor for the attribute described_element.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeDescribed_element(EActivity_property type) throws SdaiException {
        return a2$;
    }

    /**
     * All three attributes live in entityValues[0], and here the slot number equals the descriptor
     * number: name 0, description 1, described_element 2. CApplied_independent_activity_property
     * overrides this pair and keeps the same slots for the inherited attributes.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // A null value set clears everything. The reference is released through
            // unset_instance, matching unsetDescribed_element, rather than being set to null.
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getString(1);
        a2 = values.entityValues[0].getInstance(2, this, a2$);
    }

    /**
     * Must mirror setAll slot for slot. Swapping the string slots, for example, would exchange
     * name and description on the next read.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setString(1, a1);
        values.entityValues[0].setInstance(2, a2);
    }
}
