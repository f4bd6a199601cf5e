/*
 * Assigns a position, in a role, to a collection of items. items is an aggregate of APosition_item
 * created on demand by createItems and read by getItems, which throws instead of returning null.
 * position and role are single references that are cast on read. Descriptor indices are 0 for
 * items, 1 for position and 2 for role, and setAll and getAll use them as slots in
 * entityValues[0], so the slot numbers here differ from those in the four-attribute entities.
 * Accessors ignore their type argument.
 */
package quarafen.SPosition_in_organization_arm;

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
import quarafen.lang.SdaiException;

/** The population class required by QUARAFEN to implement the corresponding EXPRESS entity data type.
*/

public class CPosition_assignment extends CEntity implements EPosition_assignment {
    public static final CEntity_definition definition = initEntityDefinition(CPosition_assignment.class, SPosition_in_organization_arm.ss);

    protected static final CExplicit_attribute itemsAttribute$ = initExplicitAttribute(definition, 0);
    /**
     * Null until createItems or setAll fills it; getItems, unsetItems and setAll all depend on
     * that null.
     */
    protected APosition_item items;
    protected static final CExplicit_attribute positionAttribute$ = initExplicitAttribute(definition, 1);
    protected Object position;
    protected static final CExplicit_attribute roleAttribute$ = initExplicitAttribute(definition, 2);
    protected Object role;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * items is passed to changeReferencesAggregate on every call, even when null. position and
     * role are replaced only when they are identical to old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        changeReferencesAggregate(items, old, newer);
        if (position == old) {
            position = newer;
        }
        if (role == old) {
            role = newer;
        }
    }

    /**
     * instance is typed EEntity rather than a position item type. It is cast to CEntity and asked
     * for the instances of this definition that reference it through items within domain.
     */
    public static int usedinItems(EPosition_assignment type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, itemsAttribute$, domain, result);
    }

    public boolean testItems(EPosition_assignment type) throws SdaiException {
        return test_aggregate(items);
    }

    /**
     * Throws SdaiException with VA_NSET when the aggregate was never created or has been unset,
     * rather than returning null. Callers check testItems or call createItems first.
     */
    public APosition_item getItems(EPosition_assignment type) throws SdaiException {
        if (items == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return items;
    }

    public APosition_item createItems(EPosition_assignment type) throws SdaiException {
        // The current items value is passed to create_aggregate_class together with the
        // descriptor, the class and 0. Whatever comes back replaces the field and is returned.
        items = (APosition_item)create_aggregate_class(items, itemsAttribute$, APosition_item.class, 0);
        return items;
    }

    public void unsetItems(EPosition_assignment type) throws SdaiException {
        // unset_aggregate runs on the old aggregate before the field is cleared; reversing the two
        // steps would hand it null.
        unset_aggregate(items);
        items = null;
    }

    public static EAttribute attributeItems(EPosition_assignment type) throws SdaiException {
        return itemsAttribute$;
    }

    public static int usedinPosition(EPosition_assignment type, EPosition instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, positionAttribute$, domain, result);
    }

    public boolean testPosition(EPosition_assignment type) throws SdaiException {
        return test_instance(position);
    }

    public EPosition getPosition(EPosition_assignment type) throws SdaiException {
        return (EPosition)get_instance(position);
    }

    public void setPosition(EPosition_assignment type, EPosition value) throws SdaiException {
        position = set_instance(position, value);
    }

    public void unsetPosition(EPosition_assignment type) throws SdaiException {
        position = unset_instance(position);
    }

    public static EAttribute attributePosition(EPosition_assignment type) throws SdaiException {
        return positionAttribute$;
    }

    public static int usedinRole(EPosition_assignment type, EPosition_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, roleAttribute$, domain, result);
    }

    public boolean testRole(EPosition_assignment type) throws SdaiException {
        return test_instance(role);
    }

    public EPosition_role getRole(EPosition_assignment type) throws SdaiException {
        return (EPosition_role)get_instance(role);
    }

    public void setRole(EPosition_assignment type, EPosition_role value) throws SdaiException {
        role = set_instance(role, value);
    }

    public void unsetRole(EPosition_assignment type) throws SdaiException {
        role = unset_instance(role);
    }

    public static EAttribute attributeRole(EPosition_assignment type) throws SdaiException {
        return roleAttribute$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // instanceof is false for null, so a missing aggregate skips unsetAll; the field is
            // nulled in either case.
            if (items instanceof CAggregate)
                items.unsetAll();
            items = null;
            position = unset_instance(position);
            role = unset_instance(role);
        } else {
            // Slot 0 is read through getInstanceAggregate with the descriptor and this, and the
            // result is cast to APosition_item.
            items = (APosition_item)av.entityValues[0].getInstanceAggregate(0, itemsAttribute$, this);
            position = av.entityValues[0].getInstance(1, this, positionAttribute$);
            role = av.entityValues[0].getInstance(2, this, roleAttribute$);
        }
    }

    /**
     * Writes items as an aggregate into slot 0 and the two references into slots 1 and 2,
     * mirroring setAll.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstanceAggregate(0, items);
        av.entityValues[0].setInstance(1, position);
        av.entityValues[0].setInstance(2, role);
    }
}
