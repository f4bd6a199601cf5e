/*
 * Supplies the schema singleton and the reflective hooks that the SSuper base uses to build and
 * fill this package's entity classes. The static field ss passes a fresh instance to initSuper, so
 * these overrides are called while the class initializes. Entity classes are created through their
 * no-argument constructors, named static fields are assigned, and instance fields are read or
 * written as object, int or double values.
 */
package quarafen.SRequirement_categorization_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
* A schema implementation class for the SRequirement_categorization_arm schema.
* 
***********************************************************************************/

public class SRequirement_categorization_arm extends SSuper
{


    /** Time stamp of the schema generation. */
    public static final String time_stamp = "2008-06-02 T21:41:09";
    /** An instance with initialized schema data. */
    public static final SSuper ss = initSuper(new SRequirement_categorization_arm());

    /** {@inheritDoc} */
    protected CEntity makeInstanceX(Class cl)
        throws InstantiationException, IllegalAccessException
    {
        // Class.newInstance calls the accessible no-argument constructor, and the cast fails if cl
        // is not a CEntity subclass.
        return (CEntity)cl.newInstance();
    }

    /** {@inheritDoc} */
    protected void setDataField(Class cl, String name, Object obj)
        throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField searches only fields declared on cl itself, not inherited ones.
        java.lang.reflect.Field f = cl.getDeclaredField(name);
        // The null receiver suits only static fields; an instance field would throw
        // NullPointerException.
        f.set(null, obj);
    }

    /** {@inheritDoc} */
    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.get(obj);
    }

    /** {@inheritDoc} */
    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        // getInt also reads byte, short and char fields through widening.
        return field.getInt(obj);
    }

    /** {@inheritDoc} */
    protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getDouble(obj);
    }

    /** {@inheritDoc} */
    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.set(obj, value);
    }

    /** {@inheritDoc} */
    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setInt(obj, value);
    }

    /** {@inheritDoc} */
    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble(obj, value);
    }
}
