/*
 * Schema-level class for this package, registered once as ss through initSuper, which
 * CLibrary_view_definition passes to initEntityDefinition. Its methods let the runtime work on
 * entity classes without compile-time knowledge of them. Instances are created through the
 * no-argument constructor, static fields are filled by declared name, and per-instance fields of
 * object, int or double type are accessed through given Field handles.
 */
package quarafen.SProduct_identification_extension_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProduct_identification_extension_arm extends quarafen.lang.SSuper
{
    public static final String time_stamp = "2008-06-02 T21:41:09";

    public static final SSuper ss =
            initSuper(new SProduct_identification_extension_arm());

    protected CEntity makeInstanceX(Class enclosingClass) throws  InstantiationException, IllegalAccessException {
        // A constructor exception passes through Class.newInstance unwrapped; the cast rejects
        // classes that do not extend CEntity.
        return (CEntity) enclosingClass.newInstance();
    }

    protected void setDataField(Class enclosingClass, String fieldName, Object value)
                              throws NoSuchFieldException, IllegalAccessException {
        // Only fields declared directly on enclosingClass are found; an inherited static field
        // raises NoSuchFieldException here.
        java.lang.reflect.Field field = enclosingClass.getDeclaredField(fieldName);
        // Passing null as the target works only for static fields; an instance field name leads to
        // NullPointerException.
        field.set(null, value);
    }

    protected Object getObject(Object owner, java.lang.reflect.Field dataField)
           throws IllegalArgumentException, IllegalAccessException {
        return dataField.get(owner);
    }

    protected int getInt(Object owner, java.lang.reflect.Field dataField)
         throws IllegalArgumentException, IllegalAccessException {
        return dataField.getInt(owner);
    }

    protected double getDouble(Object owner, java.lang.reflect.Field dataField)
         throws IllegalArgumentException, IllegalAccessException {
        return dataField.getDouble(owner);
    }

    protected void setObject(Object owner, java.lang.reflect.Field dataField, Object enumValue)
              throws IllegalArgumentException, IllegalAccessException {
        // Field.set rejects a value whose type the field cannot hold with
        // IllegalArgumentException.
        dataField.set(owner, enumValue);
    }

    protected void setInt(Object owner, java.lang.reflect.Field dataField, int intValue)
              throws IllegalArgumentException, IllegalAccessException {
        // Field.setInt widens the int into long, float or double fields and throws
        // IllegalArgumentException for types it cannot widen into.
        dataField.setInt(owner, intValue);
    }

    protected void setDouble(Object owner, java.lang.reflect.Field dataField, double doubleValue)
            throws IllegalArgumentException, IllegalAccessException {
        dataField.setDouble(owner, doubleValue);
    }

}
