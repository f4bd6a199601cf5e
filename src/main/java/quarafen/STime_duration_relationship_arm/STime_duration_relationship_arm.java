/*
 * Schema object for this package. Its static ss is passed to initEntityDefinition by the entity
 * classes here, and its overridden methods give inherited SSuper code reflective access to classes
 * and fields. Object, int and double reads and writes map directly onto java.lang.reflect.Field
 * calls.
 */
package quarafen.STime_duration_relationship_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class STime_duration_relationship_arm extends SSuper
{
    public static final String time_stamp="2008-06-02 T21:41:09";
    /**
     * Built when this class is first initialised, which happens as soon as an entity class in the
     * package reads ss for its definition.
     */
    public static final SSuper ss=SSuper.initSuper(new STime_duration_relationship_arm());

    protected CEntity makeInstanceX(Class c) throws InstantiationException,
        IllegalAccessException
    {
        return (CEntity)c.newInstance();
    }

    protected void setDataField(Class cl, String name, Object value)
        throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField finds only fields declared on cl itself, not inherited ones, and the
        // null receiver in set means the field must be static.
        Field fd=cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException
    {
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException
    {
        field.setDouble(obj, value);
    }
}
