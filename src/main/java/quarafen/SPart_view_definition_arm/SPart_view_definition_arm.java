package quarafen.SPart_view_definition_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class representing Part_view_definition_arm SDAI-schema.
 */

public class SPart_view_definition_arm extends SSuper {

    /**
     * Time this class was generated.
     */
    public final static String time_stamp="2008-06-02 T21:41:09";

    /**
     * Reference to Part_view_definition_arm schema super class.
     */
    public final static SSuper ss = initSuper(new SPart_view_definition_arm());

    /**
     * Create a new instance of a given entity data type.
     * 
     * @param type type of an entity.
     * @return new instance.
     * @exception InstantiationException instance creation failed
     * @exception IllegalAccessException type is not accessible
     */
    protected CEntity makeInstanceX(Class type) throws
                                                       InstantiationException,
                                                       IllegalAccessException {
        // The class needs a no-argument constructor reachable from here. A type that is not a
        // CEntity subclass fails at the cast with ClassCastException.
        return (CEntity)type.newInstance();
    }

    /**
     * Set a data field in the parameter entity data type. The entity type
     * must be a type of this schema.
     * 
     * @param type entity data type.
     * @param name name of a field to set.
     * @param value object to store in the field.
     * @exception NoSuchFieldException field does not exist
     * @exception IllegalAccessException field is not accessible.
     */
    protected void setDataField(Class type, String name, Object value)
                                          throws
                                                 NoSuchFieldException,
                                                 IllegalAccessException {
        // Only fields declared by type itself are found, not inherited ones. An unknown name
        // raises NoSuchFieldException.
        Field fd = type.getDeclaredField(name);
        // The null receiver means the field must be static, or NullPointerException follows. A
        // final field raises IllegalAccessException.
        fd.set(null, value);
    }
    
    /**
     * Get an object field value from an instance of a schema entity.
     * 
     * @param instance entity instance.
     * @param field a field to access.
     * @return field value.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected Object getObject(Object instance, Field field) throws
                                                                     IllegalArgumentException,
                                                                     IllegalAccessException {
        // Primitive field values come back boxed, so an int field returns an Integer.
        return field.get(instance);
    }

    /**
     * Get an integer field value from an instance of a schema entity.
     * 
     * @param o entity instance.
     * @param f a field to access.
     * @return field value.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected int getInt(Object o, Field f) throws IllegalArgumentException,
                                                  IllegalAccessException {
        // Byte, short, char and int fields are widened to int. A long, float or double field
        // raises IllegalArgumentException.
        return f.getInt(o);
    }

    /**
     * Get a double field value from an instance of a schema entity.
     * 
     * @param o entity instance.
     * @param f a field to access.
     * @return field value.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected double getDouble(Object o, Field f) throws
                                                         IllegalArgumentException,
                                                         IllegalAccessException {
        // Any numeric primitive field is widened, so an int field holding 3 returns 3.0.
        return f.getDouble(o);
    }

    /**
     * Set an object field value in an instance of a schema entity.
     * 
     * @param o entity instance.
     * @param field a field to access.
     * @param v value to write.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected void setObject(Object o, Field field, Object v) throws
                                                                    IllegalArgumentException,
                                                                    IllegalAccessException {
        // For a primitive field, v is unboxed first. A null or a wrapper of the wrong kind raises
        // IllegalArgumentException.
        field.set(o, v);
    }

    /**
     * Set an integer field value in an instance of a schema entity.
     * 
     * @param o entity instance.
     * @param f a field to access.
     * @param v value to write.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected void setInt(Object o, Field f, int v) throws
                                                           IllegalArgumentException,
                                                           IllegalAccessException {
        // An int widens into long, float or double fields. A byte or short field raises
        // IllegalArgumentException.
        f.setInt(o, v);
    }

    /**
     * Set a double field value in an instance of a schema entity.
     * 
     * @param o entity instance.
     * @param f a field to access.
     * @param v value to write.
     * @exception IllegalArgumentException class or field mismatch.
     * @exception IllegalAccessException field is not accessible.
     */
    protected void setDouble(Object o, Field f, double v) throws
                                                                 IllegalArgumentException,
                                                                 IllegalAccessException {
        // Only a double field accepts the value, since no narrowing happens. A float field raises
        // IllegalArgumentException.
        f.setDouble(o, v);
    }
}
