package quarafen.SGeneric_material_aspects_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SGeneric_material_aspects_arm extends SSuper {
    public static final String time_stamp = "2008-06-02 T21:41:09";

    /**
     * Built once when the class loads, from a new instance of this schema class; callers read it
     * through this field.
     */
    public static final SSuper ss = SSuper.initSuper(new SGeneric_material_aspects_arm());

    /** Use for instantiation of entities in a schema.
    */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
      // Works only for classes with an accessible no-argument constructor; otherwise
      // InstantiationException or IllegalAccessException reaches the caller.
      return (CEntity) c.newInstance();
    }

    /** Assigns a value to the static field with the given name in the given schema class.
    */
    protected void setDataField(Class cl,
                                String name,
                                Object value)
        throws NoSuchFieldException, IllegalAccessException {

      // Looks only at fields declared in cl itself, not inherited ones; an unknown name throws
      // NoSuchFieldException.
      Field fd = cl.getDeclaredField(name);
      // The null receiver means the field must be static; an instance field would throw
      // NullPointerException here.
      fd.set(null, value);
    }

    /** Returns a value of a field represented by field.
    */
    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
      return field.get(obj);
    }

    /** Returns an integer value of a field represented by field.
    */
    protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
      return field.getInt(obj);
    }

    /** Returns a double value of a field represented by field.
    */
    protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
      return field.getDouble(obj);
    }

    /** Assigns a new value to an entity's field represented by field.
    */
    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException {

      field.set(obj, value);
    }


    /** Assigns a new integer value to an entity's field represented by field.
    */
    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException {

      field.setInt(obj, value);
    }


    /** Assigns a new double value to an entity's field represented by field.
    */
    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException {

      field.setDouble(obj, value);
    }
}
