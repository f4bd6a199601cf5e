/*
 * Stores one link between a person-or-organization value and a position, plus a name and a
 * description string. Each attribute pairs an instance field with a static descriptor built from
 * the shared definition at an index from 0 to 3. setAll and getAll use that same index as the slot
 * in entityValues[0], so a descriptor index and its slot must change together. Public accessors
 * take a type argument only to choose the overload and never read it; storage is left to the
 * CEntity helpers. changeReferences lets the framework swap a referenced instance for another in
 * place.
 */
package quarafen.SPosition_in_organization_arm;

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

/** The population class required by QUARAFEN to implement the corresponding EXPRESS entity data type.
*/

public class CPerson_or_organization_or_person_in_organization_in_position extends CEntity
                                                                            implements EPerson_or_organization_or_person_in_organization_in_position {
    /**
     * Must stay above the descriptors below, because each initExplicitAttribute call reads it
     * during static initialization.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPerson_or_organization_or_person_in_organization_in_position.class, SPosition_in_organization_arm.ss);

    protected static final CExplicit_attribute nameAttribute$ = initExplicitAttribute(definition, 0);
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute$ = initExplicitAttribute(definition, 1);
    protected String description;
    protected static final CExplicit_attribute personOrOrganizationAttribute$ = initExplicitAttribute(definition, 2);
    /**
     * Held as Object and read back through get_instance_select, so the getter returns a plain
     * EEntity instead of casting to one entity type as getPosition does.
     */
    protected Object personOrOrganization;
    protected static final CExplicit_attribute positionAttribute$ = initExplicitAttribute(definition, 3);
    protected Object position;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Comparison is by identity, so only the exact old instance is replaced. When it differs,
        // the value is still passed to changeReferencesAggregate, while position below gets the
        // identity check alone.
        if (personOrOrganization == old) {
            personOrOrganization = newer;
        } else {
            changeReferencesAggregate(personOrOrganization, old, newer);
        }
        if (position == old) {
            position = newer;
        }
    }

    public boolean testName(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EPerson_or_organization_or_person_in_organization_in_position type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return nameAttribute$;
    }

    public boolean testDescription(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EPerson_or_organization_or_person_in_organization_in_position type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return descriptionAttribute$;
    }

    /**
     * Static, so it needs no instance of this class. It casts the given instance to CEntity, so
     * that instance must be one at runtime. It then asks it which instances of this definition
     * point at it through the person_or_organization attribute within domain, collecting them in
     * result and returning makeUsedin's int.
     */
    public static int usedinPerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, personOrOrganizationAttribute$, domain, result);
    }

    public boolean testPerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return test_instance(personOrOrganization);
    }

    public EEntity getPerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return get_instance_select(personOrOrganization);
    }

    public void setPerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type, EEntity value) throws SdaiException {
        // set_instance receives the current value as well as the new one, and its return value,
        // not value itself, becomes the stored field.
        personOrOrganization = set_instance(personOrOrganization, value);
    }

    public void unsetPerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        personOrOrganization = unset_instance(personOrOrganization);
    }

    public static EAttribute attributePerson_or_organization(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return personOrOrganizationAttribute$;
    }

    public static int usedinPosition(EPerson_or_organization_or_person_in_organization_in_position type, EPosition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, positionAttribute$, domain, result);
    }

    public boolean testPosition(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return test_instance(position);
    }

    public EPosition getPosition(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return (EPosition)get_instance(position);
    }

    public void setPosition(EPerson_or_organization_or_person_in_organization_in_position type, EPosition value) throws SdaiException {
        position = set_instance(position, value);
    }

    public void unsetPosition(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        position = unset_instance(position);
    }

    public static EAttribute attributePosition(EPerson_or_organization_or_person_in_organization_in_position type) throws SdaiException {
        return positionAttribute$;
    }

    /**
     * Loads all attributes at once. A null av clears everything: the strings go straight to null,
     * while the two references go through unset_instance with their old values. Otherwise slot n
     * of the first entityValues entry fills the attribute built with index n. For example,
     * getString(1) fills description because descriptionAttribute$ was built with index 1.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            name = null;
            description = null;
            personOrOrganization = unset_instance(personOrOrganization);
            position = unset_instance(position);
        } else {
            name = av.entityValues[0].getString(0);
            description = av.entityValues[0].getString(1);
            // Unlike getString, getInstance also takes this and the descriptor, so slot and
            // descriptor must agree: index 2 pairs with personOrOrganizationAttribute$.
            personOrOrganization = av.entityValues[0].getInstance(2, this, personOrOrganizationAttribute$);
            position = av.entityValues[0].getInstance(3, this, positionAttribute$);
        }
    }

    /**
     * Mirror of setAll: writes the raw fields into the same slots 0 to 3 without going through
     * get_string or get_instance.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, name);
        av.entityValues[0].setString(1, description);
        av.entityValues[0].setInstance(2, personOrOrganization);
        av.entityValues[0].setInstance(3, position);
    }
}
