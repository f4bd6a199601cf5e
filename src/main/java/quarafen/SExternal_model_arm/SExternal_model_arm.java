/*
 * Holds ss, the singleton that initSuper builds from a fresh instance and that
 * CExternal_geometric_model passes when creating its definition. Also supplies reflection helpers
 * that create entity instances and read or write fields.
 */
package quarafen.SExternal_model_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExternal_model_arm extends SSuper {
    final static public String time_stamp = "2008-06-02 T21:41:09";
    public final static SSuper ss = initSuper(new SExternal_model_arm());

    /**
     * Class.newInstance needs an accessible no-argument constructor, and a checked exception
     * thrown by that constructor propagates unchanged.
     */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        return (CEntity) c.newInstance();
    }

    /**
     * getDeclaredField looks only at cl itself and ignores inherited fields. The value is set with
     * a null receiver, so name must denote a static field, and an unknown name raises
     * NoSuchFieldException.
     */
    protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    /**
     * getInt and setInt, like the double pair, throw IllegalArgumentException when the field's
     * type cannot convert to or from the primitive.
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
    }
}
