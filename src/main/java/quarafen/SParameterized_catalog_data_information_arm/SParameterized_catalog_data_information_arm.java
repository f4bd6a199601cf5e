/*
 * Holds a single SSuper for its schema and supplies overrides that instantiate entity classes and
 * get or set field values through java.lang.reflect alone. The static ss is created during class
 * initialization from a new object of this class passed to initSuper.
 */
package quarafen.SParameterized_catalog_data_information_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** The class
 * <code>SParameterized_catalog_data_information_arm</code>
 * is a part of the SDAI meta-data information for EXPRESS schema
 * <code>Parameterized_catalog_data_information_arm</code>.
 */

public class SParameterized_catalog_data_information_arm extends SSuper {
  public final static String time_stamp = "2008-06-02 T21:41:09"; //$NON-NLS-1$

  public static final SSuper ss = initSuper(new SParameterized_catalog_data_information_arm());

  /**
   * newInstance needs an accessible no-argument constructor, and the instances must be CEntity or
   * the cast fails.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return (CEntity)c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
        // Only a field declared directly on cl is found, and with null as the target object, set
        // works only for a static field.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
  }

    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        // getInt accepts only fields whose type widens to int; any other field raises
        // IllegalArgumentException.
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value)
        throws IllegalArgumentException, IllegalAccessException{
        field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value)
        throws IllegalArgumentException, IllegalAccessException{
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value)
        throws IllegalArgumentException, IllegalAccessException{
        field.setDouble(obj, value);
    }
}
