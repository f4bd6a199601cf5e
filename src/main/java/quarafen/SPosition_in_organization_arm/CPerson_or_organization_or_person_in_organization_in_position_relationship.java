/*
 * Records a directed relationship between two person-or-organization-in-position records, held as
 * relating and related, plus a name and a description string. Both references are typed: the
 * getters cast the stored Object to EPerson_or_organization_or_person_in_organization_in_position,
 * and the setters accept only that interface. Each field has a static descriptor made from
 * definition at index 0 to 3, and setAll and getAll use the same index as the slot in
 * entityValues[0]. Accessors ignore their type argument, which only selects the overload, and hand
 * storage to CEntity helpers. changeReferences redirects references when the framework replaces an
 * instance.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The population class required by QUARAFEN to implement the corresponding EXPRESS entity data type.
*/

public class CPerson_or_organization_or_person_in_organization_in_position_relationship extends CEntity
                                                                                        implements EPerson_or_organization_or_person_in_organization_in_position_relationship {
    /**
     * Initialized first because the four descriptors below pass it to initExplicitAttribute, and
     * static fields initialize in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPerson_or_organization_or_person_in_organization_in_position_relationship.class, SPosition_in_organization_arm.ss);

    protected static final CExplicit_attribute nameAttribute$ = initExplicitAttribute(definition, 0);
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute$ = initExplicitAttribute(definition, 1);
    protected String description;
    protected static final CExplicit_attribute relatingAttribute$ = initExplicitAttribute(definition, 2);
    /**
     * Stored as Object but cast by getRelating, so anything set_instance or setAll places here
     * must be of the relating type or that cast throws ClassCastException.
     */
    protected Object relating;
    protected static final CExplicit_attribute relatedAttribute$ = initExplicitAttribute(definition, 3);
    protected Object related;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Both references are compared by identity and replaced independently, so if relating and
     * related both hold the same old instance, both are updated. Unlike the select-typed
     * attributes of the other entities, neither field is passed to changeReferencesAggregate.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (relating == old) {
            relating = newer;
        }
        if (related == old) {
            related = newer;
        }
    }

    /**
     * name, like description, is a plain String field. Test, get, set and unset all route through
     * the string helpers, and the field changes only through their return values.
     */
    public boolean testName(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EPerson_or_organization_or_person_in_organization_in_position_relationship type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return nameAttribute$;
    }

    public boolean testDescription(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EPerson_or_organization_or_person_in_organization_in_position_relationship type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return descriptionAttribute$;
    }

    /**
     * Static. The given instance is cast to CEntity and asked which instances of this definition
     * reference it through relating within domain; matches go into result and the int from
     * makeUsedin is returned.
     */
    public static int usedinRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type, EPerson_or_organization_or_person_in_organization_in_position instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, relatingAttribute$, domain, result);
    }

    public boolean testRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return test_instance(relating);
    }

    public EPerson_or_organization_or_person_in_organization_in_position getRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return (EPerson_or_organization_or_person_in_organization_in_position)get_instance(relating);
    }

    public void setRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type, EPerson_or_organization_or_person_in_organization_in_position value) throws SdaiException {
        // The previous value is passed to set_instance along with the new one, and the helper's
        // result is what gets stored.
        relating = set_instance(relating, value);
    }

    public void unsetRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        relating = unset_instance(relating);
    }

    public static EAttribute attributeRelating(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return relatingAttribute$;
    }

    /**
     * Same as usedinRelating except for the descriptor, which selects the related attribute at
     * index 3.
     */
    public static int usedinRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type, EPerson_or_organization_or_person_in_organization_in_position instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, relatedAttribute$, domain, result);
    }

    public boolean testRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return test_instance(related);
    }

    public EPerson_or_organization_or_person_in_organization_in_position getRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return (EPerson_or_organization_or_person_in_organization_in_position)get_instance(related);
    }

    public void setRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type, EPerson_or_organization_or_person_in_organization_in_position value) throws SdaiException {
        related = set_instance(related, value);
    }

    public void unsetRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        related = unset_instance(related);
    }

    public static EAttribute attributeRelated(EPerson_or_organization_or_person_in_organization_in_position_relationship type) throws SdaiException {
        return relatedAttribute$;
    }

    /**
     * A null av clears all four fields: strings directly, references through unset_instance with
     * their current values. Otherwise each slot of the first entityValues entry feeds the field
     * whose descriptor has that index. For example, relating comes from slot 2 because
     * relatingAttribute$ was built with index 2, and related comes from slot 3.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            name = null;
            description = null;
            relating = unset_instance(relating);
            related = unset_instance(related);
        } else {
            name = av.entityValues[0].getString(0);
            description = av.entityValues[0].getString(1);
            relating = av.entityValues[0].getInstance(2, this, relatingAttribute$);
            related = av.entityValues[0].getInstance(3, this, relatedAttribute$);
        }
    }

    /**
     * Writes the fields back to the same slots setAll reads, so a value stored by getAll and
     * loaded again by setAll lands in the same field; for example, slot 3 round-trips to related.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, name);
        av.entityValues[0].setString(1, description);
        av.entityValues[0].setInstance(2, relating);
        av.entityValues[0].setInstance(3, related);
    }
}
