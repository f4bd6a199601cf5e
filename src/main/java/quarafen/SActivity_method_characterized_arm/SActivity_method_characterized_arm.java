/*
 * Supplies the reflective operations an SSuper needs for this package: it creates instances
 * through a class's no-argument constructor, and it reads and writes fields by delegating straight
 * to java.lang.reflect.Field. The static ss is built by handing a fresh instance of this class to
 * SSuper.initSuper when the class is initialized.
 */
package quarafen.SActivity_method_characterized_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SActivity_method_characterized_arm extends SSuper {

    public static final String time_stamp = "2008-06-02 T21:41:09";
    public static final SSuper ss = SSuper.initSuper(new SActivity_method_characterized_arm());


    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        // Class.newInstance runs the no-argument constructor, and a class that is not a CEntity
        // fails the cast with ClassCastException.
        return (CEntity)c.newInstance();
    }


    protected void setDataField(
            Class cl, String name, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField finds only fields declared on cl itself, so an inherited field raises
        // NoSuchFieldException; passing null to set means the field must be static.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }


    protected Object getObject(Object obj, Field field) 
            throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }


    protected int getInt(Object obj, Field field) 
            throws IllegalArgumentException, IllegalAccessException {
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
