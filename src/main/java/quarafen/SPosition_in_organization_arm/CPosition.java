/*
 * Describes a position with a name, a description, an address reference and a position context.
 * address is typed as EAddress from the person-organization schema and cast on read.
 * positionContext is a select value, read through get_instance_select and returned as EEntity.
 * Descriptor indices 0 to 3 double as the slots setAll and getAll use in entityValues[0].
 * Accessors ignore their type argument and delegate to CEntity helpers.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.SPerson_organization_arm.EAddress;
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

public class CPosition extends CEntity implements EPosition {
    /**
     * Must precede the descriptors, which each read it in initExplicitAttribute.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPosition.class, SPosition_in_organization_arm.ss);

    protected static final CExplicit_attribute nameAttribute$ = initExplicitAttribute(definition, 0);
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute$ = initExplicitAttribute(definition, 1);
    protected String description;
    protected static final CExplicit_attribute addressAttribute$ = initExplicitAttribute(definition, 2);
    /**
     * Held as Object; getAddress casts it to EAddress on every read.
     */
    protected Object address;
    protected static final CExplicit_attribute positionContextAttribute$ = initExplicitAttribute(definition, 3);
    protected Object positionContext;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * address is only replaced when it is the identical old instance. positionContext gets the
     * same check, or is otherwise handed to changeReferencesAggregate, the same treatment the
     * select field gets in the person-in-position entity.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (address == old) {
            address = newer;
        }
        if (positionContext == old) {
            positionContext = newer;
        } else {
            changeReferencesAggregate(positionContext, old, newer);
        }
    }

    public boolean testName(EPosition type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EPosition type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EPosition type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EPosition type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EPosition type) throws SdaiException {
        return nameAttribute$;
    }

    public boolean testDescription(EPosition type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EPosition type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EPosition type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EPosition type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EPosition type) throws SdaiException {
        return descriptionAttribute$;
    }

    /**
     * Static. It casts the given EAddress to CEntity and asks it which instances of this
     * definition reference it through address within domain, filling result; the int returned is
     * makeUsedin's.
     */
    public static int usedinAddress(EPosition type, EAddress instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, addressAttribute$, domain, result);
    }

    public boolean testAddress(EPosition type) throws SdaiException {
        return test_instance(address);
    }

    public EAddress getAddress(EPosition type) throws SdaiException {
        return (EAddress)get_instance(address);
    }

    public void setAddress(EPosition type, EAddress value) throws SdaiException {
        address = set_instance(address, value);
    }

    public void unsetAddress(EPosition type) throws SdaiException {
        address = unset_instance(address);
    }

    public static EAttribute attributeAddress(EPosition type) throws SdaiException {
        return addressAttribute$;
    }

    /**
     * Takes a plain EEntity because position_context is read as a select; the lookup uses
     * positionContextAttribute$, index 3.
     */
    public static int usedinPosition_context(EPosition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, positionContextAttribute$, domain, result);
    }

    public boolean testPosition_context(EPosition type) throws SdaiException {
        return test_instance(positionContext);
    }

    public EEntity getPosition_context(EPosition type) throws SdaiException {
        return get_instance_select(positionContext);
    }

    public void setPosition_context(EPosition type, EEntity value) throws SdaiException {
        // Accepts any EEntity. The stored value is whatever set_instance returns when given the
        // old and new values.
        positionContext = set_instance(positionContext, value);
    }

    public void unsetPosition_context(EPosition type) throws SdaiException {
        positionContext = unset_instance(positionContext);
    }

    public static EAttribute attributePosition_context(EPosition type) throws SdaiException {
        return positionContextAttribute$;
    }

    /**
     * A null av clears all fields: the strings are nulled directly, and the references go through
     * unset_instance with their current values. Otherwise slot 2 feeds address and slot 3 feeds
     * positionContext. For example, getInstance(3, this, positionContextAttribute$) pairs the slot
     * with its matching descriptor.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            name = null;
            description = null;
            address = unset_instance(address);
            positionContext = unset_instance(positionContext);
        } else {
            name = av.entityValues[0].getString(0);
            description = av.entityValues[0].getString(1);
            address = av.entityValues[0].getInstance(2, this, addressAttribute$);
            positionContext = av.entityValues[0].getInstance(3, this, positionContextAttribute$);
        }
    }

    /**
     * Writes the raw fields back in slot order 0 to 3, the inverse of setAll.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, name);
        av.entityValues[0].setString(1, description);
        av.entityValues[0].setInstance(2, address);
        av.entityValues[0].setInstance(3, positionContext);
    }
}
