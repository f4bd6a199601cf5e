/*
 * Holds ss, the singleton that initSuper builds from a new instance and that
 * CExternal_library_property and CPlib_property_reference pass when creating their definitions.
 * Also supplies reflection helpers for creating entities and for getting and setting fields.
 */
package quarafen.SExternal_properties_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SExternal_properties_arm extends SSuper {
    final static public String time_stamp = "2008-06-02 T21:41:09";
    public final static SSuper ss = initSuper(new SExternal_properties_arm());

    /**
     * Class.newInstance requires an accessible no-argument constructor, and any checked exception
     * that constructor throws passes straight through.
     */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        return (CEntity) c.newInstance();
    }

    /**
     * The lookup sees only fields declared on cl, not inherited ones. The null receiver means name
     * must refer to a static field, otherwise Field.set fails.
     */
    protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    /**
     * The primitive getters and setters throw IllegalArgumentException when the field's type
     * cannot convert to or from int or double.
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
