/*
 * Keeps one SSuper object for its schema and overrides reflective hooks that create entity objects
 * or read and write fields by calling straight into java.lang.reflect. The shared instance ss is
 * built once, during class initialization, by passing a fresh object of this class to initSuper.
 */
package quarafen.SParameterized_catalog_data_and_shape_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/** The class
 * <code>SParameterized_catalog_data_and_shape_representation_arm</code>
 * is a part of the SDAI meta-data information for EXPRESS schema
 * <code>Parameterized_catalog_data_and_shape_representation_arm</code>.
 */

public class SParameterized_catalog_data_and_shape_representation_arm extends SSuper {
  public final static String time_stamp = "2008-06-02 T21:41:09"; //$NON-NLS-1$

  /**
   * Built once when the class is initialized; the stored value is whatever initSuper returns for
   * the fresh object.
   */
  public static final SSuper ss = initSuper(new SParameterized_catalog_data_and_shape_representation_arm());

  /**
   * Class.newInstance needs an accessible no-argument constructor, and the cast throws
   * ClassCastException if c does not produce a CEntity.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return (CEntity)c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField finds only fields declared on cl itself, not inherited ones, and
        // passing null to set means the field must be static.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
  }

    protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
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
