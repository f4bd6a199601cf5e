/*
 * Connects this package to SSuper through reflection. Subclass instances of CEntity are created by
 * class, static fields are assigned by name, and fields are read or written as objects, ints or
 * doubles. Class loading creates one instance and registers it through SSuper.initSuper, and the
 * returned SSuper is kept in ss.
 */
package quarafen.SComposite_material_aspects_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SComposite_material_aspects_mim extends SSuper
{
    /**
     * Time stamp indicating creation time of this class.
     */
    public final static String time_stamp = "2008-06-02 T21:30:17";

    /**
     * Instance of SSuper initialized with reference to instance of this class.
     */
    public final static SSuper ss = SSuper.initSuper(new SComposite_material_aspects_mim());

    /**
     * newInstance runs the no-argument constructor. A checked exception thrown by that constructor
     * reaches the caller without being wrapped.
     */
    protected CEntity makeInstanceX(Class type) throws InstantiationException, IllegalAccessException {
        return (CEntity) type.newInstance();
    }

    protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    /**
     * A primitive field comes back boxed, so an int field holding 4 is returned as Integer 4.
     */
    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    /**
     * Widening applies here: byte, short and char fields read as int. Long, float, double or
     * reference fields throw IllegalArgumentException.
     */
    protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
        field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(obj, value);
    }}
