/*
 * Creates, at class load through SSuper.initSuper, the helper object held in ss, and gives the
 * runtime reflective hooks to instantiate entity classes, to get or set Object, int and double
 * fields, and to assign named static data fields.
 */
package quarafen.SProduct_as_individual_assembly_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduct_as_individual_assembly_arm extends SSuper {

    static public final String time_stamp = "2008-06-02 T21:41:09";
    static public final SSuper ss = SSuper.initSuper(new SProduct_as_individual_assembly_arm());

    /**
     * Uses the accessible no-argument constructor; any class that does not extend CEntity makes
     * the cast throw ClassCastException.
     */
    protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
        return (CEntity) cls.newInstance();
    }

    /**
     * Only a field declared in cl itself is found, and passing null as the target works only for a
     * static field; an instance field throws NullPointerException.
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
