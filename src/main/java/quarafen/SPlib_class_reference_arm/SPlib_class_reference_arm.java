/*
 * Supplies the schema-level object that entity classes in this package register their definitions
 * against, plus reflection helpers that create instances and read or write fields. Every helper is
 * a single call into Class or Field, so failures surface as the reflection exceptions each method
 * declares.
 */
package quarafen.SPlib_class_reference_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPlib_class_reference_arm extends SSuper {

  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * Built once when the class loads, from a fresh instance handed to initSuper.
   */
  public static final SSuper ss = initSuper(new SPlib_class_reference_arm());

  protected CEntity makeInstanceX(Class c)
      throws InstantiationException, IllegalAccessException {
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {

    // getDeclaredField finds only fields declared in cl itself, not inherited ones, and the null
    // target in set means name must be a static field.
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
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
