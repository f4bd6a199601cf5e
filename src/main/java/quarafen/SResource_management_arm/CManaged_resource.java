/*
 * Holds one Managed_resource instance: name and description strings plus references to a
 * Value_with_unit quantity and a Resource_item item, each in a field aN matched to descriptor aN$
 * and to slot N of entityValues[0]. The definition field must stay declared before the aN$
 * descriptors, since Java runs static initializers top to bottom and each descriptor is built from
 * it. setAll and getAll move all four values through a ComplexEntityValue, and changeReferences
 * redirects the reference slots.
 */
package quarafen.SResource_management_arm;

import quarafen.SResource_item_arm.EResource_item;
import quarafen.SValue_with_unit_arm.EValue_with_unit;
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
    Entity Managed_resource defined in ARM schema.
*/

public class CManaged_resource extends CEntity
                               implements EManaged_resource
{

/**
    Static reference to entity definition.
*/

    public static final CEntity_definition definition = 
        initEntityDefinition(CManaged_resource.class, 
SResource_management_arm.ss);

/**
    Explicit attributes of Managed_resource
*/


    protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(CManaged_resource.definition, 0);

    /**
     * Name, index 0; the Name accessors and slot 0 of setAll and getAll use it.
     */
    protected String a0; // Explicit attribute

    protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(CManaged_resource.definition, 1);

    protected String a1; // Explicit attribute

    protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(CManaged_resource.definition, 2);

    /**
     * Kept as Object, so getQuantity casts on the way out and throws ClassCastException if
     * something else was stored.
     */
    protected Object a2; // Explicit attribute

    protected static final CExplicit_attribute a3$ = 
		initExplicitAttribute(CManaged_resource.definition, 3);

    protected Object a3; // Explicit attribute

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Compares by identity and touches only a2 and a3; if old sits in both, both become newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException
    {
        if (a2 == old)
            a2 = newer;
        if (a3 == old)
            a3 = newer;
    }

    @Override
    public boolean testName(EManaged_resource type)
        throws SdaiException
    {
        return test_string(a0);
    }

    @Override
    public String getName(EManaged_resource type)
        throws SdaiException
    {
        return get_string(a0);
    }

    @Override
    public void setName(EManaged_resource type, String name_)
        throws SdaiException
    {
        a0 = set_string(name_);
    }

    @Override
    public void unsetName(EManaged_resource type)
        throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EManaged_resource type)
        throws SdaiException
    {
        return a0$;
    }

    @Override
    public boolean testDescription(EManaged_resource type)
        throws SdaiException
    {
        return test_string(a1);
    }

    @Override
    public String getDescription(EManaged_resource type)
        throws SdaiException
    {
        return get_string(a1);
    }

    @Override
    public void setDescription(EManaged_resource type, String description_)
        throws SdaiException
    {
        a1 = set_string(description_);
    }

    @Override
    public void unsetDescription(EManaged_resource type)
        throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EManaged_resource type)
        throws SdaiException
    {
        return a1$;
    }

    public static int usedinQuantity(EManaged_resource type, EValue_with_unit instance,
                                     ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // The cast needs instance to be a CEntity; the lookup then runs on it with this entity's
        // definition and a2$, and both the int and what lands in result come from makeUsedin.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testQuantity(EManaged_resource type)
        throws SdaiException
    {
        return test_instance(a2);
    }

    @Override
    public EValue_with_unit getQuantity(EManaged_resource type)
        throws SdaiException
    {
        return (EValue_with_unit)get_instance(a2);
    }

    @Override
    public void setQuantity(EManaged_resource type, EValue_with_unit quantity_)
        throws SdaiException
    {
        // set_instance is handed the current a2 along with the new value, and its result replaces
        // the field.
        a2 = set_instance(a2, quantity_);
    }

    @Override
    public void unsetQuantity(EManaged_resource type)
        throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeQuantity(EManaged_resource type)
        throws SdaiException
    {
        return a2$;
    }

    public static int usedinItem(EManaged_resource type, EResource_item instance,
                                 ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Same lookup as usedinQuantity but through a3$, so it concerns the Item slot.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    @Override
    public boolean testItem(EManaged_resource type)
        throws SdaiException
    {
        return test_instance(a3);
    }

    @Override
    public EResource_item getItem(EManaged_resource type)
        throws SdaiException
    {
        return (EResource_item)get_instance(a3);
    }

    @Override
    public void setItem(EManaged_resource type, EResource_item item_)
        throws SdaiException
    {
        a3 = set_instance(a3, item_);
    }

    @Override
    public void unsetItem(EManaged_resource type)
        throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeItem(EManaged_resource type)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * Fills all four fields from entityValues[0] by index, or clears them when av is null.
     */
    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {        
        if (av == null)
        {
            a0 = null;
            a1 = null;
            // References are cleared through unset_instance with their current value, while the
            // strings above are simply nulled.
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // getInstance also gets this object and a2$, tying the read reference to its owner and
        // attribute.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Writes in the same index order setAll reads, so a round trip puts each value back in its own
     * field, e.g. the item at 3 returns to a3; there is no null check here, so a null av throws
     * NullPointerException.
     */
    protected void getAll(ComplexEntityValue av)
        throws SdaiException
    {        
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setInstance(3, a3);
    }
}
