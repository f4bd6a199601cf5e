/*
 * Holds one Managed_resource_relationship instance that links two Managed_resource objects,
 * relating in slot 2 and related in slot 3, alongside name and description strings in slots 0 and
 * 1. Each field aN lines up with descriptor aN$ and with position N in entityValues[0], which
 * setAll reads and getAll writes. The descriptors are built from definition during static
 * initialization, so definition has to stay declared above them. Both references share the type
 * EManaged_resource, so only the slot index tells relating from related.
 */
package quarafen.SResource_management_arm;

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
    Entity Managed_resource_relationship defined in ARM schema.
*/

public class CManaged_resource_relationship extends CEntity
                                            implements EManaged_resource_relationship
{

/**
    Static reference to entity definition.
*/

    public static final CEntity_definition definition = 
        initEntityDefinition(CManaged_resource_relationship.class, 
SResource_management_arm.ss);

/**
    Explicit attributes of Managed_resource_relationship
*/


    protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(CManaged_resource_relationship.definition, 0);

    /**
     * Name at index 0, set and read through the Name accessors.
     */
    protected String a0; // Explicit attribute

    protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(CManaged_resource_relationship.definition, 1);

    protected String a1; // Explicit attribute

    protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(CManaged_resource_relationship.definition, 2);

    /**
     * Relating end; typed Object and cast to EManaged_resource by getRelating.
     */
    protected Object a2; // Explicit attribute

    protected static final CExplicit_attribute a3$ = 
		initExplicitAttribute(CManaged_resource_relationship.definition, 3);

    /**
     * Related end at index 3; it has the same type as a2, so swapping the indices in any accessor
     * would reverse the link direction without any cast failing.
     */
    protected Object a3; // Explicit attribute

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Both slots are checked independently by identity, so a relationship whose relating and
     * related are the same instance has both redirected to newer in one call.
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
    public boolean testName(EManaged_resource_relationship type)
        throws SdaiException
    {
        return test_string(a0);
    }

    @Override
    public String getName(EManaged_resource_relationship type)
        throws SdaiException
    {
        return get_string(a0);
    }

    @Override
    public void setName(EManaged_resource_relationship type, String name_)
        throws SdaiException
    {
        a0 = set_string(name_);
    }

    @Override
    public void unsetName(EManaged_resource_relationship type)
        throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EManaged_resource_relationship type)
        throws SdaiException
    {
        return a0$;
    }

    @Override
    public boolean testDescription(EManaged_resource_relationship type)
        throws SdaiException
    {
        return test_string(a1);
    }

    @Override
    public String getDescription(EManaged_resource_relationship type)
        throws SdaiException
    {
        return get_string(a1);
    }

    @Override
    public void setDescription(EManaged_resource_relationship type, String description_)
        throws SdaiException
    {
        a1 = set_string(description_);
    }

    @Override
    public void unsetDescription(EManaged_resource_relationship type)
        throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EManaged_resource_relationship type)
        throws SdaiException
    {
        return a1$;
    }

    public static int usedinRelating(EManaged_resource_relationship type,
                                     EManaged_resource instance, ASdaiModel domain,
                                     AEntity result)
        throws SdaiException
    {
        // Searches from the given Managed_resource through a2$, so it concerns relationships using
        // it as the relating end; makeUsedin supplies the int and fills result.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testRelating(EManaged_resource_relationship type)
        throws SdaiException
    {
        return test_instance(a2);
    }

    @Override
    public EManaged_resource getRelating(EManaged_resource_relationship type)
        throws SdaiException
    {
        // get_instance yields an Object; the cast throws ClassCastException if a2 holds anything
        // other than an EManaged_resource.
        return (EManaged_resource)get_instance(a2);
    }

    @Override
    public void setRelating(EManaged_resource_relationship type, EManaged_resource relating_)
        throws SdaiException
    {
        // The old a2 goes to set_instance with the new value, and whatever it returns becomes the
        // stored reference.
        a2 = set_instance(a2, relating_);
    }

    @Override
    public void unsetRelating(EManaged_resource_relationship type)
        throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeRelating(EManaged_resource_relationship type)
        throws SdaiException
    {
        return a2$;
    }

    public static int usedinRelated(EManaged_resource_relationship type,
                                    EManaged_resource instance, ASdaiModel domain,
                                    AEntity result)
        throws SdaiException
    {
        // Same search as usedinRelating but through a3$, the related end; the same instance can be
        // passed to either, and only the descriptor decides which side is examined.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    @Override
    public boolean testRelated(EManaged_resource_relationship type)
        throws SdaiException
    {
        return test_instance(a3);
    }

    @Override
    public EManaged_resource getRelated(EManaged_resource_relationship type)
        throws SdaiException
    {
        return (EManaged_resource)get_instance(a3);
    }

    @Override
    public void setRelated(EManaged_resource_relationship type, EManaged_resource related_)
        throws SdaiException
    {
        a3 = set_instance(a3, related_);
    }

    @Override
    public void unsetRelated(EManaged_resource_relationship type)
        throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelated(EManaged_resource_relationship type)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * Restores all four fields by index from entityValues[0]; a null av instead clears them.
     */
    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {        
        if (av == null)
        {
            a0 = null;
            a1 = null;
            // Reference slots go through unset_instance with their present value rather than being
            // set to null as the strings are.
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // Passing this and a2$ lets getInstance know which owner and attribute the incoming
        // reference belongs to.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Mirrors setAll index for index, e.g. the related end written to 3 is read back into a3; av
     * must not be null, as entityValues is dereferenced without a check.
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
