/*
 * Extends SSuper with a static ss set from initSuper, which is applied to a new instance when the
 * class first initializes. It also adds reflective helpers that keep no state of their own.
 * Instances come from Class.newInstance and are cast to CEntity, and a static field is set by
 * name. Object, int and double values move through a Field supplied by the caller, and Java's
 * widening and boxing rules decide which field types each accessor accepts.
 */
package quarafen.STask_element_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class STask_element_mim
    extends quarafen.lang.SSuper
{

    public static final String
        time_stamp = "2008-06-02 T21:30:17";

    public final static SSuper ss = initSuper(new STask_element_mim());

    public STask_element_mim()
    {

    }

    protected quarafen.lang.CEntity
        makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
        // newInstance needs an accessible no-argument constructor, otherwise it throws
        // InstantiationException or IllegalAccessException; a class that is not a CEntity fails
        // the cast with ClassCastException.
        return (quarafen.lang.CEntity)c.newInstance();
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
        return field.getDouble(obj);
    }

    protected void
        setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
    {
        field.set(obj, value);
    }

    protected void
        setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
    {
        field.setInt(obj, value);
    }

    protected void
        setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble(obj, value);
    }
}
