/*
 * Schema support object for this package; its static ss is built by initSuper from a fresh
 * instance. The overridden hooks give the runtime reflective access to the package's entity
 * classes: makeInstanceX creates an entity, setDataField writes a static field by name, and the
 * get/set methods read or write a Field as Object, int or double. Each hook only forwards to
 * java.lang.reflect and passes its checked exceptions through.
 */
package quarafen.SPackaged_part_white_box_model_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPackaged_part_white_box_model_arm extends SSuper {

  public final static String time_stamp = "2008-06-02 T21:41:09";

  /**
   * CPart_device passes ss to initEntityDefinition when it builds its definition.
   */
  public final static SSuper ss = initSuper(new SPackaged_part_white_box_model_arm());

  protected CEntity makeInstanceX(Class cl)
    throws java.lang.InstantiationException, java.lang.IllegalAccessException {
    // Class.newInstance needs an accessible no-argument constructor and rethrows anything that
    // constructor throws.
    return (CEntity)cl.newInstance();
  }

  protected void setDataField(Class entityClass, String fieldName, Object netValue)
    throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
    // getDeclaredField sees only fields declared on entityClass itself, not inherited ones, and
    // the null target in set works only for static fields.
    java.lang.reflect.Field fd = entityClass.getDeclaredField(fieldName);
    fd.set(null, netValue);
  }

  protected Object getObject(Object fr, java.lang.reflect.Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    return fd.get(fr);
  }

  protected int getInt(Object fr, java.lang.reflect.Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    return fd.getInt(fr);
  }

  protected double getDouble(Object fr, java.lang.reflect.Field fd)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    return fd.getDouble(fr);
  }

  protected void setObject(Object fr, java.lang.reflect.Field fd, Object value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.set(fr, value);
  }

  protected void setInt(Object fr, java.lang.reflect.Field fd, int value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.setInt(fr, value);
  }

  protected void setDouble(Object fr, java.lang.reflect.Field fd, double value)
    throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException {
    fd.setDouble(fr, value);
  }

}
