/*
 * Extends SSuper and keeps in ss what initSuper returns for an instance created during class
 * initialization. The protected members each do one reflective step with no shared state: they
 * build a CEntity through a nullary constructor, assign a static field located by name, or get or
 * set an Object, int or double value through a Field.
 */
package quarafen.STest_requirement_allocation_mim;

import java.lang.reflect.Field;

import quarafen.lang.SSuper;

public class
    STest_requirement_allocation_mim
    extends quarafen.lang.SSuper
{

  public static final String
      time_stamp = "2008-06-02 T21:30:17";

  /**
   * The constructor must not depend on ss, which stays null until initSuper has returned.
   */
  public final static SSuper
      ss = initSuper(new STest_requirement_allocation_mim());


  public
      STest_requirement_allocation_mim()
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
    // There is no setAccessible call, so a private field of another class, or any final static
    // field, makes set throw IllegalAccessException.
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
