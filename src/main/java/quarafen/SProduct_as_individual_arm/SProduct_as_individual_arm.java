/*
 * Registers a schema-level helper through SSuper.initSuper when the class loads, and supplies
 * reflective primitives that create entity instances, read or write their fields as Object, int or
 * double values, and assign static data fields by name.
 */
package quarafen.SProduct_as_individual_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduct_as_individual_arm extends SSuper {

    static public final String time_stamp = "2008-06-02 T21:41:09";
    static public final SSuper ss = SSuper.initSuper(new SProduct_as_individual_arm());

    /**
     * Calls the class's accessible no-argument constructor; a class that is not a CEntity makes
     * the cast throw ClassCastException.
     */
    protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
        return (CEntity) cls.newInstance();
    }

    /**
     * getDeclaredField finds only fields declared directly in cl, not inherited ones, and the null
     * target means the field must be static.
     */
    protected void setDataField(Class cl, String attr_name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field field = cl.getDeclaredField(attr_name);
        field.set(null, value);
    }

    protected Object getObject(Object a, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(a);
    }

    protected int getInt(Object a, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(a);
    }

    protected double getDouble(Object a, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(a);
    }

    protected void setObject(Object a, Field field, Object val) throws IllegalArgumentException, IllegalAccessException {
        field.set(a, val);
    }

    protected void setInt(Object a, Field field, int val) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(a, val);
    }

    protected void setDouble(Object a, Field field, double val) throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(a, val);
    }
}
