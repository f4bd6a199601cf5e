/*
 * Lets the shared SSuper code create entity objects and read or write their fields by reflection
 * for this package, through one static ss instance built by initSuper.
 */
package quarafen.SCurrency_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCurrency_arm extends SSuper {
    public static final String time_stamp = "2008-06-02 T21:41:09";
    public static final SSuper ss = initSuper(new SCurrency_arm());

    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        // Class.newInstance runs the no-argument constructor, and the cast throws
        // ClassCastException if c is not a CEntity subclass.
        return (CEntity) c.newInstance();
    }

    protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field fd;
        fd = cl.getDeclaredField(name);
        // Only fields declared on cl itself are found, and the null target means the field must be
        // static.
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        // Field.getInt and getDouble throw IllegalArgumentException when the field's type cannot
        // be converted to the requested primitive.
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
    }
}
