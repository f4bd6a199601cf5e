/*
 * Extends SSuper. The static ss holds the value initSuper returns for an instance made during
 * class initialization. The protected helpers keep no state and each wraps one reflection call:
 * object creation cast to CEntity, assignment of a named static field, or typed access to a Field
 * the caller passes in.
 */
package quarafen.SText_appearance_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    SText_appearance_mim
    extends quarafen.lang.SSuper
{

    public static final String
    time_stamp = "2008-06-02 T21:30:17";

    public final static  SSuper
    ss = initSuper(new SText_appearance_mim());

    public
    SText_appearance_mim()
    {

    }

    protected quarafen.lang.CEntity
    makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
        return  (quarafen.lang.CEntity)c.newInstance();
    }

    protected void
    setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
    {
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object
    getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        return field.get(obj);
    }

    protected int
    getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        return field.getInt(obj);
    }

    protected double
    getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Any numeric primitive widens to double, so an int field holding 3 yields 3.0; a boolean
        // or reference field throws IllegalArgumentException.
        return field.getDouble(obj);
    }

    protected void
    setObject(Object obj, Field field, Object value) throws IllegalArgumentException,
    IllegalAccessException
    {
        // A wrapper value is unwrapped for a primitive field, so Integer 4 sets an int field to 4;
        // null for a primitive field throws IllegalArgumentException.
        field.set(obj, value);
    }

    protected void
    setInt(Object obj, Field field, int value) throws IllegalArgumentException,
    IllegalAccessException
    {
        field.setInt(obj, value);
    }

    protected void
    setDouble(Object obj, Field field, double value) throws IllegalArgumentException,
    IllegalAccessException
    {
        field.setDouble(obj, value);
    }
}
