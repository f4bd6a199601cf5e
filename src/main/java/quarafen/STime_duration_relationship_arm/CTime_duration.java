/*
 * Holds one time-duration entity in six fields, a0 to a5, and exposes each field through test,
 * get, set and unset accessors that hand it to inherited CEntity helpers. The static descriptors
 * a0$ to a5$ are built from the entity definition with indices 0 to 5. setAll and getAll use those
 * same positions when copying the fields from and to a ComplexEntityValue. Only a5 holds a
 * reference, so it alone takes part in changeReferences and in the usedin search.
 */
package quarafen.STime_duration_relationship_arm;

import quarafen.STransformation_arm.ETransformation_view_definition;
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

public class CTime_duration extends CEntity implements ETime_duration
{
/**
 * Built once, when the class is loaded, against the schema object ss, so loading this class also
 * initialises STime_duration_relationship_arm.
 */
static public final CEntity_definition definition =
    initEntityDefinition(CTime_duration.class, STime_duration_relationship_arm.ss);

// attribute fields are located by name at run time
static final protected CExplicit_attribute a0$ =
    initExplicitAttribute(definition, 0);
protected String a0;
static final protected CExplicit_attribute a1$ =
    initExplicitAttribute(definition, 1);
protected String a1;
static final protected CExplicit_attribute a2$ =
    initExplicitAttribute(definition, 2);
protected String a2;
static final protected CExplicit_attribute a3$ =
    initExplicitAttribute(definition, 3);
/**
 * The only numeric attribute; setAll and getAll move it with getDouble and setDouble at position
 * 3.
 */
protected double a3;
static final protected CExplicit_attribute a4$ =
    initExplicitAttribute(definition, 4);
protected String a4;
static final protected CExplicit_attribute a5$ =
    initExplicitAttribute(definition, 5);
/**
 * Typed as Object rather than as the view definition interface because it must also be able to
 * hold the InverseEntity that changeReferences stores into it.
 */
protected Object a5;

public EEntity_definition getInstanceType()
{
    return definition;
}

/**
 * Compares by identity, not equals, and checks only a5 because it is the one reference-valued
 * field.
 */
protected void changeReferences(InverseEntity old, InverseEntity newer)
        throws SdaiException
{
    if (a5 == old) a5 = newer;
}

/**
 * The type argument is not read by this or any other accessor here; the result depends only on a0.
 */
public boolean testId(ETime_duration type) throws SdaiException
{
    return test_string(a0);
}

public String getId(ETime_duration type) throws SdaiException
{
    return get_string(a0);
}

public void setId(ETime_duration type, String value) throws SdaiException
{
    a0 = set_string(value);
}

public void unsetId(ETime_duration type) throws SdaiException
{
    a0 = unset_string();
}

public static EAttribute attributeId(ETime_duration type) throws SdaiException
{
    return a0$;
}

public boolean testName(ETime_duration type) throws SdaiException
{
    return test_string(a1);
}

public String getName(ETime_duration type) throws SdaiException
{
    return get_string(a1);
}

public void setName(ETime_duration type, String value) throws SdaiException
{
    a1 = set_string(value);
}

public void unsetName(ETime_duration type) throws SdaiException
{
    a1 = unset_string();
}

public static EAttribute attributeName(ETime_duration type) throws SdaiException
{
    return a1$;
}

public boolean testDescription(ETime_duration type) throws SdaiException
{
    return test_string(a2);
}

public String getDescription(ETime_duration type) throws SdaiException
{
    return get_string(a2);
}

public void setDescription(ETime_duration type, String value) throws SdaiException
{
    a2 = set_string(value);
}

public void unsetDescription(ETime_duration type) throws SdaiException
{
    a2 = unset_string();
}

public static EAttribute attributeDescription(ETime_duration type) throws SdaiException
{
    return a2$;
}

public boolean testDuration_value(ETime_duration type) throws SdaiException
{
    return test_double(a3);
}

public double getDuration_value(ETime_duration type) throws SdaiException
{
    return get_double(a3);
}

public void setDuration_value(ETime_duration type, double value) throws SdaiException
{
    a3 = set_double(value);
}

public void unsetDuration_value(ETime_duration type) throws SdaiException
{
    a3 = unset_double();
}

public static EAttribute attributeDuration_value(ETime_duration type) throws SdaiException
{
    return a3$;
}

public boolean testTime_unit(ETime_duration type) throws SdaiException
{
    return test_string(a4);
}

public String getTime_unit(ETime_duration type) throws SdaiException
{
    return get_string(a4);
}

public void setTime_unit(ETime_duration type, String value) throws SdaiException
{
    a4 = set_string(value);
}

public void unsetTime_unit(ETime_duration type) throws SdaiException
{
    a4 = unset_string();
}

public static EAttribute attributeTime_unit(ETime_duration type) throws SdaiException
{
    return a4$;
}

// STransformation_arm.ETransformation_view_definition

public static int usedinTime_allocation(
        ETime_duration type,
        ETransformation_view_definition instance, ASdaiModel domain,
        AEntity result) throws SdaiException
{
    // Casts instance to CEntity, so an implementation not derived from CEntity fails with
    // ClassCastException. It then asks that instance, through makeUsedin, for entities of this
    // definition whose a5$ attribute refers to it, searching within domain, filling result and
    // returning makeUsedin's value.
    return ((CEntity)instance).makeUsedin(definition,a5$, domain, result);
}

public boolean testTime_allocation(ETime_duration type) throws SdaiException
{
    return test_instance(a5);
}

public ETransformation_view_definition getTime_allocation(ETime_duration type) throws SdaiException
{
    return (ETransformation_view_definition)get_instance(a5);
}

public void setTime_allocation(ETime_duration type, ETransformation_view_definition value) throws SdaiException
{
    // Unlike set_string, set_instance also receives the current a5, and its return value replaces
    // it.
    a5 = set_instance(a5, value);
}

public void unsetTime_allocation(ETime_duration type) throws SdaiException
{
    a5 = unset_instance(a5);
}

public static EAttribute attributeTime_allocation(ETime_duration type) throws SdaiException
{
    return a5$;
}

/**
 * Loads every field from the first entity value of av, at the same positions used for the
 * descriptors. A null av instead resets the strings to null, the double to NaN and the reference
 * through unset_instance.
 */
protected void setAll(ComplexEntityValue av) throws SdaiException
{
    if (av == null)
    {
        a0 = null;
        a1 = null;
        a2 = null;
        a3 = Double.NaN;
        a4 = null;
        a5 = unset_instance(a5);
        return;
    }
    a0 = av.entityValues[0].getString(0);
    a1 = av.entityValues[0].getString(1);
    a2 = av.entityValues[0].getString(2);
    a3 = av.entityValues[0].getDouble(3);
    a4 = av.entityValues[0].getString(4);
    // The reference read passes this entity and a5$ along with the position, unlike the plain
    // value reads above.
    a5 = av.entityValues[0].getInstance(5, this, a5$);
}

/**
 * Mirror of setAll: it writes the fields back at positions 0 to 5, so both methods and the
 * matching descriptor index must change together if an attribute is added or reordered.
 */
protected void getAll(ComplexEntityValue av) throws SdaiException
{
    av.entityValues[0].setString(0,a0);
    av.entityValues[0].setString(1,a1);
    av.entityValues[0].setString(2,a2);
    av.entityValues[0].setDouble(3,a3);
    av.entityValues[0].setString(4,a4);
    av.entityValues[0].setInstance(5, a5);
}

}
