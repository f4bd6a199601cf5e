/*
 * Subclasses SSuper. At class initialization it passes a new instance to initSuper and keeps the
 * result as ss. It also supplies stateless protected reflection helpers that create a CEntity from
 * a Class, set a static field by name, and get or set Object, int and double values through a
 * Field.
 */
package quarafen.SText_representation_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    SText_representation_mim
    extends quarafen.lang.SSuper
{

    public static final String
    time_stamp = "2008-06-02 T21:30:17";

    public final static  SSuper
    ss = initSuper(new SText_representation_mim());

    public
    SText_representation_mim()
    {

    }

    protected quarafen.lang.CEntity
    makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
        // newInstance also rethrows, without wrapping, any exception the constructor throws,
        // including checked ones not declared here.
        return  (quarafen.lang.CEntity)c.newInstance();
    }

    protected void
    setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
    {
        Field fd = cl.getDeclaredField(name);
        // Because the lookup uses cl rather than this class, the field may sit in any class,
        // subject to Java access checks.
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
        // A char field widens to its code, so 'A' returns 65.
        return field.getInt(obj);
    }

    protected double
    getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        return field.getDouble(obj);
    }

    protected void
    setObject(Object obj, Field field, Object value) throws IllegalArgumentException,
    IllegalAccessException
    {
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
