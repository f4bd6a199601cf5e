/*
 * Holds one Resource_event instance: name and description strings, a quantity given as a
 * Value_with_unit, and a reference to a Managed_resource. Values live in a0 to a3, matched by
 * index to descriptors a0$ to a3$ and to positions in entityValues[0] used by setAll and getAll.
 * Because each descriptor is built from definition during static initialization, definition must
 * stay declared first.
 */
package quarafen.SResource_management_arm;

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
    Entity Resource_event defined in ARM schema.
*/

public class CResource_event extends CEntity
                             implements EResource_event
{

/**
    Static reference to entity definition.
*/

    public static final CEntity_definition definition = 
        initEntityDefinition(CResource_event.class, 
SResource_management_arm.ss);

/**
    Explicit attributes of Resource_event
*/


    protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(CResource_event.definition, 0);

    protected String a0; // Explicit attribute

    protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(CResource_event.definition, 1);

    /**
     * Description at index 1, handled like a0 through the string helpers.
     */
    protected String a1; // Explicit attribute

    protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(CResource_event.definition, 2);

    /**
     * Quantity reference, held as Object and cast back in getQuantity.
     */
    protected Object a2; // Explicit attribute

    protected static final CExplicit_attribute a3$ = 
		initExplicitAttribute(CResource_event.definition, 3);

    /**
     * Resource reference at index 3, cast to EManaged_resource in getResource.
     */
    protected Object a3; // Explicit attribute

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Redirects only the reference slots, checking each by identity; strings are untouched, and a
     * call where old is in neither slot changes nothing.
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
    public boolean testName(EResource_event type)
        throws SdaiException
    {
        return test_string(a0);
    }

    @Override
    public String getName(EResource_event type)
        throws SdaiException
    {
        return get_string(a0);
    }

    @Override
    public void setName(EResource_event type, String name_)
        throws SdaiException
    {
        a0 = set_string(name_);
    }

    @Override
    public void unsetName(EResource_event type)
        throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EResource_event type)
        throws SdaiException
    {
        return a0$;
    }

    @Override
    public boolean testDescription(EResource_event type)
        throws SdaiException
    {
        return test_string(a1);
    }

    @Override
    public String getDescription(EResource_event type)
        throws SdaiException
    {
        return get_string(a1);
    }

    @Override
    public void setDescription(EResource_event type, String description_)
        throws SdaiException
    {
        a1 = set_string(description_);
    }

    @Override
    public void unsetDescription(EResource_event type)
        throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EResource_event type)
        throws SdaiException
    {
        return a1$;
    }

    public static int usedinQuantity(EResource_event type, EValue_with_unit instance,
                                     ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Starts from the given Value_with_unit, which must be a CEntity for the cast, and passes
        // this definition with a2$ so the lookup concerns the Quantity slot; the int and result
        // contents come from makeUsedin.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testQuantity(EResource_event type)
        throws SdaiException
    {
        return test_instance(a2);
    }

    @Override
    public EValue_with_unit getQuantity(EResource_event type)
        throws SdaiException
    {
        return (EValue_with_unit)get_instance(a2);
    }

    @Override
    public void setQuantity(EResource_event type, EValue_with_unit quantity_)
        throws SdaiException
    {
        // set_instance sees the current a2 as well as the new quantity; its return is stored.
        a2 = set_instance(a2, quantity_);
    }

    @Override
    public void unsetQuantity(EResource_event type)
        throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeQuantity(EResource_event type)
        throws SdaiException
    {
        return a2$;
    }

    public static int usedinResource(EResource_event type, EManaged_resource instance,
                                     ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Like usedinQuantity but through a3$, starting from a Managed_resource.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    @Override
    public boolean testResource(EResource_event type)
        throws SdaiException
    {
        return test_instance(a3);
    }

    @Override
    public EManaged_resource getResource(EResource_event type)
        throws SdaiException
    {
        return (EManaged_resource)get_instance(a3);
    }

    @Override
    public void setResource(EResource_event type, EManaged_resource resource_)
        throws SdaiException
    {
        a3 = set_instance(a3, resource_);
    }

    @Override
    public void unsetResource(EResource_event type)
        throws SdaiException
    {
        // unset_instance gets the present a3 and its return is kept, the same pattern setAll
        // follows for a null av.
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeResource(EResource_event type)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * Takes the four values from entityValues[0] at indices 0 to 3; a null av clears every field
     * instead.
     */
    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {        
        if (av == null)
        {
            // Strings are nulled directly, while the references below are cleared through
            // unset_instance.
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // The owner and descriptor accompany the index so getInstance can attach the reference to
        // this attribute.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Writes indices 0 to 3 in the order setAll reads them, so the quantity stored at 2 comes back
     * into a2; unlike setAll it assumes av is not null.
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
