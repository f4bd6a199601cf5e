/*
 * Schema-level subclass of SSuper that supplies reflective helpers: it creates entity objects from
 * their Class and reads or writes Java fields by reflection. One instance is made when the class
 * initializes, passed to SSuper.initSuper, and the result is kept in ss.
 */
package quarafen.SAssembly_module_with_cable_component_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAssembly_module_with_cable_component_arm extends SSuper {

  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * Built once, during static initialization of this class.
   */
  public static final SSuper ss =
    SSuper.initSuper(new SAssembly_module_with_cable_component_arm());

  protected CEntity makeInstanceX(Class c)
    throws InstantiationException, IllegalAccessException
  {
    // newInstance runs the class's no-argument constructor. The cast throws ClassCastException if
    // c is not a CEntity type.
    return (CEntity)c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException
  {
    // getDeclaredField looks only at fields declared on cl itself, not inherited ones. Passing
    // null to set works only for a static field; an instance field would throw
    // NullPointerException.
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object getObject(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value)
    throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }
}
