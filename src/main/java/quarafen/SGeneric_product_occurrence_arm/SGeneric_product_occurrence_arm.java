package quarafen.SGeneric_product_occurrence_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SGeneric_product_occurrence_arm extends SSuper {
    public static final String time_stamp = "2008-06-02 T21:41:09";

    /**
     * Created once at class initialization from a new instance; the entity classes of this package
     * pass it to initEntityDefinition.
     */
    public static final SSuper ss = SSuper.initSuper(new SGeneric_product_occurrence_arm());

    /** Use for instantiation of entities in a schema.
    */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
      // Needs an accessible no-argument constructor; otherwise InstantiationException or
      // IllegalAccessException goes to the caller.
      return (CEntity) c.newInstance();
    }

    /** Assigns a value to the static field with the given name in the given schema class.
    */
    protected void setDataField(Class cl,
                                String name,
                                Object value)
        throws NoSuchFieldException, IllegalAccessException {

      // Finds only fields declared directly in cl; an unknown name throws NoSuchFieldException.
      Field fd = cl.getDeclaredField(name);
      // With a null receiver only a static field works; an instance field would throw
      // NullPointerException.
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
