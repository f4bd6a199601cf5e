/*
 * Holds the schema object ss for this package, created once by initSuper when the class is first
 * initialised, together with protected helpers that create entity instances and get or set fields
 * by reflection.
 */
package quarafen.SCompound_shape_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCompound_shape_representation_arm extends SSuper
{
    public final static String time_stamp = "2008-06-02 T21:41:09";

    public final static SSuper ss = initSuper(new SCompound_shape_representation_arm());

    protected CEntity makeInstanceX(Class c)
        throws	InstantiationException,
            IllegalAccessException
    {
        // Needs a no-argument constructor the caller can access; a class that is not a CEntity
        // gives ClassCastException after construction.
        return (CEntity) c.newInstance();
    }

    protected void setDataField(Class cl, String name, Object value)
        throws  NoSuchFieldException,
            IllegalAccessException
    {
        Field    fd;

        // Works only for a static field declared directly on cl: inherited fields give
        // NoSuchFieldException and instance fields make set with a null target throw
        // NullPointerException.
        fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        return field.get(obj);
    }

    protected  int getInt(Object obj, Field field)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        // Field.getInt accepts byte, short, char and int fields by widening; any other field type
        // gives IllegalArgumentException.
        return field.getInt(obj);
    }

    protected  double getDouble(Object obj, Field field)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        return field.getDouble(obj);
    }

    protected  void setObject(Object obj, Field field, Object value)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        field.set(obj,value);
    }

    protected  void setInt(Object obj, Field field, int value)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        field.setInt(obj,value);
    }

    protected  void setDouble(Object obj, Field field, double value)
        throws  IllegalArgumentException,
            IllegalAccessException
    {
        field.setDouble(obj,value);
    }

}
