/*
 * Creates and registers an SSuper for this package when the class loads, and overrides the base
 * hooks so entity construction, static field assignment and instance field reads and writes are
 * done by reflection from a class inside this package.
 */
package quarafen.SUser_defined_attribute_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SUser_defined_attribute_arm extends SSuper
{
  public static final String time_stamp = "2008-06-02 T21:41:09";

  /**
   * ss is what the entity classes of this package pass to initEntityDefinition, as
   * CNumeric_user_defined_attribute does for its definition.
   */
  public static final SSuper ss = initSuper(new SUser_defined_attribute_arm());

  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    // getInt and getDouble throw IllegalArgumentException when the field's type cannot be widened
    // to the requested primitive.
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(obj, value);
  }

}
