/*
 * Holds one Resource_event_correspondence_relationship instance linking a Resource_event
 * (relating, slot 2) to a Required_resource from another schema package (related, slot 3), next to
 * name and description strings in slots 0 and 1. Each field aN matches descriptor aN$ and position
 * N in entityValues[0], which setAll reads and getAll writes. Descriptors are built from
 * definition as the class initializes, so definition must stay declared above them. The two ends
 * have different types, so each getter casts to its own interface and each usedin method accepts
 * only its own kind of instance.
 */
package quarafen.SResource_management_arm;

import quarafen.SRequired_resource_arm.ERequired_resource;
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
    Entity Resource_event_correspondence_relationship defined in ARM schema.
*/

public class CResource_event_correspondence_relationship extends CEntity
                                                          implements EResource_event_correspondence_relationship
{

/**
    Static reference to entity definition.
*/

    public static final CEntity_definition definition = 
        initEntityDefinition(CResource_event_correspondence_relationship.class, 
SResource_management_arm.ss);

/**
    Explicit attributes of Resource_event_correspondence_relationship
*/


    protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(CResource_event_correspondence_relationship.definition, 0);

    /**
     * Name at index 0, used by the Name accessors and slot 0 of setAll and getAll.
     */
    protected String a0; // Explicit attribute

    protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(CResource_event_correspondence_relationship.definition, 1);

    protected String a1; // Explicit attribute

    protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(CResource_event_correspondence_relationship.definition, 2);

    /**
     * Relating end, a Resource_event stored as Object.
     */
    protected Object a2; // Explicit attribute

    protected static final CExplicit_attribute a3$ = 
		initExplicitAttribute(CResource_event_correspondence_relationship.definition, 3);

    /**
     * Related end, a Required_resource stored as Object; it is cast to ERequired_resource, not
     * EResource_event, on the way out.
     */
    protected Object a3; // Explicit attribute

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Checks each reference slot by identity and replaces only matches; strings are not examined.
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
    public boolean testName(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return test_string(a0);
    }

    @Override
    public String getName(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return get_string(a0);
    }

    @Override
    public void setName(EResource_event_correspondence_relationship type, String name_)
        throws SdaiException
    {
        a0 = set_string(name_);
    }

    @Override
    public void unsetName(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return a0$;
    }

    @Override
    public boolean testDescription(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return test_string(a1);
    }

    @Override
    public String getDescription(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return get_string(a1);
    }

    @Override
    public void setDescription(EResource_event_correspondence_relationship type, String description_)
        throws SdaiException
    {
        a1 = set_string(description_);
    }

    @Override
    public void unsetDescription(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return a1$;
    }

    public static int usedinRelating(EResource_event_correspondence_relationship type,
                                     EResource_event instance, ASdaiModel domain,
                                     AEntity result)
        throws SdaiException
    {
        // Runs makeUsedin on the given Resource_event with this definition and a2$, after a cast
        // that fails with ClassCastException for a non-CEntity; the result and its int come from
        // makeUsedin.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testRelating(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return test_instance(a2);
    }

    @Override
    public EResource_event getRelating(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        // The cast fails with ClassCastException if a2 holds something other than an
        // EResource_event.
        return (EResource_event)get_instance(a2);
    }

    @Override
    public void setRelating(EResource_event_correspondence_relationship type, EResource_event relating_)
        throws SdaiException
    {
        // set_instance takes the old a2 along with the new relating end, and its return becomes
        // the field.
        a2 = set_instance(a2, relating_);
    }

    @Override
    public void unsetRelating(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeRelating(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return a2$;
    }

    public static int usedinRelated(EResource_event_correspondence_relationship type,
                                    ERequired_resource instance, ASdaiModel domain,
                                    AEntity result)
        throws SdaiException
    {
        // Same lookup as usedinRelating but starting from a Required_resource and using a3$.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    @Override
    public boolean testRelated(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return test_instance(a3);
    }

    @Override
    public ERequired_resource getRelated(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        // Cast to the Required_resource interface; a Resource_event stored here would throw
        // ClassCastException.
        return (ERequired_resource)get_instance(a3);
    }

    @Override
    public void setRelated(EResource_event_correspondence_relationship type, ERequired_resource related_)
        throws SdaiException
    {
        a3 = set_instance(a3, related_);
    }

    @Override
    public void unsetRelated(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelated(EResource_event_correspondence_relationship type)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * Loads each field from entityValues[0] at its own index, or clears all four if av is null.
     */
    protected void setAll(ComplexEntityValue av)
        throws SdaiException
    {        
        if (av == null)
        {
            a0 = null;
            a1 = null;
            // References are released through unset_instance with their current value, not nulled
            // like the strings.
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // this and a2$ go along with index 2 so getInstance can tie the loaded reference to its
        // owner and attribute.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
        a3 = av.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Writes the four fields to the same indices setAll reads, so a round trip returns the
     * Required_resource at 3 to a3; av is dereferenced without a null check.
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
