/*
 * Schema-level class whose single instance ss is registered with the runtime through initSuper,
 * and which entity classes pass to initEntityDefinition. Its methods give the runtime reflective
 * access to this package's entity classes. Instances are made through the no-argument constructor,
 * static fields are written by name, and instance fields of object, int or double type are read
 * and written through given Field handles.
 */
package quarafen.SProduct_identification_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduct_identification_arm extends quarafen.lang.SSuper
{
    public static final String time_stamp = "2008-06-02 T21:41:09";

    public static final SSuper ss =
            initSuper(new SProduct_identification_arm());

    protected CEntity makeInstanceX(Class enclosingClass) throws  InstantiationException, IllegalAccessException {
        // Class.newInstance needs an accessible no-argument constructor and passes through any
        // exception that constructor throws; a class that is not a CEntity fails the cast with
        // ClassCastException.
        return (CEntity) enclosingClass.newInstance();
    }

    protected void setDataField(Class enclosingClass, String fieldName, Object value)
                              throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField sees only fields declared on that class itself, not inherited ones, and
        // a missing name raises NoSuchFieldException.
        java.lang.reflect.Field field = enclosingClass.getDeclaredField(fieldName);
        // The null target means only static fields can be set this way; an instance field would
        // throw NullPointerException.
        field.set(null, value);
    }

    protected Object getObject(Object owner, java.lang.reflect.Field dataField)
           throws IllegalArgumentException, IllegalAccessException {
        return dataField.get(owner);
    }

    protected int getInt(Object owner, java.lang.reflect.Field dataField)
         throws IllegalArgumentException, IllegalAccessException {
        // Field.getInt accepts int fields and those that widen to int, and throws
        // IllegalArgumentException for others, such as a double field.
        return dataField.getInt(owner);
    }

    protected double getDouble(Object owner, java.lang.reflect.Field dataField)
         throws IllegalArgumentException, IllegalAccessException {
        return dataField.getDouble(owner);
    }

    protected void setObject(Object owner, java.lang.reflect.Field dataField, Object enumValue)
              throws IllegalArgumentException, IllegalAccessException {
        dataField.set(owner, enumValue);
    }

    protected void setInt(Object owner, java.lang.reflect.Field dataField, int intValue)
              throws IllegalArgumentException, IllegalAccessException {
        dataField.setInt(owner, intValue);
    }

    protected void setDouble(Object owner, java.lang.reflect.Field dataField, double doubleValue)
            throws IllegalArgumentException, IllegalAccessException {
        // Field.setDouble widens the value only for a double field; any other field type throws
        // IllegalArgumentException.
        dataField.setDouble(owner, doubleValue);
    }

}
