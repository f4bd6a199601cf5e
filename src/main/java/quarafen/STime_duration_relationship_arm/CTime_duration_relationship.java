/*
 * Holds one relationship between two time-duration entities: two string attributes, a description
 * and a relation type, plus two references, a2 to the relating duration and a3 to the related one.
 * Each attribute has test, get, set and unset accessors built on inherited CEntity helpers. setAll
 * and getAll copy the four fields from and to positions 0 to 3 of the first entity value, in the
 * same order as the descriptors a0$ to a3$.
 */
package quarafen.STime_duration_relationship_arm;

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

public class CTime_duration_relationship extends CEntity implements ETime_duration_relationship
{
static public final CEntity_definition definition =
    initEntityDefinition(CTime_duration_relationship.class, STime_duration_relationship_arm.ss);

// attribute fields are located by name at run time
static final protected CExplicit_attribute a0$ =
    initExplicitAttribute(definition, 0);
protected String a0;
static final protected CExplicit_attribute a1$ =
    initExplicitAttribute(definition, 1);
protected String a1;
static final protected CExplicit_attribute a2$ =
    initExplicitAttribute(definition, 2);
/**
 * Object-typed, like a3, so that changeReferences can store the replacement InverseEntity here.
 */
protected Object a2;
static final protected CExplicit_attribute a3$ =
    initExplicitAttribute(definition, 3);
protected Object a3;

public EEntity_definition getInstanceType()
{
    return definition;
}

/**
 * The two reference fields are checked independently, so if a2 and a3 are both the object old, one
 * call redirects both to newer.
 */
protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException
{
    if (a2 == old) a2 = newer;
    if (a3 == old) a3 = newer;
}

/**
 * The type argument is never read; as in every accessor of this class, only the field matters.
 */
public boolean testDescription(ETime_duration_relationship type) throws SdaiException
{
    return test_string(a0);
}

public String getDescription(ETime_duration_relationship type) throws SdaiException
{
    return get_string(a0);
}

public void setDescription(ETime_duration_relationship type, String value) throws SdaiException
{
    a0 = set_string(value);
}

public void unsetDescription(ETime_duration_relationship type) throws SdaiException
{
    a0 = unset_string();
}

public static EAttribute attributeDescription(ETime_duration_relationship type) throws SdaiException
{
    return a0$;
}

public boolean testRelation_type(ETime_duration_relationship type) throws SdaiException
{
    return test_string(a1);
}

public String getRelation_type(ETime_duration_relationship type) throws SdaiException
{
    return get_string(a1);
}

public void setRelation_type(ETime_duration_relationship type, String value) throws SdaiException
{
    a1 = set_string(value);
}

public void unsetRelation_type(ETime_duration_relationship type) throws SdaiException
{
    a1 = unset_string();
}

public static EAttribute attributeRelation_type(ETime_duration_relationship type) throws SdaiException
{
    return a1$;
}

// STime_duration_relationship_arm.ETime_duration

public static int usedinRelating_time_duration(
        ETime_duration_relationship type,
        ETime_duration instance, ASdaiModel domain,
        AEntity result) throws SdaiException
{
    // Finds relationships whose relating side, attribute a2$, is instance. The same call with a3$
    // in usedinRelated_time_duration searches the related side instead, so a duration used on both
    // sides of one relationship turns up in both searches.
    return ((CEntity)instance).makeUsedin(definition, a2$,
          domain, result);
}

public boolean testRelating_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return test_instance(a2);
}

public ETime_duration getRelating_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return (ETime_duration)get_instance(a2);
}

public void setRelating_time_duration(ETime_duration_relationship type, ETime_duration value) throws SdaiException
{
    // The current a2 goes to set_instance together with the new value, and the returned object
    // becomes the new a2.
    a2 = set_instance(a2, value);
}

public void unsetRelating_time_duration(ETime_duration_relationship type) throws SdaiException
{
    a2 = unset_instance(a2);
}

public static EAttribute attributeRelating_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return a2$;
}

// STime_duration_relationship_arm.ETime_duration

public static int usedinRelated_time_duration(
        ETime_duration_relationship type,
        ETime_duration instance, ASdaiModel domain,
        AEntity result) throws SdaiException
{
    return ((CEntity)instance).makeUsedin(definition, a3$,
          domain, result);
}

public boolean testRelated_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return test_instance(a3);
}

public ETime_duration getRelated_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return (ETime_duration)get_instance(a3);
}

public void setRelated_time_duration(ETime_duration_relationship type, ETime_duration value) throws SdaiException
{
    a3 = set_instance(a3, value);
}

public void unsetRelated_time_duration(ETime_duration_relationship type) throws SdaiException
{
    a3 = unset_instance(a3);
}

public static EAttribute attributeRelated_time_duration(ETime_duration_relationship type) throws SdaiException
{
    return a3$;
}

/**
 * A null av clears all four fields: strings to null, and references through unset_instance with
 * their current values. Otherwise positions 0 to 3 of the first entity value are read in
 * descriptor order.
 */
protected void setAll(ComplexEntityValue av) throws SdaiException
{
    if (av == null)
    {
        a0 = null;
        a1 = null;
        a2 = unset_instance(a2);
        a3 = unset_instance(a3);
        return;
    }
    a0 = av.entityValues[0].getString(0);
    a1 = av.entityValues[0].getString(1);
    a2 = av.entityValues[0].getInstance(2, this, a2$);
    a3 = av.entityValues[0].getInstance(3, this, a3$);
}

/**
 * Writes the four fields at the positions setAll reads, so changing one index means changing both
 * methods and the matching descriptor.
 */
protected void getAll(ComplexEntityValue av) throws SdaiException
{
    av.entityValues[0].setString(0,a0);
    av.entityValues[0].setString(1,a1);
    av.entityValues[0].setInstance(2, a2);
    av.entityValues[0].setInstance(3, a3);
}

}
