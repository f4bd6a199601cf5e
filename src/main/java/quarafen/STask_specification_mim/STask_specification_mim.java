/*
 * Gives SSuper a subclass whose static ss is whatever initSuper returns for a new instance built
 * when the class initializes. It also has protected reflection helpers with no state of their own.
 * One makes CEntity objects from a Class, one assigns a static field by name, and six read or
 * write Object, int and double field values.
 */
package quarafen.STask_specification_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    STask_specification_mim
    extends quarafen.lang.SSuper
{

  public static final String
      time_stamp = "2008-06-02 T21:30:17";

  public final static SSuper
      ss = initSuper(new STask_specification_mim());

  public
      STask_specification_mim()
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
    // getDeclaredField sees only fields declared in cl itself, not inherited ones, so a name from
    // a superclass raises NoSuchFieldException.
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
    field.setDouble(obj, value);
  }
}
