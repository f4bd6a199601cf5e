/*
 * Defines the schema object for this package: one SSuper instance, built once in the static
 * initializer and exposed as ss, which entity classes pass when registering their definitions. Its
 * overrides give the base class reflective access, creating entity instances and reading or
 * writing object, int and double fields on its behalf.
 */
package quarafen.SNumerical_interface_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SNumerical_interface_arm extends SSuper {
    public static final String time_stamp = "2008-06-02 T21:41:09";

    public static final SSuper ss;

    static {
        ss = initSuper(new SNumerical_interface_arm());
    }

    protected CEntity makeInstanceX(Class scl) throws InstantiationException,IllegalAccessException {
        // Relies on Class.newInstance, so the class needs an accessible no-argument constructor.
        return (CEntity)scl.newInstance();
    }

    protected void setDataField(Class cl, String dataFieldName, Object dataFieldValue)
        throws NoSuchFieldException, IllegalAccessException {
        Field field = cl.getDeclaredField(dataFieldName);
        // A null target only works for a static field, and getDeclaredField looks only at cl
        // itself, not at its superclasses.
        field.set(null,dataFieldValue);
    }

    protected Object getObject(Object ffrom, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(ffrom);
    }

    protected int getInt(Object ffrom, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(ffrom);
    }

    protected double getDouble(Object ffrom, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(ffrom);
    }

    protected void setObject(Object oto, Field field, Object fto) throws IllegalArgumentException, IllegalAccessException {
        field.set(oto,fto);
    }

    protected void setInt(Object oto, Field field, int fto) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(oto,fto);
    }

    protected void setDouble(Object oto, Field field, double fto) throws IllegalArgumentException, IllegalAccessException  {
        field.setDouble(oto,fto);
    }
}
