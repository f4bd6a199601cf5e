package quarafen.SProcess_property_assignment_arm;

import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Represents the entity type Activity_property_representation.
 */
public class CActivity_property_representation extends CEntity implements EActivity_property_representation {
    /** the definition of entity type Activity_property_representation */
    public static final CEntity_definition definition = initEntityDefinition(CActivity_property_representation.class, SProcess_property_assignment_arm.ss);
    /** the not inherited attribute description definition */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** the value of not inherited attribute description */
    protected String a0;
    /** the not inherited attribute property definition */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** the value of not inherited attribute property */
    protected Object a1;
    /** the not inherited attribute rep definition */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /** the value of not inherited attribute rep */
    protected Object a2;
    /** the not inherited attribute role definition */
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    /** the value of not inherited attribute role */
    protected String a3;

    /**
	 * Returns an instance of CEntity_definition of object class that this object belongs to.
	 * @return an instance of CEntity_definition of object class that this object belongs to.
	 */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
	 * Changes all references in this entity instance to the entity instance old to references
	 * to the entity instance newer. 
	 * @param old entity instance for which all references from this instance will be changed
	 * @param newer entity instance to which references from this instance for old will be set
	 */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Both checks run independently, so property and rep are each redirected when both refer
        // to old. Neither is treated as an aggregate, and description and role are never touched.
        if (a1 == old) {
            a1 = newer;
        }
        if (a2 == old) {
            a2 = newer;
        }
    }

    /* explicit attribute */
    @Override
    public boolean testDescription(EActivity_property_representation type) throws SdaiException {
        return test_string(a0);
    }

    /* explicit attribute */
    @Override
    public String getDescription(EActivity_property_representation type) throws SdaiException {
        return get_string(a0);
    }

    /* explicit attribute */
    @Override
    public void setDescription(EActivity_property_representation type, String attr_value) throws SdaiException {
        a0 = set_string(attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetDescription(EActivity_property_representation type) throws SdaiException {
        a0 = unset_string();
    }

    /**
	 * Return the attribute descriptor for the attribute description.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeDescription(EActivity_property_representation type) throws SdaiException {
        return a0$;
    }

    /* explicit attribute */
    public static int usedinProperty(EActivity_property_representation type, EActivity_property beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // beg is typed EActivity_property but must also be a CEntity for the cast. The type
        // argument is not read.
        return ((CEntity) beg).makeUsedin(definition, a1$, dom, result);
    }

    /* explicit attribute */
    @Override
    public boolean testProperty(EActivity_property_representation type) throws SdaiException {
        return test_instance(a1);
    }

    /* explicit attribute */
    @Override
    public EActivity_property getProperty(EActivity_property_representation type) throws SdaiException {
        // The stored value is cast to EActivity_property, so a1 must hold that type or nothing.
        // setProperty's parameter type enforces this on that path.
        return (EActivity_property) get_instance(a1);
    }

    /* explicit attribute */
    @Override
    public void setProperty(EActivity_property_representation type, EActivity_property attr_value) throws SdaiException {
        a1 = set_instance(a1, attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetProperty(EActivity_property_representation type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    /**
	 * Return the attribute descriptor for the attribute property.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeProperty(EActivity_property_representation type) throws SdaiException {
        return a1$;
    }

    /**
	 * Makes Aggregate of entity instances for Used in attribute Activity_property_representation.rep.
	 * @param type the entity data type
	 * @param beg the entity instance whose users are searched
	 * @param dom the SdaiDomain where to obtain results
	 * @param result the Aggregate of entity instances for Used in attribute rep to return
	 * @return the number of elements in list of Used in attribute for the input attribute
	 */
    public static int usedinRep(EActivity_property_representation type, ERepresentation beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // Same pattern as usedinProperty: type is unused, and beg must be a CEntity.
        return ((CEntity) beg).makeUsedin(definition, a2$, dom, result);
    }

    /* explicit attribute */
    @Override
    public boolean testRep(EActivity_property_representation type) throws SdaiException {
        return test_instance(a2);
    }

    /* explicit attribute */
    @Override
    public ERepresentation getRep(EActivity_property_representation type) throws SdaiException {
        // Same cast rule as getProperty: a2 must hold an ERepresentation or nothing.
        return (ERepresentation) get_instance(a2);
    }

    /* explicit attribute */
    @Override
    public void setRep(EActivity_property_representation type, ERepresentation attr_value) throws SdaiException {
        a2 = set_instance(a2, attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetRep(EActivity_property_representation type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    /**
	 * Return the attribute descriptor for the attribute rep.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeRep(EActivity_property_representation type) throws SdaiException {
        return a2$;
    }

    /* explicit attribute */
    @Override
    public boolean testRole(EActivity_property_representation type) throws SdaiException {
        return test_string(a3);
    }

    /* explicit attribute */
    @Override
    public String getRole(EActivity_property_representation type) throws SdaiException {
        return get_string(a3);
    }

    /* explicit attribute */
    @Override
    public void setRole(EActivity_property_representation type, String attr_value) throws SdaiException {
        a3 = set_string(attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetRole(EActivity_property_representation type) throws SdaiException {
        a3 = unset_string();
    }

    /**
	 * Return the attribute descriptor for the attribute role.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeRole(EActivity_property_representation type) throws SdaiException {
        return a3$;
    }

    /**
     * All four attributes sit in entityValues[0], with slot equal to descriptor number:
     * description 0, property 1, rep 2, role 3. getAll must write the same slots.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // Strings are dropped to null. The two instance references go through unset_instance
            // with their old values, the same call the unset methods use.
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = null;
            return;
        }
        a0 = values.entityValues[0].getString(0);
        a1 = values.entityValues[0].getInstance(1, this, a1$);
        a2 = values.entityValues[0].getInstance(2, this, a2$);
        a3 = values.entityValues[0].getString(3);
    }

    /**
     * Mirror of setAll. Reordering one side only swaps values on a round trip; for example,
     * exchanging slots 1 and 2 would read rep back as property.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, a0);
        values.entityValues[0].setInstance(1, a1);
        values.entityValues[0].setInstance(2, a2);
        values.entityValues[0].setString(3, a3);
    }
}
