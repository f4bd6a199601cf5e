package quarafen.SPdm_material_aspects_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class representing Pdm_material_aspects_arm SDAI-schema.
 */

public class SPdm_material_aspects_arm extends SSuper {

    /**
     * Time this class was generated.
     */
    public final static String time_stamp="2008-06-02 T21:41:09";

    /**
     * Reference to Pdm_material_aspects_arm schema super class.
     */
    public final static SSuper ss = initSuper(new SPdm_material_aspects_arm());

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
        // The class needs a no-argument constructor reachable from here. A type outside the
        // CEntity hierarchy fails at the cast with ClassCastException.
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
        // The lookup sees only fields declared directly by type, never inherited ones. An unknown
        // name raises NoSuchFieldException.
        Field fd = type.getDeclaredField(name);
        // Passing null as the receiver works only for a static field; an instance field gives
        // NullPointerException. A final field gives IllegalAccessException.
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
        // A primitive field is returned as its wrapper, for example a double field as a Double.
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
        // Widening applies: byte, short, char and int fields are read. Long, float and double
        // fields raise IllegalArgumentException.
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
        // Every numeric primitive widens to double, so a long field holding 7 returns 7.0.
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
        // A primitive field takes v unboxed. A null or a mismatched wrapper raises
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
        // The int is accepted by int, long, float and double fields. Narrower fields raise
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
        // No narrowing is done, so only a double field works. A float field raises
        // IllegalArgumentException.
        f.setDouble(o, v);
    }
}
