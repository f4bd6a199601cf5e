/*
 * Gives the SSuper base class its reflective operations for this package and registers a single
 * instance through SSuper.initSuper during class initialization. Every hook delegates directly to
 * Class.newInstance or to a Field getter or setter and adds no checks of its own.
 */
package quarafen.SSignal_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SSignal_arm extends SSuper {
  public static final String time_stamp = "2008-06-02 T21:41:09";

  public static final SSuper ss = SSuper.initSuper(new SSignal_arm());

  /**
   * Needs an accessible no-argument constructor; a class that does not extend CEntity fails the
   * cast with ClassCastException.
   */
  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException {
    // Inherited fields are not found, so a name declared only in a superclass raises
    // NoSuchFieldException.
    Field field = cl.getDeclaredField(name);
    field.set(null, value);
  }

  protected Object getObject(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field)
    throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value)
    throws IllegalArgumentException, IllegalAccessException {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value)
    throws IllegalArgumentException, IllegalAccessException {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value)
    throws IllegalArgumentException, IllegalAccessException {
    field.setDouble(obj, value);
  }

}
