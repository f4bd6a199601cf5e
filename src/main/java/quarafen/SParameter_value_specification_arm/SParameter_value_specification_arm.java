/*
 * Schema support object for the parameter value package, with its static ss created by initSuper.
 * The overridden hooks let the runtime instantiate entity classes and read or write their fields
 * by reflection, as Object, int or double. makeInstanceX uses the no-argument constructor and
 * setDataField assigns a static field looked up by name. Every hook forwards directly to
 * java.lang.reflect and lets its checked exceptions propagate.
 */
package quarafen.SParameter_value_specification_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SParameter_value_specification_arm extends SSuper {

  public final static String time_stamp = "2008-06-02 T21:41:09";

  /**
   * CNamed_variable_semantics hands ss to initEntityDefinition when building its definition.
   */
  public final static SSuper ss = initSuper(new SParameter_value_specification_arm());

  protected CEntity makeInstanceX(Class cl)
    throws java.lang.InstantiationException, java.lang.IllegalAccessException {
    // Relies on an accessible no-argument constructor; Class.newInstance rethrows any exception
    // that constructor throws.
    return (CEntity)cl.newInstance();
  }

  protected void setDataField(Class entityClass, String fieldName, Object netValue)
    throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
    // Only fields declared directly on entityClass are found, and the null target means the
    // assignment applies only to static fields.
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
