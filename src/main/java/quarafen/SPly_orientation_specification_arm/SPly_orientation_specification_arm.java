/*
 * Acts as the schema object for this package. ss is created once at class load and passed to
 * initEntityDefinition by CPoint_and_vector and CPoint_path. The protected methods give the
 * superclass reflective access to create entity classes and read or write their fields.
 */
package quarafen.SPly_orientation_specification_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPly_orientation_specification_arm extends SSuper {

  public static final String time_stamp = "2008-06-02 T21:41:09";

  public static final SSuper ss = initSuper(new SPly_orientation_specification_arm());

  protected CEntity makeInstanceX(Class c)
      throws InstantiationException, IllegalAccessException {
    // Class.newInstance needs an accessible no-argument constructor and throws
    // InstantiationException for an abstract class or interface.
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {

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

    // Field.set on a primitive field unwraps value and throws IllegalArgumentException when the
    // wrapper type cannot be converted.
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
