/*
 * Supplies the reflection hooks that the SSuper base class declares for this package: one shared
 * instance is created and passed to SSuper.initSuper when the class loads. Each hook forwards
 * straight to a Class or Field call, so reflection exceptions reach the caller unchanged.
 */
package quarafen.SShell_based_wireframe_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SShell_based_wireframe_arm extends SSuper {
  public static final String time_stamp = "2008-06-02 T21:41:09";

  public static final SSuper ss = SSuper.initSuper(new SShell_based_wireframe_arm());

  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
    return (CEntity) c.newInstance();
  }

  /**
   * getDeclaredField sees only fields declared on cl itself, and the null target means only static
   * fields can be written; an instance field makes Field.set throw NullPointerException.
   */
  protected void setDataField(Class cl, String name, Object value)
    throws NoSuchFieldException, IllegalAccessException {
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
