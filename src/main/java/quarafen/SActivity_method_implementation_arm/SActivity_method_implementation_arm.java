/*
 * Gives SSuper the reflective hooks used for this package's entity classes: it creates an instance
 * from a Class and reads or writes int, double and object fields by plain delegation to
 * java.lang.reflect.Field. Loading the class creates ss by passing a new instance of it to
 * SSuper.initSuper.
 */
package quarafen.SActivity_method_implementation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SActivity_method_implementation_arm extends SSuper {

    public static final String time_stamp = "2008-06-02 T21:41:09";
    public static final SSuper ss = SSuper.initSuper(new SActivity_method_implementation_arm());


    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        // Needs an accessible no-argument constructor, and a result that isn't a CEntity throws
        // ClassCastException at the cast.
        return (CEntity)c.newInstance();
    }


    protected void setDataField(
            Class cl, String name, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        // Lookup is limited to fields that cl declares itself, not those of its superclasses. The
        // null receiver in set only works for a static field.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }


    protected Object getObject(Object obj, Field field) 
            throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }


    protected int getInt(Object obj, Field field) 
            throws IllegalArgumentException, IllegalAccessException {
        // Field.getInt also accepts fields whose type widens to int, such as a short field; any
        // other field type throws IllegalArgumentException.
        return field.getInt(obj);
    }


    protected double getDouble(Object obj, Field field) 
            throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(obj);
    }


    protected void setObject(Object obj, Field field, Object value)
            throws IllegalArgumentException, IllegalAccessException {
        field.set(obj, value);
    }


    protected void setInt(Object obj, Field field, int value)
            throws IllegalArgumentException, IllegalAccessException {
        field.setInt(obj, value);
    }


    protected void setDouble(Object obj, Field field, double value)
            throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(obj, value);
    }


}
