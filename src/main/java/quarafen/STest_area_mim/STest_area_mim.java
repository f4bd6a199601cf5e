/*
 * Extends SSuper. When the class initializes, a new instance is handed to initSuper and the result
 * is stored in the static ss. The other members are stateless protected helpers over
 * java.lang.reflect: creating a CEntity from a Class, setting a named static field, and typed get
 * and set calls on a caller-supplied Field.
 */
package quarafen.STest_area_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class STest_area_mim
    extends quarafen.lang.SSuper
{

  public static final String
      time_stamp = "2008-06-02 T21:30:17";

  public final static SSuper
      ss = initSuper(new STest_area_mim());

  public
      STest_area_mim()
  {
  }

  protected quarafen.lang.CEntity
      makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    return (quarafen.lang.CEntity)c.newInstance();
  }

  protected void
      setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException
  {
    Field fd = cl.getDeclaredField(name);
    fd.set(null, value);
  }

  protected Object
      getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(obj);
  }

  protected int
      getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    // getInt widens byte, short, char and int fields; a long, float or double field throws
    // IllegalArgumentException.
    return field.getInt(obj);
  }

  protected double
      getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(obj);
  }

  protected void
      setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(obj, value);
  }

  protected void
      setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(obj, value);
  }

  protected void
      setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    // Only a double field accepts this, because double never narrows; for example, a float field
    // throws IllegalArgumentException.
    field.setDouble(obj, value);
  }
}
